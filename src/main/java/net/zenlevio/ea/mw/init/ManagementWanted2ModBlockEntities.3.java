package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.BBPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BaGSignTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloonBundleTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorLeftOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorRightOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigBedroomDoorRightTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieStandTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF1SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAFMovieSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FanPurpleBlockEntity;
import net.zenlevio.ea.mw.block.entity.FanPurpleOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFacilitySignTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearFrightsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FileCabinetBlackBlockEntity;
import net.zenlevio.ea.mw.block.entity.Fnaf3BoxTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyStandTileEntity;
import net.zenlevio.ea.mw.block.entity.FrightlightTileEntity;
import net.zenlevio.ea.mw.block.entity.GerolePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.LampBlueBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampBlueOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampLavaBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampLavaOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LampTanBlockEntity;
import net.zenlevio.ea.mw.block.entity.LaptopBlockEntity;
import net.zenlevio.ea.mw.block.entity.NightbearPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.NightmarionnePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsServiceDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.PuppetPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyCaterpillarBlockEntity;
import net.zenlevio.ea.mw.block.entity.ToyChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyRobotPurpleBlockEntity;
import net.zenlevio.ea.mw.block.entity.TrashcanBlockEntity;
import net.zenlevio.ea.mw.block.entity.WalkieFredbearPlushTileEntity;

/**
 * Holds every block entity type of the mod. No type is created when this class loads. Each entry
 * is only a supplier, and DeferredRegister calls it during the registry event once REGISTRY is
 * attached to a mod event bus. Until then, calling get() on any of these RegistryObjects fails.
 */
public class ManagementWanted2ModBlockEntities {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, so a field placed above this one would see REGISTRY as null
	 * and class loading would fail. The namespace string is combined with each name below to form
	 * the saved id, for example "management_wanted_2:big_bedroom_door_right".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted_2");
	/**
	 * The block's get() sits inside the lambda, not outside it. That way it runs only when the
	 * supplier is invoked, and Forge registers blocks before block entity types. Calling get()
	 * while this field initializes would fail because the block does not exist yet. Every
	 * REGISTRY.register entry below relies on the same deferral.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightTileEntity>> BIG_BEDROOM_DOOR_RIGHT = REGISTRY
			.register("big_bedroom_door_right",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorRightTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.get())
							.m_58966_(null));
	/**
	 * The open and closed door variants are separate blocks, so each has its own type and id. A
	 * block only accepts a block entity whose type was built with that exact block. Pairing a
	 * constructor with the wrong block here breaks placement of that block.
	 */
	public static final RegistryObject<BlockEntityType<BigBedroomDoorRightOpenTileEntity>> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY
			.register("big_bedroom_door_right_open",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorRightOpenTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftTileEntity>> BIG_BEDROOM_DOOR_LEFT = REGISTRY
			.register("big_bedroom_door_left",
					() -> BlockEntityType.Builder.m_155273_(BigBedroomDoorLeftTileEntity::new,
							ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigBedroomDoorLeftOpenTileEntity>> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY
			.register("big_bedroom_door_left_open",
					() -> BlockEntityType.Builder
							.m_155273_(BigBedroomDoorLeftOpenTileEntity::new,
									ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fnaf3BoxTileEntity>> FNAF_3_BOX = REGISTRY.register("fnaf_3_box",
			() -> BlockEntityType.Builder.m_155273_(Fnaf3BoxTileEntity::new, ManagementWanted2ModBlocks.FNAF_3_BOX.get())
					.m_58966_(null));
	/**
	 * This is the first entry that goes through the class's register helper instead of
	 * REGISTRY.register. Its field type is BlockEntityType<?>, so callers get no typed entity
	 * class from it and must cast if they need one. It is still keyed by the name given, under the
	 * same namespace.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAPTOP = register("laptop",
			ManagementWanted2ModBlocks.LAPTOP, LaptopBlockEntity::new);
	/**
	 * Registry names are stored with placed blocks in saved chunks. Renaming an id here leaves
	 * existing placed instances without a matching type when a world loads, even though the Java
	 * field name can change freely. The same applies to every entry in this class.
	 */
	public static final RegistryObject<BlockEntityType<FNAF1SignTileEntity>> FNAF_1_SIGN = REGISTRY
			.register("fnaf_1_sign",
					() -> BlockEntityType.Builder.m_155273_(FNAF1SignTileEntity::new,
							ManagementWanted2ModBlocks.FNAF_1_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyStandTileEntity>> FREDDY_STAND = REGISTRY
			.register("freddy_stand",
					() -> BlockEntityType.Builder.m_155273_(FreddyStandTileEntity::new,
							ManagementWanted2ModBlocks.FREDDY_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieStandTileEntity>> BONNIE_STAND = REGISTRY
			.register("bonnie_stand",
					() -> BlockEntityType.Builder.m_155273_(BonnieStandTileEntity::new,
							ManagementWanted2ModBlocks.BONNIE_STAND.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsOrangeTileEntity>> STAGE_LIGHTS_ORANGE = REGISTRY
			.register("stage_lights_orange",
					() -> BlockEntityType.Builder.m_155273_(StageLightsOrangeTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsBlueTileEntity>> STAGE_LIGHTS_BLUE = REGISTRY
			.register("stage_lights_blue",
					() -> BlockEntityType.Builder.m_155273_(StageLightsBlueTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsPinkTileEntity>> STAGE_LIGHTS_PINK = REGISTRY
			.register("stage_lights_pink",
					() -> BlockEntityType.Builder.m_155273_(StageLightsPinkTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsGreenTileEntity>> STAGE_LIGHTS_GREEN = REGISTRY
			.register("stage_lights_green",
					() -> BlockEntityType.Builder.m_155273_(StageLightsGreenTileEntity::new,
							ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.get()).m_58966_(null));
	/**
	 * The name, the block RegistryObject and the constructor have to refer to the same object. The
	 * helper receives the block as a RegistryObject, not a resolved Block, which keeps resolution
	 * deferred in the same way as the lambda entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan",
			ManagementWanted2ModBlocks.TRASHCAN, TrashcanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FILE_CABINET_BLACK = register("file_cabinet_black",
			ManagementWanted2ModBlocks.FILE_CABINET_BLACK, FileCabinetBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StuffedFreddyTileEntity>> STUFFED_FREDDY = REGISTRY
			.register("stuffed_freddy",
					() -> BlockEntityType.Builder.m_155273_(StuffedFreddyTileEntity::new,
							ManagementWanted2ModBlocks.STUFFED_FREDDY.get()).m_58966_(null));
	/**
	 * Both the open and closed parts service door have entries. Removing either one leaves that
	 * block state unable to hold its block entity after it is swapped in.
	 */
	public static final RegistryObject<BlockEntityType<PartsServiceDoorOpenTileEntity>> PARTS_SERVICE_DOOR_OPEN = REGISTRY
			.register("parts_service_door_open",
					() -> BlockEntityType.Builder
							.m_155273_(PartsServiceDoorOpenTileEntity::new,
									ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get())
							.m_58966_(null));
	/**
	 * The lit and unlit lamps are distinct blocks, each with its own type. Code that switches a
	 * lamp between them replaces the block entity instead of keeping it. Any state held only in
	 * the block entity does not carry over unless that code copies it.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE = register("lamp_blue",
			ManagementWanted2ModBlocks.LAMP_BLUE, LampBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_BLUE_ON = register("lamp_blue_on",
			ManagementWanted2ModBlocks.LAMP_BLUE_ON, LampBlueOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PartsServiceDoorTileEntity>> PARTS_SERVICE_DOOR = REGISTRY
			.register("parts_service_door",
					() -> BlockEntityType.Builder
							.m_155273_(PartsServiceDoorTileEntity::new,
									ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonBundleTileEntity>> BALLOON_BUNDLE = REGISTRY
			.register("balloon_bundle",
					() -> BlockEntityType.Builder.m_155273_(BalloonBundleTileEntity::new,
							ManagementWanted2ModBlocks.BALLOON_BUNDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BaGSignTileEntity>> BA_G_SIGN = REGISTRY.register("ba_g_sign",
			() -> BlockEntityType.Builder.m_155273_(BaGSignTileEntity::new, ManagementWanted2ModBlocks.BA_G_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyPlushTileEntity>> TOY_FREDDY_PLUSH = REGISTRY
			.register("toy_freddy_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyFreddyPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonniePlushTileEntity>> TOY_BONNIE_PLUSH = REGISTRY
			.register("toy_bonnie_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyBonniePlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaPlushTileEntity>> TOY_CHICA_PLUSH = REGISTRY
			.register("toy_chica_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyChicaPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFoxyPlushTileEntity>> TOY_FOXY_PLUSH = REGISTRY
			.register("toy_foxy_plush",
					() -> BlockEntityType.Builder.m_155273_(ToyFoxyPlushTileEntity::new,
							ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BBPlushTileEntity>> BB_PLUSH = REGISTRY.register("bb_plush",
			() -> BlockEntityType.Builder.m_155273_(BBPlushTileEntity::new, ManagementWanted2ModBlocks.BB_PLUSH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightmarionnePlushTileEntity>> NIGHTMARIONNE_PLUSH = REGISTRY
			.register("nightmarionne_plush",
					() -> BlockEntityType.Builder.m_155273_(NightmarionnePlushTileEntity::new,
							ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearPlushTileEntity>> FREDBEAR_PLUSH = REGISTRY
			.register("fredbear_plush",
					() -> BlockEntityType.Builder.m_155273_(FredbearPlushTileEntity::new,
							ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NightbearPlushTileEntity>> NIGHTBEAR_PLUSH = REGISTRY
			.register("nightbear_plush",
					() -> BlockEntityType.Builder.m_155273_(NightbearPlushTileEntity::new,
							ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GerolePlushTileEntity>> GEROLE_PLUSH = REGISTRY
			.register("gerole_plush",
					() -> BlockEntityType.Builder.m_155273_(GerolePlushTileEntity::new,
							ManagementWanted2ModBlocks.GEROLE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WalkieFredbearPlushTileEntity>> WALKIE_FREDBEAR_PLUSH = REGISTRY
			.register("walkie_fredbear_plush",
					() -> BlockEntityType.Builder
							.m_155273_(WalkieFredbearPlushTileEntity::new,
									ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PuppetPlushTileEntity>> PUPPET_PLUSH = REGISTRY
			.register("puppet_plush",
					() -> BlockEntityType.Builder.m_155273_(PuppetPlushTileEntity::new,
							ManagementWanted2ModBlocks.PUPPET_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFacilitySignTileEntity>> FAZBEAR_FACILITY_SIGN = REGISTRY
			.register("fazbear_facility_sign",
					() -> BlockEntityType.Builder
							.m_155273_(FazbearFacilitySignTileEntity::new,
									ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearsSignTileEntity>> FREDBEARS_SIGN = REGISTRY
			.register("fredbears_sign",
					() -> BlockEntityType.Builder.m_155273_(FredbearsSignTileEntity::new,
							ManagementWanted2ModBlocks.FREDBEARS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FNAFMovieSignTileEntity>> FNAF_MOVIE_SIGN = REGISTRY
			.register("fnaf_movie_sign",
					() -> BlockEntityType.Builder.m_155273_(FNAFMovieSignTileEntity::new,
							ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FazbearFrightsSignTileEntity>> FAZBEAR_FRIGHTS_SIGN = REGISTRY
			.register("fazbear_frights_sign",
					() -> BlockEntityType.Builder
							.m_155273_(FazbearFrightsSignTileEntity::new,
									ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.get())
							.m_58966_(null));
	/**
	 * Ceiling and floor stage lights are registered as separate types with separate ids. Merging
	 * them would change the saved id of one set.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsOrangeCeilingTileEntity>> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY
			.register("stage_lights_orange_ceiling",
					() -> BlockEntityType.Builder
							.m_155273_(StageLightsOrangeCeilingTileEntity::new,
									ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE_CEILING.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> TOY_ROBOT_PURPLE = register("toy_robot_purple",
			ManagementWanted2ModBlocks.TOY_ROBOT_PURPLE, ToyRobotPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StageLightsPinkCeilingTileEntity>> STAGE_LIGHTS_PINK_CEILING = REGISTRY
			.register("stage_lights_pink_ceiling",
					() -> BlockEntityType.Builder
							.m_155273_(StageLightsPinkCeilingTileEntity::new,
									ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK_CEILING.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA_ON = register("lamp_lava_on",
			ManagementWanted2ModBlocks.LAMP_LAVA_ON, LampLavaOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOY_CATERPILLAR = register("toy_caterpillar",
			ManagementWanted2ModBlocks.TOY_CATERPILLAR, ToyCaterpillarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE_ON = register("fan_purple_on",
			ManagementWanted2ModBlocks.FAN_PURPLE_ON, FanPurpleOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN_PURPLE = register("fan_purple",
			ManagementWanted2ModBlocks.FAN_PURPLE, FanPurpleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN = register("lamp_tan",
			ManagementWanted2ModBlocks.LAMP_TAN, LampTanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAMP_LAVA = register("lamp_lava",
			ManagementWanted2ModBlocks.LAMP_LAVA, LampLavaBlockEntity::new);
	/**
	 * Adding a new entry needs a block field of the same name in ManagementWanted2ModBlocks, a
	 * unique registry name, and a declaration below REGISTRY. A repeated name within this
	 * namespace makes registration fail at startup.
	 */
	public static final RegistryObject<BlockEntityType<FrightlightTileEntity>> FRIGHTLIGHT = REGISTRY
			.register("frightlight",
					() -> BlockEntityType.Builder.m_155273_(FrightlightTileEntity::new,
							ManagementWanted2ModBlocks.FRIGHTLIGHT.get()).m_58966_(null));
}
