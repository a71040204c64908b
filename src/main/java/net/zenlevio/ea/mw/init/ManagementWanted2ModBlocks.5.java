package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BAGwallBottomBlock;
import net.zenlevio.ea.mw.block.BAGwallBottomTitleBlock;
import net.zenlevio.ea.mw.block.BAGwallMiddleBlock;
import net.zenlevio.ea.mw.block.BAGwallTopBlock;
import net.zenlevio.ea.mw.block.BBMaskBlockBlock;
import net.zenlevio.ea.mw.block.BallPitBottomLeftBlock;
import net.zenlevio.ea.mw.block.BallPitBottomMidBlock;
import net.zenlevio.ea.mw.block.BallPitBottomRightBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalMidBlock;
import net.zenlevio.ea.mw.block.BallPitHorizontalRightBlock;
import net.zenlevio.ea.mw.block.BallPitMidLeftBlock;
import net.zenlevio.ea.mw.block.BallPitMidRightBlock;
import net.zenlevio.ea.mw.block.BallPitMiddleBlock;
import net.zenlevio.ea.mw.block.BallPitSingleBlock;
import net.zenlevio.ea.mw.block.BallPitTopLeftBlock;
import net.zenlevio.ea.mw.block.BallPitTopMidBlock;
import net.zenlevio.ea.mw.block.BallPitTopRightBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalBottomBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalMidBlock;
import net.zenlevio.ea.mw.block.BallPitVerticalTopBlock;
import net.zenlevio.ea.mw.block.BalloonPropBlock;
import net.zenlevio.ea.mw.block.BalloonSignBlock;
import net.zenlevio.ea.mw.block.BanjoBlock;
import net.zenlevio.ea.mw.block.BedroomWallBlock;
import net.zenlevio.ea.mw.block.BedroomWallBottomBlock;
import net.zenlevio.ea.mw.block.BedroomWallTopBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlock;
import net.zenlevio.ea.mw.block.ChicaMaskBlockBlock;
import net.zenlevio.ea.mw.block.CupcakeBlock;
import net.zenlevio.ea.mw.block.DeluxeSpeakerBlock;
import net.zenlevio.ea.mw.block.DirtyFrightWallTilesBlock;
import net.zenlevio.ea.mw.block.ERRTilesBlock;
import net.zenlevio.ea.mw.block.ERRTilesSlabsBlock;
import net.zenlevio.ea.mw.block.ERRTilesStairsBlock;
import net.zenlevio.ea.mw.block.EgguPlushBlock;
import net.zenlevio.ea.mw.block.FNACManyTilesBlock;
import net.zenlevio.ea.mw.block.FNACTilesBlock;
import net.zenlevio.ea.mw.block.FoxyMaskBlockBlock;
import net.zenlevio.ea.mw.block.FrightPosterBlock;
import net.zenlevio.ea.mw.block.GreenHomeWallBlock;
import net.zenlevio.ea.mw.block.GreenHomeWallTopBlock;
import net.zenlevio.ea.mw.block.GuitarBlock;
import net.zenlevio.ea.mw.block.HomeWallBlock;
import net.zenlevio.ea.mw.block.HomeWallBottomBlock;
import net.zenlevio.ea.mw.block.HomeWallTopBlock;
import net.zenlevio.ea.mw.block.HookBlock;
import net.zenlevio.ea.mw.block.JDPlushBlock;
import net.zenlevio.ea.mw.block.KitchenTilesBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.LinedUtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.MangleMaskBlockBlock;
import net.zenlevio.ea.mw.block.MicrophoneBlock;
import net.zenlevio.ea.mw.block.OfficeChairBlock;
import net.zenlevio.ea.mw.block.OutsideFrightWallBlock;
import net.zenlevio.ea.mw.block.PrizeCountersBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainTrimBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.RottenBottomWallBlock;
import net.zenlevio.ea.mw.block.RottenTopWallBlock;
import net.zenlevio.ea.mw.block.ShingleBlock;
import net.zenlevio.ea.mw.block.ShingleSlabBlock;
import net.zenlevio.ea.mw.block.ShingleStairBlock;
import net.zenlevio.ea.mw.block.TiledDarkFacadeWallBlock;
import net.zenlevio.ea.mw.block.TiledLightFacadeBricksBlock;
import net.zenlevio.ea.mw.block.TiledLightFacadeWallBlock;
import net.zenlevio.ea.mw.block.TiledRottenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.ToyBonnieHeadBlock;
import net.zenlevio.ea.mw.block.ToyChicaHeadBlock;
import net.zenlevio.ea.mw.block.ToyFoxyHeadBlock;
import net.zenlevio.ea.mw.block.ToyFreddyHeadBlock;
import net.zenlevio.ea.mw.block.WBonnieMaskBlockBlock;
import net.zenlevio.ea.mw.block.WallTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WallTilesStairsBlock;
import net.zenlevio.ea.mw.block.YellowRabbitSuitBlockBlock;

/**
 * Holds every block this mod adds. Each constant is a handle, and the block behind it is built
 * only when Forge fires the block registry event. Until then, calling get() on a handle throws, so
 * other static initialisers must not call it. They should keep the RegistryObject and resolve it
 * later.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Each entry becomes
	 * "management_wanted_2:<name>", for example "management_wanted_2:wall_tiles_stairs". Changing
	 * it gives every block a new id, so saved worlds lose the blocks already placed. REGISTRY must
	 * also be registered on the mod event bus, or none of the entries below are ever created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Registry names must be unique within this register, and must be lowercase letters, digits,
	 * underscores, slashes, dots or hyphens. A duplicate name fails at registration. Renaming an
	 * entry orphans any copies already saved in worlds. Model, blockstate, loot table and language
	 * files are looked up by this same name. Each supplier must build a new instance on every
	 * call, which is why it is a lambda rather than a shared object.
	 */
	public static final RegistryObject<Block> WALL_TILES_STAIRS = REGISTRY.register("wall_tiles_stairs", () -> new WallTilesStairsBlock());
	public static final RegistryObject<Block> WALL_TILES_SLABS = REGISTRY.register("wall_tiles_slabs", () -> new WallTilesSlabsBlock());
	public static final RegistryObject<Block> FRIGHT_POSTER = REGISTRY.register("fright_poster", () -> new FrightPosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM = REGISTRY.register("purple_curtain_trim", () -> new PurpleCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_TRIM_PANE = REGISTRY.register("purple_curtain_trim_pane", () -> new PurpleCurtainTrimPaneBlock());
	/**
	 * The open and closed doors are two separate registry entries. Any code that swaps one for the
	 * other refers to both ids, so both entries have to be kept together.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR = REGISTRY.register("big_entrance_door", () -> new BigEntranceDoorBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN = REGISTRY.register("big_entrance_door_open", () -> new BigEntranceDoorOpenBlock());
	public static final RegistryObject<Block> EGGU_PLUSH = REGISTRY.register("eggu_plush", () -> new EgguPlushBlock());
	public static final RegistryObject<Block> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker", () -> new DeluxeSpeakerBlock());
	public static final RegistryObject<Block> OUTSIDE_FRIGHT_WALL = REGISTRY.register("outside_fright_wall", () -> new OutsideFrightWallBlock());
	public static final RegistryObject<Block> DIRTY_FRIGHT_WALL_TILES = REGISTRY.register("dirty_fright_wall_tiles", () -> new DirtyFrightWallTilesBlock());
	public static final RegistryObject<Block> TILED_DARK_FACADE_WALL = REGISTRY.register("tiled_dark_facade_wall", () -> new TiledDarkFacadeWallBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_BRICKS = REGISTRY.register("tiled_light_facade_bricks", () -> new TiledLightFacadeBricksBlock());
	public static final RegistryObject<Block> TILED_LIGHT_FACADE_WALL = REGISTRY.register("tiled_light_facade_wall", () -> new TiledLightFacadeWallBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS = REGISTRY.register("lined_utility_bricks", () -> new LinedUtilityBricksBlock());
	public static final RegistryObject<Block> TILED_ROTTEN_FACADE_BRICKS = REGISTRY.register("tiled_rotten_facade_bricks", () -> new TiledRottenFacadeBricksBlock());
	/**
	 * The registry name drops the capital letters of the class name. The id is "err_tiles", not
	 * "ERR_tiles", because ids may not contain uppercase letters.
	 */
	public static final RegistryObject<Block> ERR_TILES = REGISTRY.register("err_tiles", () -> new ERRTilesBlock());
	/**
	 * The slabs and stairs for a base block are separate entries. The stairs may take the base
	 * block's state during construction. Because suppliers run in registration order, a stairs
	 * class that resolves its base block's handle in its constructor needs the base block
	 * registered above it, as ERR_TILES is here.
	 */
	public static final RegistryObject<Block> ERR_TILES_SLABS = REGISTRY.register("err_tiles_slabs", () -> new ERRTilesSlabsBlock());
	public static final RegistryObject<Block> ERR_TILES_STAIRS = REGISTRY.register("err_tiles_stairs", () -> new ERRTilesStairsBlock());
	/**
	 * These are registered after their base block, LINED_UTILITY_BRICKS, which is further up the
	 * list. Moving them above it would break a stairs constructor that resolves the base block's
	 * handle.
	 */
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_SLABS = REGISTRY.register("lined_utility_bricks_slabs", () -> new LinedUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> LINED_UTILITY_BRICKS_STAIRS = REGISTRY.register("lined_utility_bricks_stairs", () -> new LinedUtilityBricksStairsBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> PRIZE_COUNTERS = REGISTRY.register("prize_counters", () -> new PrizeCountersBlock());
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", () -> new KitchenTilesBlock());
	public static final RegistryObject<Block> ROTTEN_TOP_WALL = REGISTRY.register("rotten_top_wall", () -> new RottenTopWallBlock());
	public static final RegistryObject<Block> ROTTEN_BOTTOM_WALL = REGISTRY.register("rotten_bottom_wall", () -> new RottenBottomWallBlock());
	public static final RegistryObject<Block> CHICA_MASK_BLOCK = REGISTRY.register("chica_mask_block", () -> new ChicaMaskBlockBlock());
	public static final RegistryObject<Block> W_BONNIE_MASK_BLOCK = REGISTRY.register("w_bonnie_mask_block", () -> new WBonnieMaskBlockBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_SUIT_BLOCK = REGISTRY.register("yellow_rabbit_suit_block", () -> new YellowRabbitSuitBlockBlock());
	/**
	 * The ball pit pieces are one entry per position in a grid, plus a single-block form. Each
	 * position has its own id, so adding or removing a position changes the set of ids that saved
	 * worlds and assets refer to.
	 */
	public static final RegistryObject<Block> BALL_PIT_SINGLE = REGISTRY.register("ball_pit_single", () -> new BallPitSingleBlock());
	public static final RegistryObject<Block> BALL_PIT_MIDDLE = REGISTRY.register("ball_pit_middle", () -> new BallPitMiddleBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_TOP = REGISTRY.register("ball_pit_vertical_top", () -> new BallPitVerticalTopBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_LEFT = REGISTRY.register("ball_pit_top_left", () -> new BallPitTopLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_RIGHT = REGISTRY.register("ball_pit_top_right", () -> new BallPitTopRightBlock());
	public static final RegistryObject<Block> BALL_PIT_TOP_MID = REGISTRY.register("ball_pit_top_mid", () -> new BallPitTopMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_MID = REGISTRY.register("ball_pit_vertical_mid", () -> new BallPitVerticalMidBlock());
	public static final RegistryObject<Block> BALL_PIT_VERTICAL_BOTTOM = REGISTRY.register("ball_pit_vertical_bottom", () -> new BallPitVerticalBottomBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_LEFT = REGISTRY.register("ball_pit_horizontal_left", () -> new BallPitHorizontalLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_RIGHT = REGISTRY.register("ball_pit_horizontal_right", () -> new BallPitHorizontalRightBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_LEFT = REGISTRY.register("ball_pit_mid_left", () -> new BallPitMidLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_MID_RIGHT = REGISTRY.register("ball_pit_mid_right", () -> new BallPitMidRightBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_LEFT = REGISTRY.register("ball_pit_bottom_left", () -> new BallPitBottomLeftBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_MID = REGISTRY.register("ball_pit_bottom_mid", () -> new BallPitBottomMidBlock());
	public static final RegistryObject<Block> BALL_PIT_BOTTOM_RIGHT = REGISTRY.register("ball_pit_bottom_right", () -> new BallPitBottomRightBlock());
	public static final RegistryObject<Block> BALL_PIT_HORIZONTAL_MID = REGISTRY.register("ball_pit_horizontal_mid", () -> new BallPitHorizontalMidBlock());
	/**
	 * The shingle base block is registered first, and its slab and stair follow in that order.
	 * This keeps the same ordering rule as the other slab and stairs families.
	 */
	public static final RegistryObject<Block> SHINGLE = REGISTRY.register("shingle", () -> new ShingleBlock());
	public static final RegistryObject<Block> SHINGLE_SLAB = REGISTRY.register("shingle_slab", () -> new ShingleSlabBlock());
	public static final RegistryObject<Block> SHINGLE_STAIR = REGISTRY.register("shingle_stair", () -> new ShingleStairBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL = REGISTRY.register("green_home_wall", () -> new GreenHomeWallBlock());
	public static final RegistryObject<Block> GREEN_HOME_WALL_TOP = REGISTRY.register("green_home_wall_top", () -> new GreenHomeWallTopBlock());
	public static final RegistryObject<Block> HOME_WALL_BOTTOM = REGISTRY.register("home_wall_bottom", () -> new HomeWallBottomBlock());
	public static final RegistryObject<Block> HOME_WALL = REGISTRY.register("home_wall", () -> new HomeWallBlock());
	public static final RegistryObject<Block> HOME_WALL_TOP = REGISTRY.register("home_wall_top", () -> new HomeWallTopBlock());
	public static final RegistryObject<Block> BEDROOM_WALL = REGISTRY.register("bedroom_wall", () -> new BedroomWallBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM = REGISTRY.register("bedroom_wall_bottom", () -> new BedroomWallBottomBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP = REGISTRY.register("bedroom_wall_top", () -> new BedroomWallTopBlock());
	public static final RegistryObject<Block> FOXY_MASK_BLOCK = REGISTRY.register("foxy_mask_block", () -> new FoxyMaskBlockBlock());
	/**
	 * The id "ba_gwall_bottom" follows the class name BAGwall as it stands, with an underscore
	 * placed after "BA". Any asset files must use this exact spelling.
	 */
	public static final RegistryObject<Block> BA_GWALL_BOTTOM = REGISTRY.register("ba_gwall_bottom", () -> new BAGwallBottomBlock());
	public static final RegistryObject<Block> BA_GWALL_MIDDLE = REGISTRY.register("ba_gwall_middle", () -> new BAGwallMiddleBlock());
	public static final RegistryObject<Block> BA_GWALL_BOTTOM_TITLE = REGISTRY.register("ba_gwall_bottom_title", () -> new BAGwallBottomTitleBlock());
	public static final RegistryObject<Block> BA_GWALL_TOP = REGISTRY.register("ba_gwall_top", () -> new BAGwallTopBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> BB_MASK_BLOCK = REGISTRY.register("bb_mask_block", () -> new BBMaskBlockBlock());
	public static final RegistryObject<Block> MANGLE_MASK_BLOCK = REGISTRY.register("mangle_mask_block", () -> new MangleMaskBlockBlock());
	public static final RegistryObject<Block> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneBlock());
	public static final RegistryObject<Block> GUITAR = REGISTRY.register("guitar", () -> new GuitarBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook", () -> new HookBlock());
	public static final RegistryObject<Block> BALLOON_PROP = REGISTRY.register("balloon_prop", () -> new BalloonPropBlock());
	public static final RegistryObject<Block> BALLOON_SIGN = REGISTRY.register("balloon_sign", () -> new BalloonSignBlock());
	public static final RegistryObject<Block> BANJO = REGISTRY.register("banjo", () -> new BanjoBlock());
	/**
	 * The id "fnac_tiles" is the lowercase form of FNACTilesBlock. Assets and recipes must use
	 * this lowercase spelling.
	 */
	public static final RegistryObject<Block> FNAC_TILES = REGISTRY.register("fnac_tiles", () -> new FNACTilesBlock());
	public static final RegistryObject<Block> FNAC_MANY_TILES = REGISTRY.register("fnac_many_tiles", () -> new FNACManyTilesBlock());
	public static final RegistryObject<Block> JD_PLUSH = REGISTRY.register("jd_plush", () -> new JDPlushBlock());
}
