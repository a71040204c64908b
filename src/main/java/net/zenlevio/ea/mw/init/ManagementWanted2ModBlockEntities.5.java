package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.AnalogueClockAntiqueTileEntity;
import net.zenlevio.ea.mw.block.entity.AnalogueClockFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.AnalogueClockTileEntity;
import net.zenlevio.ea.mw.block.entity.BigDinerPushdoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorBrownTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorCyanTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLimeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenBrownTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenCyanTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenMagentaTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenPurpleTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenWhiteTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorPurpleTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorWhiteTileEntity;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorTileEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightCeilingTileEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeStageLightTileEntity;
import net.zenlevio.ea.mw.block.entity.GrandfatherClockVoidTopBlockEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampChainedBlockEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampChainedOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.JeffsPizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.KittyCandlesPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PlushtrapChaserBoxTileEntity;
import net.zenlevio.ea.mw.block.entity.SpeakerClassicBlockEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonnieHeadTileEntity;
import net.zenlevio.ea.mw.block.entity.TrashcanFreddyBlockEntity;

public class ManagementWanted2ModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so this must stay above every field that registers
	 * through it. Placed lower, it would still be null when those fields run and class loading
	 * would fail. The namespace must match the mod id, and each name below becomes a full id such
	 * as "management_wanted_2:spring_bonnie_head".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"management_wanted_2");
	/**
	 * Each id below is stored with placed block entities in saved worlds. Renaming or removing one
	 * leaves existing instances with an id the game no longer knows. Each id must be unique within
	 * this register, or registration fails at startup.
	 */
	public static final RegistryObject<BlockEntityType<SpringBonnieHeadTileEntity>> SPRING_BONNIE_HEAD = REGISTRY
			.register("spring_bonnie_head", () -> BlockEntityType.Builder
					.m_155273_(SpringBonnieHeadTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_HEAD.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeluxeStageLightTileEntity>> DELUXE_STAGE_LIGHT = REGISTRY
			.register("deluxe_stage_light", () -> BlockEntityType.Builder
					.m_155273_(DeluxeStageLightTileEntity::new, ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DeluxeStageLightCeilingTileEntity>> DELUXE_STAGE_LIGHT_CEILING = REGISTRY
			.register("deluxe_stage_light_ceiling", () -> BlockEntityType.Builder.m_155273_(
					DeluxeStageLightCeilingTileEntity::new, ManagementWanted2ModBlocks.DELUXE_STAGE_LIGHT_CEILING.get())
					.m_58966_(null));
	/**
	 * These entries go through the class's own register helper rather than REGISTRY directly. The
	 * field is typed with a wildcard, so callers that need the concrete entity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPEAKER_CLASSIC = register("speaker_classic",
			ManagementWanted2ModBlocks.SPEAKER_CLASSIC, SpeakerClassicBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED = register("hanging_lamp_chained",
			ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED, HangingLampChainedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_CHAINED_ON = register("hanging_lamp_chained_on",
			ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED_ON, HangingLampChainedOnBlockEntity::new);
	/**
	 * The id and the block field both say "void_top". They must name the same block, or the block
	 * entity attaches to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> GRANDFATHER_CLOCK_VOID_TOP = register(
			"grandfather_clock_void_top", ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID_TOP,
			GrandfatherClockVoidTopBlockEntity::new);
	/**
	 * The three analogue clock variants below each get their own type, and each is bound to
	 * exactly one block. A variant block without its own entry here gets no block entity.
	 */
	public static final RegistryObject<BlockEntityType<AnalogueClockTileEntity>> ANALOGUE_CLOCK = REGISTRY
			.register("analogue_clock", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<AnalogueClockAntiqueTileEntity>> ANALOGUE_CLOCK_ANTIQUE = REGISTRY
			.register("analogue_clock_antique", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockAntiqueTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<KittyCandlesPlushTileEntity>> KITTY_CANDLES_PLUSH = REGISTRY
			.register("kitty_candles_plush", () -> BlockEntityType.Builder
					.m_155273_(KittyCandlesPlushTileEntity::new, ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<AnalogueClockFreddyTileEntity>> ANALOGUE_CLOCK_FREDDY = REGISTRY
			.register("analogue_clock_freddy", () -> BlockEntityType.Builder
					.m_155273_(AnalogueClockFreddyTileEntity::new, ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.get())
					.m_58966_(null));
	/**
	 * The id matches the block field name so that the block and its entity share one registry
	 * path.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_FREDDY = register("trashcan_freddy",
			ManagementWanted2ModBlocks.TRASHCAN_FREDDY, TrashcanFreddyBlockEntity::new);
	/**
	 * Each pushdoor has its own type. The open kitchen door is a separate block from the closed
	 * one, so it needs its own entry below.
	 */
	public static final RegistryObject<BlockEntityType<BigDinerPushdoorTileEntity>> BIG_DINER_PUSHDOOR = REGISTRY
			.register("big_diner_pushdoor", () -> BlockEntityType.Builder
					.m_155273_(BigDinerPushdoorTileEntity::new, ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorTileEntity>> BIG_KITCHEN_PUSHDOOR = REGISTRY
			.register("big_kitchen_pushdoor", () -> BlockEntityType.Builder
					.m_155273_(BigKitchenPushdoorTileEntity::new, ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.get())
					.m_58966_(null));
	/**
	 * The open variant is registered as a separate type. Swapping a closed door for an open one
	 * replaces the block, and its block entity, instead of changing state on one entity.
	 */
	public static final RegistryObject<BlockEntityType<BigKitchenPushdoorOpenTileEntity>> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY
			.register("big_kitchen_pushdoor_open", () -> BlockEntityType.Builder
					.m_155273_(BigKitchenPushdoorOpenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<JeffsPizzeriaSignTileEntity>> JEFFS_PIZZERIA_SIGN = REGISTRY
			.register("jeffs_pizzeria_sign", () -> BlockEntityType.Builder
					.m_155273_(JeffsPizzeriaSignTileEntity::new, ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlushtrapChaserBoxTileEntity>> PLUSHTRAP_CHASER_BOX = REGISTRY
			.register("plushtrap_chaser_box", () -> BlockEntityType.Builder
					.m_155273_(PlushtrapChaserBoxTileEntity::new, ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.get())
					.m_58966_(null));
	/**
	 * The three parts-and-service entries differ only in class, id and block. Keep all three in
	 * step when changing one.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceFreddyTileEntity>> PARTS_AND_SERVICE_FREDDY = REGISTRY
			.register("parts_and_service_freddy", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceFreddyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartsAndServiceBonnieTileEntity>> PARTS_AND_SERVICE_BONNIE = REGISTRY
			.register("parts_and_service_bonnie", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceBonnieTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartsAndServiceChicaTileEntity>> PARTS_AND_SERVICE_CHICA = REGISTRY
			.register("parts_and_service_chica", () -> BlockEntityType.Builder
					.m_155273_(PartsAndServiceChicaTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.get())
					.m_58966_(null));
	/**
	 * The entrance door entries come in closed and open forms for several colours, in no
	 * particular order. Every closed colour and every open colour needs its own line. A colour
	 * that has a block but no line here has no block entity. Within one entry, the entity class,
	 * the id and the block must all name the same colour and the same open or closed form. A
	 * mismatch ties one colour's entity to another colour's block.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlueTileEntity>> BIG_ENTRANCE_DOOR_BLUE = REGISTRY
			.register("big_entrance_door_blue", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPinkTileEntity>> BIG_ENTRANCE_DOOR_PINK = REGISTRY
			.register("big_entrance_door_pink", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorPinkTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.get())
					.m_58966_(null));
	/**
	 * Open doors are distinct block entity types from closed ones of the same colour, for example
	 * "big_entrance_door_open_cyan" against "big_entrance_door_cyan".
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenCyanTileEntity>> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY
			.register("big_entrance_door_open_cyan", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenCyanTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlackTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY
			.register("big_entrance_door_open_black", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBlackTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPurpleTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY
			.register("big_entrance_door_open_purple", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenPurpleTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorCyanTileEntity>> BIG_ENTRANCE_DOOR_CYAN = REGISTRY
			.register("big_entrance_door_cyan", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorCyanTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY
			.register("big_entrance_door_open_gray", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY
			.register("big_entrance_door_open_blue", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenMagentaTileEntity>> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY
			.register("big_entrance_door_open_magenta", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenMagentaTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBrownTileEntity>> BIG_ENTRANCE_DOOR_BROWN = REGISTRY
			.register("big_entrance_door_brown", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBrownTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorPurpleTileEntity>> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY
			.register("big_entrance_door_purple", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorPurpleTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenWhiteTileEntity>> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY
			.register("big_entrance_door_open_white", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenWhiteTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenGreenTileEntity>> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY
			.register("big_entrance_door_open_green", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenGreenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorWhiteTileEntity>> BIG_ENTRANCE_DOOR_WHITE = REGISTRY
			.register("big_entrance_door_white", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorWhiteTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGreenTileEntity>> BIG_ENTRANCE_DOOR_GREEN = REGISTRY
			.register("big_entrance_door_green", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorGreenTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenBrownTileEntity>> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY
			.register("big_entrance_door_open_brown", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOpenBrownTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorBlackTileEntity>> BIG_ENTRANCE_DOOR_BLACK = REGISTRY
			.register("big_entrance_door_black", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorBlackTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLimeTileEntity>> BIG_ENTRANCE_DOOR_LIME = REGISTRY
			.register("big_entrance_door_lime", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorLimeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.get())
					.m_58966_(null));
	/**
	 * New entries can go anywhere in this list. Each new entry needs a matching block field in
	 * ManagementWanted2ModBlocks, and REGISTRY must be attached to the mod event bus for any of
	 * them to take effect.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOrangeTileEntity>> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY
			.register("big_entrance_door_orange", () -> BlockEntityType.Builder
					.m_155273_(BigEntranceDoorOrangeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.get())
					.m_58966_(null));
}
