package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.BAGBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloraCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BigDinerPushdoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BushCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilityPuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FireAxeBoxTileEntity;
import net.zenlevio.ea.mw.block.entity.FireExtinguisherCaseBlockEntity;
import net.zenlevio.ea.mw.block.entity.FredbearPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FrickbearToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FuntimeFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FuntimeFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.LadderTowerTileEntity;
import net.zenlevio.ea.mw.block.entity.LolbitCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.PuppetCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.RoxanneWolfSpaceCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieShakeCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieSuitBlockTileEntity;

/*
 * Block entity type registrations for this mod: each entry ties a registry name to a block
 * from the block registry and to a block entity constructor.
 */
public class ManagementWanted2ModBlockEntities {
	/**
	 * This must stay the first field. Java runs static initializers in declaration order, so any
	 * entry placed above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the prefix of every name below. Entries
	 * are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"management_wanted_2");
	/**
	 * Each supplier runs only when Forge fires the block entity registration event, not when this
	 * class loads. The ManagementWanted2ModBlocks.*.get() calls therefore happen after blocks are
	 * registered. Moving a get() out of its lambda into the field initializer would fail, because
	 * the block is not yet present. Every entry passes null to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<BaGChicaCutoutTileEntity>> BA_G_CHICA_CUTOUT = REGISTRY.register("ba_g_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_CHICA_CUTOUT.get()).m_58966_(null));
	/**
	 * Each registry name must be unique within this register; a repeated name is rejected when
	 * registering. Names must be valid resource path characters (lowercase, digits, underscore),
	 * as in "ba_g_foxy_cutout". Changing a name changes the saved id, so block entities stored
	 * under the old name no longer match.
	 */
	public static final RegistryObject<BlockEntityType<BaGFoxyCutoutTileEntity>> BA_G_FOXY_CUTOUT = REGISTRY.register("ba_g_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_FOXY_CUTOUT.get()).m_58966_(null));
	/**
	 * The block entity class and the block passed to m_155273_ must belong together. This type is
	 * created only for the single block given here; reusing this type on another block would need
	 * that block added to the builder.
	 */
	public static final RegistryObject<BlockEntityType<BaGFreddyCutoutTileEntity>> BA_G_FREDDY_CUTOUT = REGISTRY.register("ba_g_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloraCutoutTileEntity>> BALLORA_CUTOUT = REGISTRY.register("ballora_cutout",
			() -> BlockEntityType.Builder.m_155273_(BalloraCutoutTileEntity::new, ManagementWanted2ModBlocks.BALLORA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearPizzaCutoutTileEntity>> FREDBEAR_PIZZA_CUTOUT = REGISTRY.register("fredbear_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(FredbearPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_PIZZA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetCutoutTileEntity>> PUPPET_CUTOUT = REGISTRY.register("puppet_cutout",
			() -> BlockEntityType.Builder.m_155273_(PuppetCutoutTileEntity::new, ManagementWanted2ModBlocks.PUPPET_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfCutoutTileEntity>> ROXANNE_WOLF_CUTOUT = REGISTRY.register("roxanne_wolf_cutout",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfCutoutTileEntity::new, ManagementWanted2ModBlocks.ROXANNE_WOLF_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoxanneWolfSpaceCutoutTileEntity>> ROXANNE_WOLF_SPACE_CUTOUT = REGISTRY.register("roxanne_wolf_space_cutout",
			() -> BlockEntityType.Builder.m_155273_(RoxanneWolfSpaceCutoutTileEntity::new, ManagementWanted2ModBlocks.ROXANNE_WOLF_SPACE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFoxyCutoutTileEntity>> FUNTIME_FOXY_CUTOUT = REGISTRY.register("funtime_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FUNTIME_FOXY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FuntimeFreddyCutoutTileEntity>> FUNTIME_FREDDY_CUTOUT = REGISTRY.register("funtime_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FuntimeFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FUNTIME_FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LolbitCutoutTileEntity>> LOLBIT_CUTOUT = REGISTRY.register("lolbit_cutout",
			() -> BlockEntityType.Builder.m_155273_(LolbitCutoutTileEntity::new, ManagementWanted2ModBlocks.LOLBIT_CUTOUT.get()).m_58966_(null));
	/**
	 * This entry is placed apart from the other BaG cutouts. Registration order follows field
	 * order but does not affect lookups, which go by name.
	 */
	public static final RegistryObject<BlockEntityType<BaGBonnieCutoutTileEntity>> BA_G_BONNIE_CUTOUT = REGISTRY.register("ba_g_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(BaGBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.BA_G_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BushCutoutTileEntity>> BUSH_CUTOUT = REGISTRY.register("bush_cutout",
			() -> BlockEntityType.Builder.m_155273_(BushCutoutTileEntity::new, ManagementWanted2ModBlocks.BUSH_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaCutoutTileEntity>> CHICA_CUTOUT = REGISTRY.register("chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(ChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.CHICA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyCutoutTileEntity>> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPizzaCutoutTileEntity>> FREDDY_PIZZA_CUTOUT = REGISTRY.register("freddy_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(FreddyPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDDY_PIZZA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrickbearBonnieCutoutTileEntity>> FRICKBEAR_BONNIE_CUTOUT = REGISTRY.register("frickbear_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrickbearChicaCutoutTileEntity>> FRICKBEAR_CHICA_CUTOUT = REGISTRY.register("frickbear_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_CHICA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrickbearFreddyCutoutTileEntity>> FRICKBEAR_FREDDY_CUTOUT = REGISTRY.register("frickbear_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrickbearToyFoxyCutoutTileEntity>> FRICKBEAR_TOY_FOXY_CUTOUT = REGISTRY.register("frickbear_toy_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FrickbearToyFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FRICKBEAR_TOY_FOXY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieCutoutTileEntity>> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieShakeCutoutTileEntity>> SPRING_BONNIE_SHAKE_CUTOUT = REGISTRY.register("spring_bonnie_shake_cutout",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieShakeCutoutTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_SHAKE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityFredbearCutoutTileEntity>> FAZBEAR_FACILITY_FREDBEAR_CUTOUT = REGISTRY.register("fazbear_facility_fredbear_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFredbearCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDBEAR_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityFoxyCutoutTileEntity>> FAZBEAR_FACILITY_FOXY_CUTOUT = REGISTRY.register("fazbear_facility_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FOXY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityChicaCutoutTileEntity>> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register("fazbear_facility_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityBonnieCutoutTileEntity>> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilitySpringBonnieCutoutTileEntity>> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_spring_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilitySpringBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityPuppetCutoutTileEntity>> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register("fazbear_facility_puppet_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityPuppetCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilityFreddyCutoutTileEntity>> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register("fazbear_facility_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FazbearFacilityFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.get()).m_58966_(null));
	/**
	 * The constructor reference must match the BlockEntitySupplier shape that m_155273_ expects. A
	 * block entity class without that constructor signature will not compile here.
	 */
	public static final RegistryObject<BlockEntityType<LadderTowerTileEntity>> LADDER_TOWER = REGISTRY.register("ladder_tower",
			() -> BlockEntityType.Builder.m_155273_(LadderTowerTileEntity::new, ManagementWanted2ModBlocks.LADDER_TOWER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorOpenTileEntity>> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open",
			() -> BlockEntityType.Builder.m_155273_(BigDinerPushdoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.get()).m_58966_(null));
	/**
	 * This entry goes through the helper below, so its field type is the wildcard
	 * BlockEntityType<?>. Code that needs the concrete FireExtinguisherCaseBlockEntity type from
	 * it must cast, unlike the typed entries around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> FIRE_EXTINGUISHER_CASE = register("fire_extinguisher_case",
			ManagementWanted2ModBlocks.FIRE_EXTINGUISHER_CASE, FireExtinguisherCaseBlockEntity::new);
	/**
	 * This is written inline rather than through the helper so that the field keeps the concrete
	 * FireAxeBoxTileEntity type parameter.
	 */
	public static final RegistryObject<BlockEntityType<FireAxeBoxTileEntity>> FIRE_AXE_BOX = REGISTRY.register("fire_axe_box",
			() -> BlockEntityType.Builder.m_155273_(FireAxeBoxTileEntity::new, ManagementWanted2ModBlocks.FIRE_AXE_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonnieSuitBlockTileEntity>> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block",
			() -> BlockEntityType.Builder.m_155273_(SpringBonnieSuitBlockTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * Here the registry name prefix "bag_" differs from the "ba_g_" used by the cutout entries.
	 * Each name must match the id the block side and saved data use, so keep them exactly as
	 * written.
	 */
	public static final RegistryObject<BlockEntityType<BAGFreddyPlushTileEntity>> BAG_FREDDY_PLUSH = REGISTRY.register("bag_freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGFreddyPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGBonniePlushTileEntity>> BAG_BONNIE_PLUSH = REGISTRY.register("bag_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGBonniePlushTileEntity::new, ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGChicaPlushTileEntity>> BAG_CHICA_PLUSH = REGISTRY.register("bag_chica_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGChicaPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGFoxyPlushTileEntity>> BAG_FOXY_PLUSH = REGISTRY.register("bag_foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(BAGFoxyPlushTileEntity::new, ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.get()).m_58966_(null));

	/**
	 * Registers one block entity type under registryname, tied to the single block held by block.
	 * Creation is deferred the same way as the inline entries, so block is read only when the
	 * registry event fires. The result is untyped (BlockEntityType<?>) because the supplier
	 * parameter is a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda on purpose. Calling it outside the lambda would read
		// the block before it exists and throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
