package net.zenlevio.ea.mw.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BAGBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGFoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BigDinerPushdoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityChicaCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityFreddyCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilityPuppetCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySpringBonnieCutoutDisplayItem;
import net.zenlevio.ea.mw.block.display.FireAxeBoxDisplayItem;
import net.zenlevio.ea.mw.block.display.LadderTowerDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonnieSuitBlockDisplayItem;
import net.zenlevio.ea.mw.item.DiamondKitchenKnifeItem;
import net.zenlevio.ea.mw.item.FireExtinguisherItem;
import net.zenlevio.ea.mw.item.GoldenKitchenKnifeItem;
import net.zenlevio.ea.mw.item.IronKitchenKnifeItem;
import net.zenlevio.ea.mw.item.NetheriteKitchenKnifeItem;
import net.zenlevio.ea.mw.item.PartyBlowerBlueItem;
import net.zenlevio.ea.mw.item.PartyBlowerGreenItem;
import net.zenlevio.ea.mw.item.PartyBlowerRedItem;
import net.zenlevio.ea.mw.item.StoneKitchenKnifeItem;
import net.zenlevio.ea.mw.item.WoodenKitchenKnifeItem;
import net.zenlevio.ea.mw.procedures.PartyBlowerCooldownPropertyValueProviderProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> PARTY_BLOWER_BLUE = REGISTRY.register("party_blower_blue", () -> new PartyBlowerBlueItem());
	public static final RegistryObject<Item> PARTY_BLOWER_GREEN = REGISTRY.register("party_blower_green", () -> new PartyBlowerGreenItem());
	public static final RegistryObject<Item> PARTY_BLOWER_RED = REGISTRY.register("party_blower_red", () -> new PartyBlowerRedItem());
	public static final RegistryObject<Item> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityChicaCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_CHICA_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilitySpringBonnieCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityPuppetCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_PUPPET_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.getId().m_135815_(),
			() -> new FazbearFacilityFreddyCutoutDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_FREDDY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> KID_DRAWINGS_OFFICE = block(ManagementWanted2ModBlocks.KID_DRAWINGS_OFFICE);
	public static final RegistryObject<Item> METAL = block(ManagementWanted2ModBlocks.METAL);
	public static final RegistryObject<Item> YELLOW_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.YELLOW_BALL_PIT_LADDER);
	public static final RegistryObject<Item> RED_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.RED_BALL_PIT_LADDER);
	public static final RegistryObject<Item> PURPLE_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.PURPLE_BALL_PIT_LADDER);
	public static final RegistryObject<Item> GREEN_BALL_PIT_LADDER = block(ManagementWanted2ModBlocks.GREEN_BALL_PIT_LADDER);
	public static final RegistryObject<Item> LADDER_TOWER = REGISTRY.register(ManagementWanted2ModBlocks.LADDER_TOWER.getId().m_135815_(),
			() -> new LadderTowerDisplayItem(ManagementWanted2ModBlocks.LADDER_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.getId().m_135815_(),
			() -> new BigDinerPushdoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> METAL_BEAM = block(ManagementWanted2ModBlocks.METAL_BEAM);
	public static final RegistryObject<Item> OAK_CRATE = block(ManagementWanted2ModBlocks.OAK_CRATE);
	public static final RegistryObject<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherItem());
	public static final RegistryObject<Item> FIRE_EXTINGUISHER_CASE = block(ManagementWanted2ModBlocks.FIRE_EXTINGUISHER_CASE);
	public static final RegistryObject<Item> FIRE_AXE_BOX = REGISTRY.register(ManagementWanted2ModBlocks.FIRE_AXE_BOX.getId().m_135815_(),
			() -> new FireAxeBoxDisplayItem(ManagementWanted2ModBlocks.FIRE_AXE_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(),
			() -> new SpringBonnieSuitBlockDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPOOKFEST_POSTER = block(ManagementWanted2ModBlocks.SPOOKFEST_POSTER);
	public static final RegistryObject<Item> WEREWOLF_POSTER = block(ManagementWanted2ModBlocks.WEREWOLF_POSTER);
	public static final RegistryObject<Item> HOSPITAL_POSTER = block(ManagementWanted2ModBlocks.HOSPITAL_POSTER);
	public static final RegistryObject<Item> CLOWN_LAUGH_POSTER = block(ManagementWanted2ModBlocks.CLOWN_LAUGH_POSTER);
	public static final RegistryObject<Item> PUPPET_FACE_POSTER = block(ManagementWanted2ModBlocks.PUPPET_FACE_POSTER);
	public static final RegistryObject<Item> ZAPPER = block(ManagementWanted2ModBlocks.ZAPPER);
	public static final RegistryObject<Item> BAG_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.getId().m_135815_(),
			() -> new BAGFreddyPlushDisplayItem(ManagementWanted2ModBlocks.BAG_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.getId().m_135815_(),
			() -> new BAGBonniePlushDisplayItem(ManagementWanted2ModBlocks.BAG_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.getId().m_135815_(),
			() -> new BAGChicaPlushDisplayItem(ManagementWanted2ModBlocks.BAG_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.getId().m_135815_(),
			() -> new BAGFoxyPlushDisplayItem(ManagementWanted2ModBlocks.BAG_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_KITCHEN_KNIFE = REGISTRY.register("wooden_kitchen_knife", () -> new WoodenKitchenKnifeItem());
	public static final RegistryObject<Item> STONE_KITCHEN_KNIFE = REGISTRY.register("stone_kitchen_knife", () -> new StoneKitchenKnifeItem());
	public static final RegistryObject<Item> IRON_KITCHEN_KNIFE = REGISTRY.register("iron_kitchen_knife", () -> new IronKitchenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KITCHEN_KNIFE = REGISTRY.register("diamond_kitchen_knife", () -> new DiamondKitchenKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KITCHEN_KNIFE = REGISTRY.register("netherite_kitchen_knife", () -> new NetheriteKitchenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KITCHEN_KNIFE = REGISTRY.register("golden_kitchen_knife", () -> new GoldenKitchenKnifeItem());
	public static final RegistryObject<Item> PILL_BOTTLE = block(ManagementWanted2ModBlocks.PILL_BOTTLE);
	public static final RegistryObject<Item> SPRING_BONNIE_PAINTING = block(ManagementWanted2ModBlocks.SPRING_BONNIE_PAINTING);
	public static final RegistryObject<Item> FREDBEAR_PAINTING = block(ManagementWanted2ModBlocks.FREDBEAR_PAINTING);
	public static final RegistryObject<Item> FREDBEARPOSTER = block(ManagementWanted2ModBlocks.FREDBEARPOSTER);
	public static final RegistryObject<Item> SPRINGBONNIEPOSTER = block(ManagementWanted2ModBlocks.SPRINGBONNIEPOSTER);
	public static final RegistryObject<Item> FNAF_1_POSTER_FOXY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FOXY);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> TAN_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.TAN_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> ORANGE_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.ORANGE_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> GREEN_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.GREEN_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> BLUE_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.BLUE_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> RED_VINTAGE_WALL = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_STAIRS = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_STAIRS);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_SLAB = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_SLAB);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_TILES = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_TILES);
	public static final RegistryObject<Item> RED_VINTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.RED_VINTAGE_WALL_TOP);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM_STAIRS = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM_STAIRS);
	public static final RegistryObject<Item> VINTAGE_WALL_BOTTOM_SLAB = block(ManagementWanted2ModBlocks.VINTAGE_WALL_BOTTOM_SLAB);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES_STAIRS = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES_STAIRS);
	public static final RegistryObject<Item> VINTAGE_FLOOR_TILES_SLAB = block(ManagementWanted2ModBlocks.VINTAGE_FLOOR_TILES_SLAB);
	public static final RegistryObject<Item> DIAGONAL_TILES = block(ManagementWanted2ModBlocks.DIAGONAL_TILES);
	public static final RegistryObject<Item> DIAGONAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.DIAGONAL_TILES_STAIRS);
	public static final RegistryObject<Item> DIAGONAL_TILES_SLAB = block(ManagementWanted2ModBlocks.DIAGONAL_TILES_SLAB);
	public static final RegistryObject<Item> ROPE_BARRIER = block(ManagementWanted2ModBlocks.ROPE_BARRIER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(PARTY_BLOWER_BLUE.get(), new ResourceLocation("management_wanted_2:party_blower_blue_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(PARTY_BLOWER_GREEN.get(), new ResourceLocation("management_wanted_2:party_blower_green_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			ItemProperties.register(PARTY_BLOWER_RED.get(), new ResourceLocation("management_wanted_2:party_blower_red_cooldowntime"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PartyBlowerCooldownPropertyValueProviderProcedure.execute(entity, itemStackToRender));
		});
	}
}
