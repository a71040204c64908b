package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.BallPitBottomLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitBottomMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitBottomRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitHorizontalRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMidLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMidRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitMiddleBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitSingleBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopLeftBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitTopRightBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalBottomBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalMidBlockEntity;
import net.zenlevio.ea.mw.block.entity.BallPitVerticalTopBlockEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallTileEntity;
import net.zenlevio.ea.mw.block.entity.BennyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.BigClosetDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigClosetDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.DigitalClockBlockEntity;
import net.zenlevio.ea.mw.block.entity.EgguPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.EpicPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FanBlockEntity;
import net.zenlevio.ea.mw.block.entity.FanOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.GeodePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenNeonRightTileEntity;
import net.zenlevio.ea.mw.block.entity.JDPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.NeedyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatGreenTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatRedTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.PrizesNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.RestroomNeonSignTileEntity;
import net.zenlevio.ea.mw.block.entity.SpringBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.TerminalBlockEntity;
import net.zenlevio.ea.mw.block.entity.VendingMachineTileEntity;
import net.zenlevio.ea.mw.block.entity.WallLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOverheadBlockEntity;
import net.zenlevio.ea.mw.block.entity.WallLightOverheadOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowNeonRightTileEntity;
import net.zenlevio.ea.mw.block.entity.YellowRabbitSuitBlockTileEntity;

public class ManagementWanted2ModBlockEntities {
	/**
	 * Every type below is registered under this namespace, so it has to match the mod id used by
	 * the blocks and the saved data. The RegistryObjects stay empty until this DeferredRegister is
	 * added to the mod event bus, and calling get() on one before registration has run throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted_2");
	/**
	 * The supplier is a lambda, so ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.get() runs only
	 * when Forge fires registration for block entity types, which comes after blocks. Moving the
	 * get() out of the lambda would resolve the block too early and fail at class load. The same
	 * holds for every entry below.
	 */
	public static final RegistryObject<BlockEntityType<YellowNeonLeftTileEntity>> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonLeftTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowNeonRightTileEntity>> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonRightTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowNeonCenterTileEntity>> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center",
			() -> BlockEntityType.Builder.m_155273_(YellowNeonCenterTileEntity::new, ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.get()).m_58966_(null));
	/**
	 * Entries built with register(...) get the block's RegistryObject rather than a resolved
	 * block, and their fields are typed BlockEntityType<?>. Code that needs TerminalBlockEntity's
	 * exact type has to cast, unlike the entries built with REGISTRY.register directly.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERMINAL = register("terminal",
			ManagementWanted2ModBlocks.TERMINAL, TerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GeodePlushTileEntity>> GEODE_PLUSH = REGISTRY.register("geode_plush",
			() -> BlockEntityType.Builder.m_155273_(GeodePlushTileEntity::new, ManagementWanted2ModBlocks.GEODE_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatRedTileEntity>> PARTY_HAT_RED = REGISTRY.register("party_hat_red",
			() -> BlockEntityType.Builder.m_155273_(PartyHatRedTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_RED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatBlueTileEntity>> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue",
			() -> BlockEntityType.Builder.m_155273_(PartyHatBlueTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatGreenTileEntity>> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green",
			() -> BlockEntityType.Builder.m_155273_(PartyHatGreenTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_GREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatYellowTileEntity>> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow",
			() -> BlockEntityType.Builder.m_155273_(PartyHatYellowTileEntity::new, ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeedyPlushTileEntity>> NEEDY_PLUSH = REGISTRY.register("needy_plush",
			() -> BlockEntityType.Builder.m_155273_(NeedyPlushTileEntity::new, ManagementWanted2ModBlocks.NEEDY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EpicPlushTileEntity>> EPIC_PLUSH = REGISTRY.register("epic_plush",
			() -> BlockEntityType.Builder.m_155273_(EpicPlushTileEntity::new, ManagementWanted2ModBlocks.EPIC_PLUSH.get()).m_58966_(null));
	/**
	 * The closed and open doors are separate blocks, and each one gets its own type. A door entity
	 * is therefore created only for the block it is bound to. Swapping the block also swaps the
	 * block entity, so any state kept in it does not carry across unless the block code copies it
	 * over.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorTileEntity>> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door",
			() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR.get()).m_58966_(null));
	/**
	 * This name must stay distinct from "big_entrance_door". Names are unique within the
	 * namespace, and registering the same name twice fails at startup. Renaming any entry also
	 * orphans block entities already saved under the old name.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenTileEntity>> BIG_ENTRANCE_DOOR_OPEN = REGISTRY
			.register("big_entrance_door_open", () -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EgguPlushTileEntity>> EGGU_PLUSH = REGISTRY.register("eggu_plush",
			() -> BlockEntityType.Builder.m_155273_(EgguPlushTileEntity::new, ManagementWanted2ModBlocks.EGGU_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowRabbitSuitBlockTileEntity>> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block",
			() -> BlockEntityType.Builder.m_155273_(YellowRabbitSuitBlockTileEntity::new, ManagementWanted2ModBlocks.YELLOW_RABBIT_SUIT_BLOCK.get()).m_58966_(null));
	/**
	 * The ball pit pieces (single, middle, top, bottom, vertical and horizontal variants) each
	 * have their own block and block entity type. A new piece needs both a block in
	 * ManagementWanted2ModBlocks and a matching entry here.
	 */
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_SINGLE = register("ball_pit_single",
			ManagementWanted2ModBlocks.BALL_PIT_SINGLE, BallPitSingleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MIDDLE = register("ball_pit_middle",
			ManagementWanted2ModBlocks.BALL_PIT_MIDDLE, BallPitMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_TOP = register("ball_pit_vertical_top",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_TOP, BallPitVerticalTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_LEFT = register("ball_pit_top_left",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_LEFT, BallPitTopLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_RIGHT = register("ball_pit_top_right",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_RIGHT, BallPitTopRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_TOP_MID = register("ball_pit_top_mid",
			ManagementWanted2ModBlocks.BALL_PIT_TOP_MID, BallPitTopMidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_MID = register("ball_pit_vertical_mid",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_MID, BallPitVerticalMidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_VERTICAL_BOTTOM = register("ball_pit_vertical_bottom",
			ManagementWanted2ModBlocks.BALL_PIT_VERTICAL_BOTTOM, BallPitVerticalBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_LEFT = register("ball_pit_horizontal_left",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_LEFT, BallPitHorizontalLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_RIGHT = register("ball_pit_horizontal_right",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_RIGHT, BallPitHorizontalRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_LEFT = register("ball_pit_mid_left",
			ManagementWanted2ModBlocks.BALL_PIT_MID_LEFT, BallPitMidLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_MID_RIGHT = register("ball_pit_mid_right",
			ManagementWanted2ModBlocks.BALL_PIT_MID_RIGHT, BallPitMidRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_LEFT = register("ball_pit_bottom_left",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_LEFT, BallPitBottomLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_MID = register("ball_pit_bottom_mid",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_MID, BallPitBottomMidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_BOTTOM_RIGHT = register("ball_pit_bottom_right",
			ManagementWanted2ModBlocks.BALL_PIT_BOTTOM_RIGHT, BallPitBottomRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BALL_PIT_HORIZONTAL_MID = register("ball_pit_horizontal_mid",
			ManagementWanted2ModBlocks.BALL_PIT_HORIZONTAL_MID, BallPitHorizontalMidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JDPlushTileEntity>> JD_PLUSH = REGISTRY.register("jd_plush",
			() -> BlockEntityType.Builder.m_155273_(JDPlushTileEntity::new, ManagementWanted2ModBlocks.JD_PLUSH.get()).m_58966_(null));
	/**
	 * The supplier binds this type only to the DIGITAL_CLOCK block. Placing
	 * DigitalClockBlockEntity on any other block would not match its type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIGITAL_CLOCK = register("digital_clock",
			ManagementWanted2ModBlocks.DIGITAL_CLOCK, DigitalClockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BennyPlushTileEntity>> BENNY_PLUSH = REGISTRY.register("benny_plush",
			() -> BlockEntityType.Builder.m_155273_(BennyPlushTileEntity::new, ManagementWanted2ModBlocks.BENNY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpringBonniePlushTileEntity>> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(SpringBonniePlushTileEntity::new, ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get()).m_58966_(null));
	/**
	 * The on and off lights are separate types tied to separate blocks. Turning a light on means
	 * replacing the block, which creates a new block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT = register("wall_light",
			ManagementWanted2ModBlocks.WALL_LIGHT, WallLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_ON = register("wall_light_on",
			ManagementWanted2ModBlocks.WALL_LIGHT_ON, WallLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD = register("wall_light_overhead",
			ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD, WallLightOverheadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WALL_LIGHT_OVERHEAD_ON = register("wall_light_overhead_on",
			ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD_ON, WallLightOverheadOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RestroomNeonSignTileEntity>> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(RestroomNeonSignTileEntity::new, ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrizesNeonSignTileEntity>> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign",
			() -> BlockEntityType.Builder.m_155273_(PrizesNeonSignTileEntity::new, ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenNeonLeftTileEntity>> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonLeftTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_LEFT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenNeonRightTileEntity>> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonRightTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenNeonCenterTileEntity>> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center",
			() -> BlockEntityType.Builder.m_155273_(GreenNeonCenterTileEntity::new, ManagementWanted2ModBlocks.GREEN_NEON_CENTER.get()).m_58966_(null));
	/**
	 * FAN and FAN_ON follow the same split as the wall lights: one block and one type per state.
	 */
	public static final RegistryObject<BlockEntityType<?>> FAN = register("fan",
			ManagementWanted2ModBlocks.FAN, FanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FAN_ON = register("fan_on",
			ManagementWanted2ModBlocks.FAN_ON, FanOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VendingMachineTileEntity>> VENDING_MACHINE = REGISTRY.register("vending_machine",
			() -> BlockEntityType.Builder.m_155273_(VendingMachineTileEntity::new, ManagementWanted2ModBlocks.VENDING_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BathroomStallTileEntity>> BATHROOM_STALL = REGISTRY.register("bathroom_stall",
			() -> BlockEntityType.Builder.m_155273_(BathroomStallTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL.get()).m_58966_(null));
	/**
	 * The open stall has its own name and type, separate from "bathroom_stall". The entity is
	 * rebuilt whenever the block switches between the two states.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallOpenTileEntity>> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open",
			() -> BlockEntityType.Builder.m_155273_(BathroomStallOpenTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigClosetDoorTileEntity>> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door",
			() -> BlockEntityType.Builder.m_155273_(BigClosetDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.get()).m_58966_(null));
	/**
	 * The final entry follows the same pattern as the entrance door pair. Any new field must be
	 * declared in this class so it is created before REGISTRY is attached to the bus, because
	 * entries added after registration has fired are never registered.
	 */
	public static final RegistryObject<BlockEntityType<BigClosetDoorOpenTileEntity>> BIG_CLOSET_DOOR_OPEN = REGISTRY
			.register("big_closet_door_open", () -> BlockEntityType.Builder.m_155273_(BigClosetDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.get()).m_58966_(null));
}
