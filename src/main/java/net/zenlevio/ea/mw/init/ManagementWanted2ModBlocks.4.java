package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedStairsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedSlabsBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedStairsBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesStairsBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.BonnieMaskBlockBlock;
import net.zenlevio.ea.mw.block.CardboardBoxBlock;
import net.zenlevio.ea.mw.block.CheckeredStageBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.CyanMovieTilesBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallBlock;
import net.zenlevio.ea.mw.block.DinerBoothBlock;
import net.zenlevio.ea.mw.block.EpicPlushBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterChicaBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyJawBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyLetsPartyBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesSlabsBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesStairsBlock;
import net.zenlevio.ea.mw.block.HangingStarsBlock;
import net.zenlevio.ea.mw.block.HangingWiresBlock;
import net.zenlevio.ea.mw.block.LOLTilesSlabsBlock;
import net.zenlevio.ea.mw.block.LOLTilesStairsBlock;
import net.zenlevio.ea.mw.block.LimeCurtainBlock;
import net.zenlevio.ea.mw.block.LimeCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LimeCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LimeCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LimeCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LimeCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.MetalShelfBlock;
import net.zenlevio.ea.mw.block.MetalShelfSmallBlock;
import net.zenlevio.ea.mw.block.MetalShelfTinyBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainPaneBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainStarsBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainTrimBlock;
import net.zenlevio.ea.mw.block.OrangeCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.PizzaBlock;
import net.zenlevio.ea.mw.block.PizzaBoxBlock;
import net.zenlevio.ea.mw.block.PuppetBoxBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallTrimBlock;
import net.zenlevio.ea.mw.block.SconceBlock;
import net.zenlevio.ea.mw.block.StageSunBlock;
import net.zenlevio.ea.mw.block.TileSlabsBlock;
import net.zenlevio.ea.mw.block.TileStairsBlock;
import net.zenlevio.ea.mw.block.TrashBlock;
import net.zenlevio.ea.mw.block.UtilityShelfBlock;
import net.zenlevio.ea.mw.block.UtilityShelfSmallBlock;
import net.zenlevio.ea.mw.block.UtilityShelfTinyBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesStairsBlock;
import net.zenlevio.ea.mw.block.YellowCurtainBlock;
import net.zenlevio.ea.mw.block.YellowCurtainPaneBlock;
import net.zenlevio.ea.mw.block.YellowCurtainStarsBlock;
import net.zenlevio.ea.mw.block.YellowCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.YellowCurtainTrimBlock;
import net.zenlevio.ea.mw.block.YellowCurtainTrimPaneBlock;

/**
 * Holds every block this mod adds, one handle per block. The field name is only a Java label; the
 * string id passed to register is what worlds, data files and commands refer to, so renaming a
 * field is harmless while renaming an id is not.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace "management_wanted_2" prefixes every id below, so each block's full key is
	 * "management_wanted_2:<name>". Changing it renames every block and orphans any saved worlds,
	 * models, loot tables and recipes keyed to the old ids. This register does nothing until it is
	 * attached to the mod event bus during construction; only then are the suppliers below run, at
	 * the point Forge fires its block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier builds a fresh block only when Forge asks for it during registration. Calling
	 * get() on any of these handles before that event has run throws, so other static initialisers
	 * must hold the RegistryObject rather than unwrap it early. Each id must be unique within this
	 * register, since a duplicate name makes registration fail at startup.
	 */
	public static final RegistryObject<Block> BONNIE_MASK_BLOCK = REGISTRY.register("bonnie_mask_block", () -> new BonnieMaskBlockBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_CHICA = REGISTRY.register("fnaf_1_poster_chica", () -> new FNAF1PosterChicaBlock());
	public static final RegistryObject<Block> DINER_BOOTH = REGISTRY.register("diner_booth", () -> new DinerBoothBlock());
	public static final RegistryObject<Block> HANGING_STARS = REGISTRY.register("hanging_stars", () -> new HangingStarsBlock());
	public static final RegistryObject<Block> HANGING_WIRES = REGISTRY.register("hanging_wires", () -> new HangingWiresBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_LETS_PARTY = REGISTRY.register("fnaf_1_poster_freddy_lets_party", () -> new FNAF1PosterFreddyLetsPartyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY_JAW = REGISTRY.register("fnaf_1_poster_freddy_jaw", () -> new FNAF1PosterFreddyJawBlock());
	/**
	 * The base bricks are registered before their slab and stair variants. This order does not
	 * affect lookup by id; it only sets the order in which Forge creates the instances. A variant
	 * that copies properties from its base block through the handle would depend on the base
	 * already being built.
	 */
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS = REGISTRY.register("chiseled_utility_bricks", () -> new ChiseledUtilityBricksBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_SLABS = REGISTRY.register("chiseled_utility_bricks_slabs", () -> new ChiseledUtilityBricksSlabsBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_STAIRS = REGISTRY.register("chiseled_utility_bricks_stairs", () -> new ChiseledUtilityBricksStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_TILES = REGISTRY.register("cyan_movie_tiles", () -> new CyanMovieTilesBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL = REGISTRY.register("cyan_movie_wall", () -> new CyanMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL = REGISTRY.register("purple_movie_wall", () -> new PurpleMovieWallBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TRIM = REGISTRY.register("purple_movie_wall_trim", () -> new PurpleMovieWallTrimBlock());
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	/**
	 * Each curtain colour comes in six blocks: plain, stars and trim, plus a pane form of each.
	 * Adding a colour means registering all six ids here and supplying the matching assets under
	 * the same names.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", () -> new LimeCurtainBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS = REGISTRY.register("lime_curtain_stars", () -> new LimeCurtainStarsBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM = REGISTRY.register("lime_curtain_trim", () -> new LimeCurtainTrimBlock());
	/**
	 * Pane variants are separate blocks with their own ids. They share no state with the full
	 * curtain, so breaking or replacing one leaves the other untouched.
	 */
	public static final RegistryObject<Block> LIME_CURTAIN_PANE = REGISTRY.register("lime_curtain_pane", () -> new LimeCurtainPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_STARS_PANE = REGISTRY.register("lime_curtain_stars_pane", () -> new LimeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIME_CURTAIN_TRIM_PANE = REGISTRY.register("lime_curtain_trim_pane", () -> new LimeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", () -> new OrangeCurtainBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS = REGISTRY.register("orange_curtain_stars", () -> new OrangeCurtainStarsBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM = REGISTRY.register("orange_curtain_trim", () -> new OrangeCurtainTrimBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_PANE = REGISTRY.register("orange_curtain_pane", () -> new OrangeCurtainPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_STARS_PANE = REGISTRY.register("orange_curtain_stars_pane", () -> new OrangeCurtainStarsPaneBlock());
	public static final RegistryObject<Block> ORANGE_CURTAIN_TRIM_PANE = REGISTRY.register("orange_curtain_trim_pane", () -> new OrangeCurtainTrimPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", () -> new YellowCurtainBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS = REGISTRY.register("yellow_curtain_stars", () -> new YellowCurtainStarsBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM = REGISTRY.register("yellow_curtain_trim", () -> new YellowCurtainTrimBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_PANE = REGISTRY.register("yellow_curtain_pane", () -> new YellowCurtainPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_STARS_PANE = REGISTRY.register("yellow_curtain_stars_pane", () -> new YellowCurtainStarsPaneBlock());
	public static final RegistryObject<Block> YELLOW_CURTAIN_TRIM_PANE = REGISTRY.register("yellow_curtain_trim_pane", () -> new YellowCurtainTrimPaneBlock());
	public static final RegistryObject<Block> SCONCE = REGISTRY.register("sconce", () -> new SconceBlock());
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", () -> new PizzaBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> CHECKERED_STAGE = REGISTRY.register("checkered_stage", () -> new CheckeredStageBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS = REGISTRY.register("black_facade_bricks", () -> new BlackFacadeBricksBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL = REGISTRY.register("black_facade_wall", () -> new BlackFacadeWallBlock());
	/**
	 * The shelves come in three sizes per material. Each size is its own block id rather than a
	 * property of one block, so worlds store and convert them independently.
	 */
	public static final RegistryObject<Block> METAL_SHELF = REGISTRY.register("metal_shelf", () -> new MetalShelfBlock());
	public static final RegistryObject<Block> METAL_SHELF_SMALL = REGISTRY.register("metal_shelf_small", () -> new MetalShelfSmallBlock());
	public static final RegistryObject<Block> METAL_SHELF_TINY = REGISTRY.register("metal_shelf_tiny", () -> new MetalShelfTinyBlock());
	public static final RegistryObject<Block> UTILITY_SHELF = REGISTRY.register("utility_shelf", () -> new UtilityShelfBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_SMALL = REGISTRY.register("utility_shelf_small", () -> new UtilityShelfSmallBlock());
	public static final RegistryObject<Block> UTILITY_SHELF_TINY = REGISTRY.register("utility_shelf_tiny", () -> new UtilityShelfTinyBlock());
	public static final RegistryObject<Block> EPIC_PLUSH = REGISTRY.register("epic_plush", () -> new EpicPlushBlock());
	/**
	 * The stair and slab pairs here are listed stairs first, but a few pairs further down are
	 * listed slab first. Order is free, since each entry is looked up only by its id string.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_STAIRS = REGISTRY.register("arcade_carpet_blue_stairs", () -> new ArcadeCarpetBlueStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE_SLABS = REGISTRY.register("arcade_carpet_blue_slabs", () -> new ArcadeCarpetBlueSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_STAIRS = REGISTRY.register("arcade_carpet_green_stairs", () -> new ArcadeCarpetGreenStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN_SLABS = REGISTRY.register("arcade_carpet_green_slabs", () -> new ArcadeCarpetGreenSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_STAIRS = REGISTRY.register("arcade_carpet_red_stairs", () -> new ArcadeCarpetRedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_RED_SLABS = REGISTRY.register("arcade_carpet_red_slabs", () -> new ArcadeCarpetRedSlabsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_STAIRS = REGISTRY.register("arcade_carpet_mixed_stairs", () -> new ArcadeCarpetMixedStairsBlock());
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED_SLABS = REGISTRY.register("arcade_carpet_mixed_slabs", () -> new ArcadeCarpetMixedSlabsBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> TILE_SLABS = REGISTRY.register("tile_slabs", () -> new TileSlabsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_STAIRS = REGISTRY.register("blue_black_tiles_stairs", () -> new BlueBlackTilesStairsBlock());
	public static final RegistryObject<Block> BLUE_BLACK_TILES_SLABS = REGISTRY.register("blue_black_tiles_slabs", () -> new BlueBlackTilesSlabsBlock());
	/**
	 * This pair is listed slab first, unlike its neighbours. Only the id strings matter for
	 * lookup, so swapping the lines changes nothing in saved worlds.
	 */
	public static final RegistryObject<Block> BLUE_RED_TILES_SLABS = REGISTRY.register("blue_red_tiles_slabs", () -> new BlueRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLUE_RED_TILES_STAIRS = REGISTRY.register("blue_red_tiles_stairs", () -> new BlueRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_STAIRS = REGISTRY.register("white_red_tiles_stairs", () -> new WhiteRedTilesStairsBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES_SLABS = REGISTRY.register("white_red_tiles_slabs", () -> new WhiteRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_STAIRS = REGISTRY.register("black_red_tiles_stairs", () -> new BlackRedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILES_SLABS = REGISTRY.register("black_red_tiles_slabs", () -> new BlackRedTilesSlabsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_STAIRS = REGISTRY.register("black_green_tiles_stairs", () -> new BlackGreenTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILES_SLABS = REGISTRY.register("black_green_tiles_slabs", () -> new BlackGreenTilesSlabsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_STAIRS = REGISTRY.register("green_blue_tiles_stairs", () -> new GreenBlueTilesStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES_SLABS = REGISTRY.register("green_blue_tiles_slabs", () -> new GreenBlueTilesSlabsBlock());
	/**
	 * The id is written in lower case as "lol_tiles", while the class keeps its capitalised name.
	 * Resource ids must be lower case, which is why the class name and the id differ in case.
	 */
	public static final RegistryObject<Block> LOL_TILES_SLABS = REGISTRY.register("lol_tiles_slabs", () -> new LOLTilesSlabsBlock());
	public static final RegistryObject<Block> LOL_TILES_STAIRS = REGISTRY.register("lol_tiles_stairs", () -> new LOLTilesStairsBlock());

}
