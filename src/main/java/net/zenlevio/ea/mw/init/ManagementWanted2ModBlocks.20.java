package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AsphaltBlock;
import net.zenlevio.ea.mw.block.AsphaltDoubleYellowBlock;
import net.zenlevio.ea.mw.block.AsphaltMiddleLineBlock;
import net.zenlevio.ea.mw.block.AsphaltOuterLineBlock;
import net.zenlevio.ea.mw.block.AsphaltSingleYellowBlock;
import net.zenlevio.ea.mw.block.BAGBoothBlock;
import net.zenlevio.ea.mw.block.BAGBoothCornerBlock;
import net.zenlevio.ea.mw.block.BAGDoorBlock;
import net.zenlevio.ea.mw.block.BAGDoorOpenBlock;
import net.zenlevio.ea.mw.block.BAGEntranceAwningBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallBottomBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallSlabBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallStairsBlock;
import net.zenlevio.ea.mw.block.BAGExteriorWallTopBlock;
import net.zenlevio.ea.mw.block.BAGFloorMatBlock;
import net.zenlevio.ea.mw.block.BAGMensRestroomDoorBlock;
import net.zenlevio.ea.mw.block.BAGMensRestroomDoorOpenBlock;
import net.zenlevio.ea.mw.block.BAGRidesSignBlock;
import net.zenlevio.ea.mw.block.BAGShingleSlabBlock;
import net.zenlevio.ea.mw.block.BAGShingleStairsBlock;
import net.zenlevio.ea.mw.block.BAGShinglesBlock;
import net.zenlevio.ea.mw.block.BAGSideStageBlockBlock;
import net.zenlevio.ea.mw.block.BAGStageBlockBlock;
import net.zenlevio.ea.mw.block.BAGWallBottomSlabsBlock;
import net.zenlevio.ea.mw.block.BAGWallBottomStairsBlock;
import net.zenlevio.ea.mw.block.BAGWomensRestroomDoorBlock;
import net.zenlevio.ea.mw.block.BAGWomensRestroomDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigCyanShingleStairBlock;
import net.zenlevio.ea.mw.block.BigRedShingleBlock;
import net.zenlevio.ea.mw.block.BigRedShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigRedShingleStairBlock;
import net.zenlevio.ea.mw.block.BigShingleBlock;
import net.zenlevio.ea.mw.block.BigShingleSlabBlock;
import net.zenlevio.ea.mw.block.BigShingleStairBlock;
import net.zenlevio.ea.mw.block.BigTanExitDoorBlock;
import net.zenlevio.ea.mw.block.BigTanExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BloodBlock;
import net.zenlevio.ea.mw.block.BlueMovieBoothBlock;
import net.zenlevio.ea.mw.block.BlueMovieBoothCornerBlock;
import net.zenlevio.ea.mw.block.ConcreteBlock;
import net.zenlevio.ea.mw.block.ConcreteDoubleYellowBlock;
import net.zenlevio.ea.mw.block.ConcreteMiddleLineBlock;
import net.zenlevio.ea.mw.block.ConcreteOuterLineBlock;
import net.zenlevio.ea.mw.block.ConcreteSingleYellowBlock;
import net.zenlevio.ea.mw.block.CyanShingleBlock;
import net.zenlevio.ea.mw.block.CyanShingleSlabBlock;
import net.zenlevio.ea.mw.block.CyanShingleStairBlock;
import net.zenlevio.ea.mw.block.DapperHuskyPlushBlock;
import net.zenlevio.ea.mw.block.DarkVoidBlock;
import net.zenlevio.ea.mw.block.DinerTrashCanBlock;
import net.zenlevio.ea.mw.block.DisplayShelfBlock;
import net.zenlevio.ea.mw.block.ExitDoorTanBlock;
import net.zenlevio.ea.mw.block.FNACMosaicTilesLargeBlock;
import net.zenlevio.ea.mw.block.HangingCloudBlock;
import net.zenlevio.ea.mw.block.HangingCloudStringBlock;
import net.zenlevio.ea.mw.block.KAPSignBlock;
import net.zenlevio.ea.mw.block.MenuBlock;
import net.zenlevio.ea.mw.block.MiniWallTilesBlock;
import net.zenlevio.ea.mw.block.PartyCakeBlock;
import net.zenlevio.ea.mw.block.PiratesCoveMatBlock;
import net.zenlevio.ea.mw.block.PiratesCoveSignBlock;
import net.zenlevio.ea.mw.block.PortholeBlock;
import net.zenlevio.ea.mw.block.RedEntranceAwningBlock;
import net.zenlevio.ea.mw.block.RedShingleBlock;
import net.zenlevio.ea.mw.block.RedShingleSlabBlock;
import net.zenlevio.ea.mw.block.RedShingleStairBlock;
import net.zenlevio.ea.mw.block.SebastianDeskBlock;
import net.zenlevio.ea.mw.block.SodaFountianBlock;
import net.zenlevio.ea.mw.block.TanMovieBoothBlock;
import net.zenlevio.ea.mw.block.TanMovieBoothCornerBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesSlabBlock;
import net.zenlevio.ea.mw.block.WhiteYellowTilesStairsBlock;

// Each field registers one block type with the shared deferred register.
public class ManagementWanted2ModBlocks {
	/**
	 * The deferred register holds only suppliers; no block object exists until Forge fires the
	 * block registry event, which happens only if this register has been attached to the mod event
	 * bus. Every field below stays empty until then, so calling get() on any of them during static
	 * init or mod construction throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each path passed to register must be unique within this register and must be a valid
	 * resource path: lowercase letters, digits, underscores, dots, dashes and slashes. A duplicate
	 * path makes registration fail at startup rather than silently overwriting the earlier entry.
	 */
	public static final RegistryObject<Block> FNAC_MOSAIC_TILES_LARGE = REGISTRY.register("fnac_mosaic_tiles_large", () -> new FNACMosaicTilesLargeBlock());
	public static final RegistryObject<Block> BIG_SHINGLE = REGISTRY.register("big_shingle", () -> new BigShingleBlock());
	public static final RegistryObject<Block> BIG_SHINGLE_SLAB = REGISTRY.register("big_shingle_slab", () -> new BigShingleSlabBlock());
	public static final RegistryObject<Block> BIG_SHINGLE_STAIR = REGISTRY.register("big_shingle_stair", () -> new BigShingleStairBlock());
	public static final RegistryObject<Block> RED_SHINGLE = REGISTRY.register("red_shingle", () -> new RedShingleBlock());
	public static final RegistryObject<Block> RED_SHINGLE_SLAB = REGISTRY.register("red_shingle_slab", () -> new RedShingleSlabBlock());
	public static final RegistryObject<Block> RED_SHINGLE_STAIR = REGISTRY.register("red_shingle_stair", () -> new RedShingleStairBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE = REGISTRY.register("big_red_shingle", () -> new BigRedShingleBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE_SLAB = REGISTRY.register("big_red_shingle_slab", () -> new BigRedShingleSlabBlock());
	public static final RegistryObject<Block> BIG_RED_SHINGLE_STAIR = REGISTRY.register("big_red_shingle_stair", () -> new BigRedShingleStairBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE = REGISTRY.register("cyan_shingle", () -> new CyanShingleBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_SLAB = REGISTRY.register("cyan_shingle_slab", () -> new CyanShingleSlabBlock());
	public static final RegistryObject<Block> CYAN_SHINGLE_STAIR = REGISTRY.register("cyan_shingle_stair", () -> new CyanShingleStairBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE = REGISTRY.register("big_cyan_shingle", () -> new BigCyanShingleBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE_SLAB = REGISTRY.register("big_cyan_shingle_slab", () -> new BigCyanShingleSlabBlock());
	public static final RegistryObject<Block> BIG_CYAN_SHINGLE_STAIR = REGISTRY.register("big_cyan_shingle_stair", () -> new BigCyanShingleStairBlock());
	public static final RegistryObject<Block> BAG_WALL_BOTTOM_SLABS = REGISTRY.register("bag_wall_bottom_slabs", () -> new BAGWallBottomSlabsBlock());
	public static final RegistryObject<Block> BAG_WALL_BOTTOM_STAIRS = REGISTRY.register("bag_wall_bottom_stairs", () -> new BAGWallBottomStairsBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL = REGISTRY.register("bag_exterior_wall", () -> new BAGExteriorWallBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_TOP = REGISTRY.register("bag_exterior_wall_top", () -> new BAGExteriorWallTopBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_BOTTOM = REGISTRY.register("bag_exterior_wall_bottom", () -> new BAGExteriorWallBottomBlock());
	public static final RegistryObject<Block> BAG_SHINGLES = REGISTRY.register("bag_shingles", () -> new BAGShinglesBlock());
	public static final RegistryObject<Block> BAG_SHINGLE_SLAB = REGISTRY.register("bag_shingle_slab", () -> new BAGShingleSlabBlock());
	public static final RegistryObject<Block> BAG_SHINGLE_STAIRS = REGISTRY.register("bag_shingle_stairs", () -> new BAGShingleStairsBlock());
	public static final RegistryObject<Block> BAG_STAGE_BLOCK = REGISTRY.register("bag_stage_block", () -> new BAGStageBlockBlock());
	public static final RegistryObject<Block> BAG_ENTRANCE_AWNING = REGISTRY.register("bag_entrance_awning", () -> new BAGEntranceAwningBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_STAIRS = REGISTRY.register("bag_exterior_wall_stairs", () -> new BAGExteriorWallStairsBlock());
	public static final RegistryObject<Block> BAG_EXTERIOR_WALL_SLAB = REGISTRY.register("bag_exterior_wall_slab", () -> new BAGExteriorWallSlabBlock());
	public static final RegistryObject<Block> KAP_SIGN = REGISTRY.register("kap_sign", () -> new KAPSignBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BAG_RIDES_SIGN = REGISTRY.register("bag_rides_sign", () -> new BAGRidesSignBlock());
	public static final RegistryObject<Block> BAG_SIDE_STAGE_BLOCK = REGISTRY.register("bag_side_stage_block", () -> new BAGSideStageBlockBlock());
	/**
	 * The closed and open forms of each door are registered as two separate blocks, so swapping
	 * between them replaces the block rather than changing a state property. Both ids must stay
	 * registered, or worlds saved with a door in either form lose that block on load.
	 */
	public static final RegistryObject<Block> BAG_DOOR_OPEN = REGISTRY.register("bag_door_open", () -> new BAGDoorOpenBlock());
	public static final RegistryObject<Block> BAG_DOOR = REGISTRY.register("bag_door", () -> new BAGDoorBlock());
	public static final RegistryObject<Block> BAG_MENS_RESTROOM_DOOR = REGISTRY.register("bag_mens_restroom_door", () -> new BAGMensRestroomDoorBlock());
	public static final RegistryObject<Block> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_mens_restroom_door_open", () -> new BAGMensRestroomDoorOpenBlock());
	public static final RegistryObject<Block> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register("bag_womens_restroom_door", () -> new BAGWomensRestroomDoorBlock());
	public static final RegistryObject<Block> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_womens_restroom_door_open", () -> new BAGWomensRestroomDoorOpenBlock());
	/**
	 * The open and closed variants of this exit door follow the same two-block pattern as the
	 * other doors above, and the same rule applies: removing either id drops that block from
	 * existing worlds.
	 */
	public static final RegistryObject<Block> BIG_TAN_EXIT_DOOR = REGISTRY.register("big_tan_exit_door", () -> new BigTanExitDoorBlock());
	public static final RegistryObject<Block> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register("big_tan_exit_door_open", () -> new BigTanExitDoorOpenBlock());
	public static final RegistryObject<Block> EXIT_DOOR_TAN = REGISTRY.register("exit_door_tan", () -> new ExitDoorTanBlock());
	public static final RegistryObject<Block> RED_ENTRANCE_AWNING = REGISTRY.register("red_entrance_awning", () -> new RedEntranceAwningBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	public static final RegistryObject<Block> HANGING_CLOUD = REGISTRY.register("hanging_cloud", () -> new HangingCloudBlock());
	public static final RegistryObject<Block> HANGING_CLOUD_STRING = REGISTRY.register("hanging_cloud_string", () -> new HangingCloudStringBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_BOOTH = REGISTRY.register("blue_movie_booth", () -> new BlueMovieBoothBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_BOOTH_CORNER = REGISTRY.register("blue_movie_booth_corner", () -> new BlueMovieBoothCornerBlock());
	public static final RegistryObject<Block> TAN_MOVIE_BOOTH = REGISTRY.register("tan_movie_booth", () -> new TanMovieBoothBlock());
	public static final RegistryObject<Block> TAN_MOVIE_BOOTH_CORNER = REGISTRY.register("tan_movie_booth_corner", () -> new TanMovieBoothCornerBlock());
	public static final RegistryObject<Block> BAG_BOOTH = REGISTRY.register("bag_booth", () -> new BAGBoothBlock());
	public static final RegistryObject<Block> BAG_BOOTH_CORNER = REGISTRY.register("bag_booth_corner", () -> new BAGBoothCornerBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES = REGISTRY.register("white_yellow_tiles", () -> new WhiteYellowTilesBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES_SLAB = REGISTRY.register("white_yellow_tiles_slab", () -> new WhiteYellowTilesSlabBlock());
	public static final RegistryObject<Block> WHITE_YELLOW_TILES_STAIRS = REGISTRY.register("white_yellow_tiles_stairs", () -> new WhiteYellowTilesStairsBlock());
	public static final RegistryObject<Block> PIRATES_COVE_SIGN = REGISTRY.register("pirates_cove_sign", () -> new PiratesCoveSignBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_OUTER_LINE = REGISTRY.register("asphalt_outer_line", () -> new AsphaltOuterLineBlock());
	public static final RegistryObject<Block> ASPHALT_MIDDLE_LINE = REGISTRY.register("asphalt_middle_line", () -> new AsphaltMiddleLineBlock());
	public static final RegistryObject<Block> ASPHALT_SINGLE_YELLOW = REGISTRY.register("asphalt_single_yellow", () -> new AsphaltSingleYellowBlock());
	public static final RegistryObject<Block> ASPHALT_DOUBLE_YELLOW = REGISTRY.register("asphalt_double_yellow", () -> new AsphaltDoubleYellowBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> CONCRETE_OUTER_LINE = REGISTRY.register("concrete_outer_line", () -> new ConcreteOuterLineBlock());
	public static final RegistryObject<Block> CONCRETE_MIDDLE_LINE = REGISTRY.register("concrete_middle_line", () -> new ConcreteMiddleLineBlock());
	public static final RegistryObject<Block> CONCRETE_SINGLE_YELLOW = REGISTRY.register("concrete_single_yellow", () -> new ConcreteSingleYellowBlock());
	public static final RegistryObject<Block> CONCRETE_DOUBLE_YELLOW = REGISTRY.register("concrete_double_yellow", () -> new ConcreteDoubleYellowBlock());
	public static final RegistryObject<Block> DINER_TRASH_CAN = REGISTRY.register("diner_trash_can", () -> new DinerTrashCanBlock());
	/**
	 * The spelling "soda_fountian" is part of the saved id. Correcting it here alone would orphan
	 * the block in existing worlds and detach it from any assets, loot tables or recipes keyed by
	 * that name.
	 */
	public static final RegistryObject<Block> SODA_FOUNTIAN = REGISTRY.register("soda_fountian", () -> new SodaFountianBlock());
	public static final RegistryObject<Block> DISPLAY_SHELF = REGISTRY.register("display_shelf", () -> new DisplayShelfBlock());
	public static final RegistryObject<Block> PORTHOLE = REGISTRY.register("porthole", () -> new PortholeBlock());
	public static final RegistryObject<Block> PARTY_CAKE = REGISTRY.register("party_cake", () -> new PartyCakeBlock());
	public static final RegistryObject<Block> BAG_FLOOR_MAT = REGISTRY.register("bag_floor_mat", () -> new BAGFloorMatBlock());
	public static final RegistryObject<Block> PIRATES_COVE_MAT = REGISTRY.register("pirates_cove_mat", () -> new PiratesCoveMatBlock());
	public static final RegistryObject<Block> SEBASTIAN_DESK = REGISTRY.register("sebastian_desk", () -> new SebastianDeskBlock());
	public static final RegistryObject<Block> DARK_VOID = REGISTRY.register("dark_void", () -> new DarkVoidBlock());
	public static final RegistryObject<Block> DAPPER_HUSKY_PLUSH = REGISTRY.register("dapper_husky_plush", () -> new DapperHuskyPlushBlock());
	/**
	 * Field order decides the order in which suppliers are added to the register. Appending new
	 * entries at the end keeps the existing order stable, although the names, not the positions,
	 * are what identify blocks in saved data.
	 */
	public static final RegistryObject<Block> MINI_WALL_TILES = REGISTRY.register("mini_wall_tiles", () -> new MiniWallTilesBlock());
}
