package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.AudioLureBlockEntity;
import net.zenlevio.ea.mw.block.entity.BigExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigRedExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigRedExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.EggBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.ElevatorLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.ElevatorLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.FFPSSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF2SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FazbearEntertainmentSignTileEntity;
import net.zenlevio.ea.mw.block.entity.FnafslDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.FnafslDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearSuitBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.FruitPunchClownBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.GrandfatherClockTileEntity;
import net.zenlevio.ea.mw.block.entity.HeadLanternChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.HeadLanternFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.LampTanOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.LaptopRetroBlockEntity;
import net.zenlevio.ea.mw.block.entity.LemonadeClownBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.LewiePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.No1CrateTileEntity;
import net.zenlevio.ea.mw.block.entity.OMConsequencesBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.OpenCloseSignBlockEntity;
import net.zenlevio.ea.mw.block.entity.OpenNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.PinballMachineFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignDirtyTileEntity;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignTileEntity;
import net.zenlevio.ea.mw.block.entity.PrizeKingTileEntity;
import net.zenlevio.ea.mw.block.entity.RecessedLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.RecessedLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.SecurityPuppetBlockTileEntity;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.TortureFreddyHeadTileEntity;

public class ManagementWanted2ModBlockEntities {
	/**
	 * Deferred register for every block entity type in the "management_wanted_2" namespace. It
	 * must be declared before all the fields below, because Java runs static initializers top to
	 * bottom and each later field calls REGISTRY.register at class load. Moving it lower leaves it
	 * null when those calls run. Nothing here is registered with the game until REGISTRY is
	 * attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted_2");
	/**
	 * Wildcard-typed entries go through the register helper, which is passed the block's
	 * RegistryObject and a constructor reference. Their field type is BlockEntityType<?>, so
	 * callers needing the concrete entity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> LAMP_TAN_ON = register("lamp_tan_on", ManagementWanted2ModBlocks.LAMP_TAN_ON, LampTanOnBlockEntity::new);
	/**
	 * The builder chain sits inside a supplier so STAGE_LIGHTS_BLUE_CEILING.get() on the block is
	 * only called during block entity registration. Calling get() at class load would fail because
	 * the block registry is not filled yet. The null passed to m_58966_ is the only argument that
	 * finishing call gets for every type in this file.
	 */
	public static final RegistryObject<BlockEntityType<StageLightsBlueCeilingTileEntity>> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling",
			() -> BlockEntityType.Builder.m_155273_(StageLightsBlueCeilingTileEntity::new, ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageLightsGreenCeilingTileEntity>> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling",
			() -> BlockEntityType.Builder.m_155273_(StageLightsGreenCeilingTileEntity::new, ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.get()).m_58966_(null));
	/**
	 * Each registry name must be unique within this namespace, since a repeated name makes the
	 * deferred register reject the entry. Saved worlds store block entities under these names, so
	 * renaming one orphans existing placed data.
	 */
	public static final RegistryObject<BlockEntityType<TortureFreddyHeadTileEntity>> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head",
			() -> BlockEntityType.Builder.m_155273_(TortureFreddyHeadTileEntity::new, ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LewiePlushTileEntity>> LEWIE_PLUSH = REGISTRY.register("lewie_plush",
			() -> BlockEntityType.Builder.m_155273_(LewiePlushTileEntity::new, ManagementWanted2ModBlocks.LEWIE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<No1CrateTileEntity>> NO_1_CRATE = REGISTRY.register("no_1_crate",
			() -> BlockEntityType.Builder.m_155273_(No1CrateTileEntity::new, ManagementWanted2ModBlocks.NO_1_CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OpenNeonSignTileEntity>> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(OpenNeonSignTileEntity::new, ManagementWanted2ModBlocks.OPEN_NEON_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizeKingTileEntity>> PRIZE_KING = REGISTRY.register("prize_king",
			() -> BlockEntityType.Builder.m_155273_(PrizeKingTileEntity::new, ManagementWanted2ModBlocks.PRIZE_KING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EggBabyTileEntity>> EGG_BABY = REGISTRY.register("egg_baby",
			() -> BlockEntityType.Builder.m_155273_(EggBabyTileEntity::new, ManagementWanted2ModBlocks.EGG_BABY.get()).m_58966_(null));
	/**
	 * AUDIO_LURE uses the helper form like LAMP_TAN_ON. Its exact field type is wildcard, unlike
	 * the builder entries around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUDIO_LURE = register("audio_lure", ManagementWanted2ModBlocks.AUDIO_LURE, AudioLureBlockEntity::new);
	/**
	 * The lit and unlit recessed lights have separate types, each bound to its own block. A type
	 * only accepts the block it was built with, so swapping block states between the two blocks
	 * also swaps which block entity is created.
	 */
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT_ON = register("recessed_light_on", ManagementWanted2ModBlocks.RECESSED_LIGHT_ON, RecessedLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT_ON = register("elevator_light_on", ManagementWanted2ModBlocks.ELEVATOR_LIGHT_ON, ElevatorLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPEN_CLOSE_SIGN = register("open_close_sign", ManagementWanted2ModBlocks.OPEN_CLOSE_SIGN, OpenCloseSignBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RECESSED_LIGHT = register("recessed_light", ManagementWanted2ModBlocks.RECESSED_LIGHT, RecessedLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPTOP_RETRO = register("laptop_retro", ManagementWanted2ModBlocks.LAPTOP_RETRO, LaptopRetroBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_LIGHT = register("elevator_light", ManagementWanted2ModBlocks.ELEVATOR_LIGHT, ElevatorLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HeadLanternFoxyTileEntity>> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy",
			() -> BlockEntityType.Builder.m_155273_(HeadLanternFoxyTileEntity::new, ManagementWanted2ModBlocks.HEAD_LANTERN_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeadLanternChicaTileEntity>> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica",
			() -> BlockEntityType.Builder.m_155273_(HeadLanternChicaTileEntity::new, ManagementWanted2ModBlocks.HEAD_LANTERN_CHICA.get()).m_58966_(null));
	/**
	 * Closed and open doors are separate blocks with separate types (FNAFSL_DOOR and
	 * FNAFSL_DOOR_OPEN). Changing a door's state means replacing the block, and with it the block
	 * entity, so data kept on one is not carried to the other by this registration.
	 */
	public static final RegistryObject<BlockEntityType<FnafslDoorTileEntity>> FNAFSL_DOOR = REGISTRY.register("fnafsl_door",
			() -> BlockEntityType.Builder.m_155273_(FnafslDoorTileEntity::new, ManagementWanted2ModBlocks.FNAFSL_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FnafslDoorOpenTileEntity>> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open",
			() -> BlockEntityType.Builder.m_155273_(FnafslDoorOpenTileEntity::new, ManagementWanted2ModBlocks.FNAFSL_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FNAF2SignTileEntity>> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign",
			() -> BlockEntityType.Builder.m_155273_(FNAF2SignTileEntity::new, ManagementWanted2ModBlocks.FNAF_2_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignTileEntity>> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignTileEntity::new, ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaPlaceSignDirtyTileEntity>> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty",
			() -> BlockEntityType.Builder.m_155273_(PizzaPlaceSignDirtyTileEntity::new, ManagementWanted2ModBlocks.PIZZA_PLACE_SIGN_DIRTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FFPSSignTileEntity>> FFPS_SIGN = REGISTRY.register("ffps_sign",
			() -> BlockEntityType.Builder.m_155273_(FFPSSignTileEntity::new, ManagementWanted2ModBlocks.FFPS_SIGN.get()).m_58966_(null));
	/**
	 * The same pattern is split over three lines only for length. It still defers
	 * FAZBEAR_ENTERTAINMENT_SIGN.get() into the supplier.
	 */
	public static final RegistryObject<BlockEntityType<FazbearEntertainmentSignTileEntity>> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY
			.register("fazbear_entertainment_sign", () -> BlockEntityType.Builder.m_155273_(FazbearEntertainmentSignTileEntity::new, ManagementWanted2ModBlocks.FAZBEAR_ENTERTAINMENT_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinballMachineFreddyTileEntity>> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineFreddyTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinballMachineBonnieTileEntity>> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineBonnieTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinballMachineChicaTileEntity>> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica",
			() -> BlockEntityType.Builder.m_155273_(PinballMachineChicaTileEntity::new, ManagementWanted2ModBlocks.PINBALL_MACHINE_CHICA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrandfatherClockTileEntity>> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> BlockEntityType.Builder.m_155273_(GrandfatherClockTileEntity::new, ManagementWanted2ModBlocks.GRANDFATHER_CLOCK.get()).m_58966_(null));
	/**
	 * SMALL_CLOSET_DOOR and SMALL_CLOSET_DOOR_OPEN follow the same closed/open pairing as the
	 * other doors. Each type names exactly one valid block.
	 */
	public static final RegistryObject<BlockEntityType<SmallClosetDoorTileEntity>> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door",
			() -> BlockEntityType.Builder.m_155273_(SmallClosetDoorTileEntity::new, ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallClosetDoorOpenTileEntity>> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open",
			() -> BlockEntityType.Builder.m_155273_(SmallClosetDoorOpenTileEntity::new, ManagementWanted2ModBlocks.SMALL_CLOSET_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearSuitBlockTileEntity>> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> BlockEntityType.Builder.m_155273_(FredbearSuitBlockTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_SUIT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigExitDoorTileEntity>> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_EXIT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigExitDoorOpenTileEntity>> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The open red exit door is registered before its closed counterpart, while BIG_EXIT_DOOR
	 * comes first in its pair. The order of fields here does not need to follow any pairing,
	 * because each entry depends only on its own block.
	 */
	public static final RegistryObject<BlockEntityType<BigRedExitDoorOpenTileEntity>> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigRedExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * The clown blocks (lemonade, fruit punch) each get their own type even though they are built
	 * the same way. Every block that has a block entity needs a type listing that block, or the
	 * game cannot attach one to it.
	 */
	public static final RegistryObject<BlockEntityType<LemonadeClownBlockTileEntity>> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block",
			() -> BlockEntityType.Builder.m_155273_(LemonadeClownBlockTileEntity::new, ManagementWanted2ModBlocks.LEMONADE_CLOWN_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigRedExitDoorTileEntity>> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigRedExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_RED_EXIT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SecurityPuppetBlockTileEntity>> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block",
			() -> BlockEntityType.Builder.m_155273_(SecurityPuppetBlockTileEntity::new, ManagementWanted2ModBlocks.SECURITY_PUPPET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OMConsequencesBlockTileEntity>> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block",
			() -> BlockEntityType.Builder.m_155273_(OMConsequencesBlockTileEntity::new, ManagementWanted2ModBlocks.OM_CONSEQUENCES_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FruitPunchClownBlockTileEntity>> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block",
			() -> BlockEntityType.Builder.m_155273_(FruitPunchClownBlockTileEntity::new, ManagementWanted2ModBlocks.FRUIT_PUNCH_CLOWN_BLOCK.get()).m_58966_(null));
	/**
	 * The four head types and FREDBEAR_HEAD are bound one-to-one to their head blocks. Adding
	 * another head block needs its own entry here with a distinct registry name.
	 */
	public static final RegistryObject<BlockEntityType<FreddyHeadTileEntity>> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> BlockEntityType.Builder.m_155273_(FreddyHeadTileEntity::new, ManagementWanted2ModBlocks.FREDDY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieHeadTileEntity>> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> BlockEntityType.Builder.m_155273_(BonnieHeadTileEntity::new, ManagementWanted2ModBlocks.BONNIE_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaHeadTileEntity>> CHICA_HEAD = REGISTRY.register("chica_head",
			() -> BlockEntityType.Builder.m_155273_(ChicaHeadTileEntity::new, ManagementWanted2ModBlocks.CHICA_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyHeadTileEntity>> FOXY_HEAD = REGISTRY.register("foxy_head",
			() -> BlockEntityType.Builder.m_155273_(FoxyHeadTileEntity::new, ManagementWanted2ModBlocks.FOXY_HEAD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearHeadTileEntity>> FREDBEAR_HEAD = REGISTRY.register("fredbear_head",
			() -> BlockEntityType.Builder.m_155273_(FredbearHeadTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_HEAD.get()).m_58966_(null));
}
