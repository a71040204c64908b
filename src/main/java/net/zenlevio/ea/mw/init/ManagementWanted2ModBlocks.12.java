package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AudioLureBlock;
import net.zenlevio.ea.mw.block.BackstageWallBottomBlock;
import net.zenlevio.ea.mw.block.BackstageWallTopBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BucketBobBlock;
import net.zenlevio.ea.mw.block.CanDoBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.DeskBottomLeftBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalRightBlock;
import net.zenlevio.ea.mw.block.DeskTopMiddleBlock;
import net.zenlevio.ea.mw.block.DoorFrameTopBlock;
import net.zenlevio.ea.mw.block.DrawerBlueLeftBlock;
import net.zenlevio.ea.mw.block.DrawerBlueSingleBlock;
import net.zenlevio.ea.mw.block.DrawerRightAltBlock;
import net.zenlevio.ea.mw.block.EggBabyBlock;
import net.zenlevio.ea.mw.block.ElevatorLightOnBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.HangInThereBlock;
import net.zenlevio.ea.mw.block.ItpFreddyPosterBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.LewiePlushBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.No1CrateBlock;
import net.zenlevio.ea.mw.block.OpenCloseSignBlock;
import net.zenlevio.ea.mw.block.OpenNeonSignBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.PanStanBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PitVoidBlock;
import net.zenlevio.ea.mw.block.PrizeKingBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopRightBlock;
import net.zenlevio.ea.mw.block.RecessedLightBlock;
import net.zenlevio.ea.mw.block.RecessedLightOnBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.StageLightsBlueCeilingBlock;
import net.zenlevio.ea.mw.block.StageLightsGreenCeilingBlock;
import net.zenlevio.ea.mw.block.TortureFreddyHeadBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallBlock;
import net.zenlevio.ea.mw.block.WallStarBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleBlock;
import net.zenlevio.ea.mw.block.WindowBagSingleBlock;
import net.zenlevio.ea.mw.block.WoodTableTopRightBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallTiledBlock;

/**
 * Block registry entries and their registered block instances for the
 * Management Wanted 2 mod.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * Every block of this mod goes through this one deferred register under the namespace
	 * "management_wanted_2", so each entry's full id is that namespace, a colon, and its path. For
	 * example, the first entry becomes "management_wanted_2:purple_striped_table_top_right".
	 * Nothing below is built when this class loads. Blocks are created only once this register has
	 * been attached to the mod event bus and Forge fires the block registry event. Until then,
	 * calling get() on any RegistryObject here throws, so other static initialisers must hold the
	 * RegistryObject and not the block itself. The namespace string must stay equal to the mod id
	 * used for items, models and language files, or those assets will not resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier must build a fresh block with new rather than hand back a shared instance,
	 * because Forge calls it during the registry event and a block object may be registered only
	 * once. The path string is the key saved into worlds and used by loot tables, recipes and
	 * models. Renaming it leaves already placed blocks without a match when a world loads, so a
	 * new path needs a new entry, not an edit. Paths must be lowercase and may hold only letters,
	 * digits, underscores, dots, dashes and slashes, or building the id fails at registration.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_RIGHT = REGISTRY.register("purple_striped_table_top_right", () -> new PurpleStripedTableTopRightBlock());
	/**
	 * The field name and the path are kept as the same words in different case. Keeping them
	 * paired makes it easy to find the asset files for a block from its Java constant.
	 */
	public static final RegistryObject<Block> UTILITY_FACADE_WALL = REGISTRY.register("utility_facade_wall", () -> new UtilityFacadeWallBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register("stage_lights_blue_ceiling", () -> new StageLightsBlueCeilingBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("pink_striped_table_horizontal_middle", () -> new PinkStripedTableHorizontalMiddleBlock());
	/**
	 * The desk is split into separate blocks by position, bottom left, top middle and horizontal
	 * right, so each piece is its own registry entry with its own id. Adding a missing piece means
	 * adding a new line with a new path.
	 */
	public static final RegistryObject<Block> DESK_BOTTOM_LEFT = REGISTRY.register("desk_bottom_left", () -> new DeskBottomLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_SLAB = REGISTRY.register("kitchen_bricks_big_slab", () -> new KitchenBricksBigSlabBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP = REGISTRY.register("door_frame_top", () -> new DoorFrameTopBlock());
	public static final RegistryObject<Block> DESK_TOP_MIDDLE = REGISTRY.register("desk_top_middle", () -> new DeskTopMiddleBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_RIGHT = REGISTRY.register("desk_horizontal_right", () -> new DeskHorizontalRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("red_checkered_table_horizontal_middle", () -> new RedCheckeredTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> ITP_FREDDY_POSTER = REGISTRY.register("itp_freddy_poster", () -> new ItpFreddyPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE = REGISTRY.register("window_bag_middle", () -> new WindowBagMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_RIGHT = REGISTRY.register("wood_table_top_right", () -> new WoodTableTopRightBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register("stage_lights_green_ceiling", () -> new StageLightsGreenCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("purple_striped_table_top_middle", () -> new PurpleStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_SINGLE = REGISTRY.register("window_bag_single", () -> new WindowBagSingleBlock());
	/**
	 * Registering the same path twice on this register throws during setup, so a duplicated line
	 * here stops the mod from loading instead of silently replacing the earlier entry.
	 */
	public static final RegistryObject<Block> TORTURE_FREDDY_HEAD = REGISTRY.register("torture_freddy_head", () -> new TortureFreddyHeadBlock());
	public static final RegistryObject<Block> BUCKET_BOB = REGISTRY.register("bucket_bob", () -> new BucketBobBlock());
	public static final RegistryObject<Block> CAN_DO = REGISTRY.register("can_do", () -> new CanDoBlock());
	public static final RegistryObject<Block> PAN_STAN = REGISTRY.register("pan_stan", () -> new PanStanBlock());
	public static final RegistryObject<Block> LEWIE_PLUSH = REGISTRY.register("lewie_plush", () -> new LewiePlushBlock());
	/**
	 * The order of these lines has no effect on the ids. Each block is found by its path, not by
	 * its position in this class, so entries can be regrouped without changing saved worlds.
	 */
	public static final RegistryObject<Block> PIT_VOID = REGISTRY.register("pit_void", () -> new PitVoidBlock());
	/**
	 * This path keeps the digit as its own underscore-separated part, "no_1_crate", while the
	 * class is No1CrateBlock. Code that looks the block up by id must use the path exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> NO_1_CRATE = REGISTRY.register("no_1_crate", () -> new No1CrateBlock());
	public static final RegistryObject<Block> OPEN_NEON_SIGN = REGISTRY.register("open_neon_sign", () -> new OpenNeonSignBlock());
	public static final RegistryObject<Block> PRIZE_KING = REGISTRY.register("prize_king", () -> new PrizeKingBlock());
	public static final RegistryObject<Block> EGG_BABY = REGISTRY.register("egg_baby", () -> new EggBabyBlock());
	/**
	 * Any behaviour beyond a plain block, such as ticking or block entities, belongs to the class
	 * built here. This line only decides the id under which that class is registered.
	 */
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	/**
	 * The facade entries come in colour families with "tiled", "big_tiled" and "wall_tiled"
	 * variants. Each variant is a distinct class and id, so adding a colour means one new line per
	 * variant, each with a unique path.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_TILED = REGISTRY.register("black_facade_bricks_tiled", () -> new BlackFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_TILED = REGISTRY.register("pink_facade_bricks_tiled", () -> new PinkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_TOP = REGISTRY.register("backstage_wall_top", () -> new BackstageWallTopBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_TILED = REGISTRY.register("purple_facade_wall_tiled", () -> new PurpleFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_TILED = REGISTRY.register("lime_facade_bricks_tiled", () -> new LimeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("pink_facade_bricks_big_tiled", () -> new PinkFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_TILED = REGISTRY.register("yellow_facade_bricks_big_tiled", () -> new YellowFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_facade_bricks_big_tiled", () -> new LightFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("light_blue_facade_bricks_big_tiled", () -> new LightBlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_TILED = REGISTRY.register("yellow_facade_wall_tiled", () -> new YellowFacadeWallTiledBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_TILED = REGISTRY.register("kitchen_facade_wall_tiled", () -> new KitchenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_TILED = REGISTRY.register("lime_facade_bricks_big_tiled", () -> new LimeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("green_facade_bricks_big_tiled", () -> new GreenFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_TILED = REGISTRY.register("magenta_facade_wall_tiled", () -> new MagentaFacadeWallTiledBlock());
	/**
	 * The lit and unlit forms of a light are separate ids, "recessed_light_on" here and
	 * "recessed_light" further down, rather than one block with a state. Anything that swaps
	 * between them has to replace one block with the other by id.
	 */
	public static final RegistryObject<Block> RECESSED_LIGHT_ON = REGISTRY.register("recessed_light_on", () -> new RecessedLightOnBlock());
	public static final RegistryObject<Block> HANG_IN_THERE = REGISTRY.register("hang_in_there", () -> new HangInThereBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_TILED = REGISTRY.register("rotten_facade_wall_tiled", () -> new RottenFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_TILED = REGISTRY.register("light_blue_facade_wall_tiled", () -> new LightBlueFacadeWallTiledBlock());
	/**
	 * Only the lit elevator light is registered in this class, so code that refers to an unlit
	 * elevator light by id will find no block.
	 */
	public static final RegistryObject<Block> ELEVATOR_LIGHT_ON = REGISTRY.register("elevator_light_on", () -> new ElevatorLightOnBlock());
	public static final RegistryObject<Block> OPEN_CLOSE_SIGN = REGISTRY.register("open_close_sign", () -> new OpenCloseSignBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_TILED = REGISTRY.register("cyan_facade_wall_tiled", () -> new CyanFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_TILED = REGISTRY.register("magenta_facade_bricks_big_tiled", () -> new MagentaFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("brown_facade_bricks_big_tiled", () -> new BrownFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> RECESSED_LIGHT = REGISTRY.register("recessed_light", () -> new RecessedLightBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_TILED = REGISTRY.register("purple_facade_bricks_tiled", () -> new PurpleFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_TILED = REGISTRY.register("green_facade_bricks_tiled", () -> new GreenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_TILED = REGISTRY.register("brown_facade_bricks_tiled", () -> new BrownFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_SINGLE = REGISTRY.register("drawer_blue_single", () -> new DrawerBlueSingleBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_TILED = REGISTRY.register("dark_gray_facade_bricks_tiled", () -> new DarkGrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_TILED = REGISTRY.register("cyan_facade_bricks_big_tiled", () -> new CyanFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("purple_facade_bricks_big_tiled", () -> new PurpleFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("white_facade_bricks_big_tiled", () -> new WhiteFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("orange_facade_bricks_big_tiled", () -> new OrangeFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_TILED = REGISTRY.register("yellow_facade_bricks_tiled", () -> new YellowFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_LEFT = REGISTRY.register("drawer_blue_left", () -> new DrawerBlueLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_WALL_BOTTOM = REGISTRY.register("backstage_wall_bottom", () -> new BackstageWallBottomBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_TILED = REGISTRY.register("light_blue_facade_bricks_tiled", () -> new LightBlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> WALL_STAR = REGISTRY.register("wall_star", () -> new WallStarBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL_TILED = REGISTRY.register("red_facade_wall_tiled", () -> new RedFacadeWallTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS_TILED = REGISTRY.register("rotten_facade_bricks_tiled", () -> new RottenFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("black_facade_bricks_big_tiled", () -> new BlackFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_RIGHT_ALT = REGISTRY.register("drawer_right_alt", () -> new DrawerRightAltBlock());
	/**
	 * The last entry has no special role. New blocks can be added anywhere in the class as long as
	 * the field is static final, so it is created when the class is first loaded, which happens
	 * before the register is attached.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_facade_bricks_big_tiled", () -> new DarkFacadeBricksBigTiledBlock());
}
