package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BBPlushBlock;
import net.zenlevio.ea.mw.block.BaGSignBlock;
import net.zenlevio.ea.mw.block.BalloonBundleBlock;
import net.zenlevio.ea.mw.block.BigContainerBlock;
import net.zenlevio.ea.mw.block.BonniePalBlock;
import net.zenlevio.ea.mw.block.BonnieStandBlock;
import net.zenlevio.ea.mw.block.ChicaPalBlock;
import net.zenlevio.ea.mw.block.DeluxeBathroomTrimBlock;
import net.zenlevio.ea.mw.block.FNAF4PaintingBlock;
import net.zenlevio.ea.mw.block.FNAFMovieSignBlock;
import net.zenlevio.ea.mw.block.FazbearFacilitySignBlock;
import net.zenlevio.ea.mw.block.FileCabinetBlackBlock;
import net.zenlevio.ea.mw.block.FloorGrateBlock;
import net.zenlevio.ea.mw.block.FredbearPlushBlock;
import net.zenlevio.ea.mw.block.FredbearsSignBlock;
import net.zenlevio.ea.mw.block.FreddyPalBlock;
import net.zenlevio.ea.mw.block.FreddyStandBlock;
import net.zenlevio.ea.mw.block.GerolePlushBlock;
import net.zenlevio.ea.mw.block.GrinningPalBlock;
import net.zenlevio.ea.mw.block.HippoPalBlock;
import net.zenlevio.ea.mw.block.LampBlueBlock;
import net.zenlevio.ea.mw.block.LampBlueOnBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesSlabsBlock;
import net.zenlevio.ea.mw.block.LimeBlackSmallTilesStairsBlock;
import net.zenlevio.ea.mw.block.LimeFrightFlooringBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTilesBlock;
import net.zenlevio.ea.mw.block.LockerVoidBlock;
import net.zenlevio.ea.mw.block.MovieHeightposterBlock;
import net.zenlevio.ea.mw.block.NebraskaPosterBlock;
import net.zenlevio.ea.mw.block.NightbearPlushBlock;
import net.zenlevio.ea.mw.block.NightmarionnePlushBlock;
import net.zenlevio.ea.mw.block.PaperPalBlock;
import net.zenlevio.ea.mw.block.PartsServiceDoorBlock;
import net.zenlevio.ea.mw.block.PartsServiceDoorOpenBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PartyTableSingleBlock;
import net.zenlevio.ea.mw.block.PartyTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PartyTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableTopRightBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PartyTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.PrizecounterPosterBlock;
import net.zenlevio.ea.mw.block.PuppetPlushBlock;
import net.zenlevio.ea.mw.block.SlCladdingBottomBlock;
import net.zenlevio.ea.mw.block.SlCladdingBottomWhiteBlock;
import net.zenlevio.ea.mw.block.SlCladdingMiddleBlock;
import net.zenlevio.ea.mw.block.SlCladdingMiddleWhiteBlock;
import net.zenlevio.ea.mw.block.SlCladdingTopBlock;
import net.zenlevio.ea.mw.block.SlCladdingTopWhiteBlock;
import net.zenlevio.ea.mw.block.SlTileBlock;
import net.zenlevio.ea.mw.block.SlTileGreenBlock;
import net.zenlevio.ea.mw.block.SmallContainerBlock;
import net.zenlevio.ea.mw.block.StageLightsBlueBlock;
import net.zenlevio.ea.mw.block.StageLightsGreenBlock;
import net.zenlevio.ea.mw.block.StageLightsOrangeBlock;
import net.zenlevio.ea.mw.block.StageLightsPinkBlock;
import net.zenlevio.ea.mw.block.StuffedFreddyBlock;
import net.zenlevio.ea.mw.block.ToyBonniePlushBlock;
import net.zenlevio.ea.mw.block.ToyChicaPlushBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPlushBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPlushBlock;
import net.zenlevio.ea.mw.block.TrashcanBlock;
import net.zenlevio.ea.mw.block.VentGrilleBlock;
import net.zenlevio.ea.mw.block.WalkieFredbearPlushBlock;
import net.zenlevio.ea.mw.block.WallDividerBlock;
import net.zenlevio.ea.mw.block.WallSpeakerBlock;
import net.zenlevio.ea.mw.block.WallphoneBlock;

/**
 * Registers the mod's block entries with the deferred register, one registry object per block.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string is the registry prefix for every entry below, so changing it renames
	 * every block id, for example "paper_pal" becomes "management_wanted_2:paper_pal", and blocks
	 * saved in existing worlds under the old ids would no longer match. This register only
	 * collects entries; nothing is added to the game registry until it is attached to the mod
	 * event bus during mod construction, before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier runs once when Forge fires block registration, not when this class loads, so
	 * no block instance exists until then. Calling get() on any of these fields before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PAPER_PAL = REGISTRY.register("paper_pal", () -> new PaperPalBlock());
	public static final RegistryObject<Block> HIPPO_PAL = REGISTRY.register("hippo_pal", () -> new HippoPalBlock());
	public static final RegistryObject<Block> BONNIE_PAL = REGISTRY.register("bonnie_pal", () -> new BonniePalBlock());
	public static final RegistryObject<Block> FREDDY_PAL = REGISTRY.register("freddy_pal", () -> new FreddyPalBlock());
	public static final RegistryObject<Block> GRINNING_PAL = REGISTRY.register("grinning_pal", () -> new GrinningPalBlock());
	public static final RegistryObject<Block> CHICA_PAL = REGISTRY.register("chica_pal", () -> new ChicaPalBlock());
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
	public static final RegistryObject<Block> FNAF_4_PAINTING = REGISTRY.register("fnaf_4_painting", () -> new FNAF4PaintingBlock());
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
	public static final RegistryObject<Block> WALL_DIVIDER = REGISTRY.register("wall_divider", () -> new WallDividerBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE = REGISTRY.register("stage_lights_orange", () -> new StageLightsOrangeBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_BLUE = REGISTRY.register("stage_lights_blue", () -> new StageLightsBlueBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK = REGISTRY.register("stage_lights_pink", () -> new StageLightsPinkBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_GREEN = REGISTRY.register("stage_lights_green", () -> new StageLightsGreenBlock());
	public static final RegistryObject<Block> LOCKER_VOID = REGISTRY.register("locker_void", () -> new LockerVoidBlock());
	/**
	 * The party table pieces are separate blocks, one per position in a grid, rather than one
	 * block with a state property. Each position therefore needs its own id, model and loot entry,
	 * and renaming one breaks only that piece in saved worlds.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_SINGLE = REGISTRY.register("party_table_single", () -> new PartyTableSingleBlock());
	/**
	 * The vertical and horizontal runs of three are separate from the grid pieces, so a one-wide
	 * table uses these ids and never the corner or edge ids.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_TOP = REGISTRY.register("party_table_vertical_top", () -> new PartyTableVerticalTopBlock());
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_MIDDLE = REGISTRY.register("party_table_vertical_middle", () -> new PartyTableVerticalMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_VERTICAL_BOTTOM = REGISTRY.register("party_table_vertical_bottom", () -> new PartyTableVerticalBottomBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_LEFT = REGISTRY.register("party_table_horizontal_left", () -> new PartyTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("party_table_horizontal_middle", () -> new PartyTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("party_table_horizontal_right", () -> new PartyTableHorizontalRightBlock());
	/**
	 * The nine grid names run top, middle and bottom by left, middle and right, and the centre is
	 * plain "party_table_middle" rather than "party_table_middle_middle". Code that builds these
	 * names from a row and a column has to special-case the centre.
	 */
	public static final RegistryObject<Block> PARTY_TABLE_TOP_LEFT = REGISTRY.register("party_table_top_left", () -> new PartyTableTopLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_TOP_MIDDLE = REGISTRY.register("party_table_top_middle", () -> new PartyTableTopMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_TOP_RIGHT = REGISTRY.register("party_table_top_right", () -> new PartyTableTopRightBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_LEFT = REGISTRY.register("party_table_middle_left", () -> new PartyTableMiddleLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE = REGISTRY.register("party_table_middle", () -> new PartyTableMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_MIDDLE_RIGHT = REGISTRY.register("party_table_middle_right", () -> new PartyTableMiddleRightBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_LEFT = REGISTRY.register("party_table_bottom_left", () -> new PartyTableBottomLeftBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_MIDDLE = REGISTRY.register("party_table_bottom_middle", () -> new PartyTableBottomMiddleBlock());
	public static final RegistryObject<Block> PARTY_TABLE_BOTTOM_RIGHT = REGISTRY.register("party_table_bottom_right", () -> new PartyTableBottomRightBlock());
	/**
	 * Stairs and slabs are registered before the full tile block they come from, so a stairs or
	 * slab constructor that reads LIME_BLACK_SMALL_TILES through get() would fail. Any base state
	 * they need must be built without going through this field.
	 */
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_STAIRS = REGISTRY.register("lime_black_small_tiles_stairs", () -> new LimeBlackSmallTilesStairsBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILES = REGISTRY.register("lime_fright_wall_tiles", () -> new LimeFrightWallTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES = REGISTRY.register("lime_black_small_tiles", () -> new LimeBlackSmallTilesBlock());
	public static final RegistryObject<Block> LIME_BLACK_SMALL_TILES_SLABS = REGISTRY.register("lime_black_small_tiles_slabs", () -> new LimeBlackSmallTilesSlabsBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_FLOORING = REGISTRY.register("lime_fright_flooring", () -> new LimeFrightFlooringBlock());
	public static final RegistryObject<Block> NEBRASKA_POSTER = REGISTRY.register("nebraska_poster", () -> new NebraskaPosterBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM = REGISTRY.register("sl_cladding_bottom", () -> new SlCladdingBottomBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE = REGISTRY.register("sl_cladding_middle", () -> new SlCladdingMiddleBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP_WHITE = REGISTRY.register("sl_cladding_top_white", () -> new SlCladdingTopWhiteBlock());
	public static final RegistryObject<Block> FILE_CABINET_BLACK = REGISTRY.register("file_cabinet_black", () -> new FileCabinetBlackBlock());
	public static final RegistryObject<Block> MOVIE_HEIGHTPOSTER = REGISTRY.register("movie_heightposter", () -> new MovieHeightposterBlock());
	public static final RegistryObject<Block> WALLPHONE = REGISTRY.register("wallphone", () -> new WallphoneBlock());
	public static final RegistryObject<Block> STUFFED_FREDDY = REGISTRY.register("stuffed_freddy", () -> new StuffedFreddyBlock());
	public static final RegistryObject<Block> SL_CLADDING_BOTTOM_WHITE = REGISTRY.register("sl_cladding_bottom_white", () -> new SlCladdingBottomWhiteBlock());
	/**
	 * The open and closed doors are two distinct blocks, not one block with an open property, so
	 * opening or closing one means swapping one block for the other and copying any state by hand.
	 */
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register("parts_service_door_open", () -> new PartsServiceDoorOpenBlock());
	public static final RegistryObject<Block> SL_CLADDING_MIDDLE_WHITE = REGISTRY.register("sl_cladding_middle_white", () -> new SlCladdingMiddleWhiteBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_POSTER = REGISTRY.register("prizecounter_poster", () -> new PrizecounterPosterBlock());
	public static final RegistryObject<Block> FLOOR_GRATE = REGISTRY.register("floor_grate", () -> new FloorGrateBlock());
	/**
	 * The lit lamp is likewise its own block, so switching it on or off replaces the block.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_BLUE_ON = REGISTRY.register("lamp_blue_on", () -> new LampBlueOnBlock());
	public static final RegistryObject<Block> SL_CLADDING_TOP = REGISTRY.register("sl_cladding_top", () -> new SlCladdingTopBlock());
	public static final RegistryObject<Block> DELUXE_BATHROOM_TRIM = REGISTRY.register("deluxe_bathroom_trim", () -> new DeluxeBathroomTrimBlock());
	public static final RegistryObject<Block> SL_TILE_GREEN = REGISTRY.register("sl_tile_green", () -> new SlTileGreenBlock());
	public static final RegistryObject<Block> PARTS_SERVICE_DOOR = REGISTRY.register("parts_service_door", () -> new PartsServiceDoorBlock());
	public static final RegistryObject<Block> SL_TILE = REGISTRY.register("sl_tile", () -> new SlTileBlock());
	public static final RegistryObject<Block> BALLOON_BUNDLE = REGISTRY.register("balloon_bundle", () -> new BalloonBundleBlock());
	/**
	 * The id is written exactly as "ba_g_sign", and the field name follows it letter for letter.
	 */
	public static final RegistryObject<Block> BA_G_SIGN = REGISTRY.register("ba_g_sign", () -> new BaGSignBlock());
	public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush", () -> new ToyFreddyPlushBlock());
	public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush", () -> new ToyBonniePlushBlock());
	public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush", () -> new ToyChicaPlushBlock());
	public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush", () -> new ToyFoxyPlushBlock());
	public static final RegistryObject<Block> BB_PLUSH = REGISTRY.register("bb_plush", () -> new BBPlushBlock());
	public static final RegistryObject<Block> NIGHTMARIONNE_PLUSH = REGISTRY.register("nightmarionne_plush", () -> new NightmarionnePlushBlock());
	public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush", () -> new FredbearPlushBlock());
	public static final RegistryObject<Block> NIGHTBEAR_PLUSH = REGISTRY.register("nightbear_plush", () -> new NightbearPlushBlock());
	public static final RegistryObject<Block> GEROLE_PLUSH = REGISTRY.register("gerole_plush", () -> new GerolePlushBlock());
	public static final RegistryObject<Block> WALKIE_FREDBEAR_PLUSH = REGISTRY.register("walkie_fredbear_plush", () -> new WalkieFredbearPlushBlock());
	public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush", () -> new PuppetPlushBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SIGN = REGISTRY.register("fazbear_facility_sign", () -> new FazbearFacilitySignBlock());
	public static final RegistryObject<Block> FREDBEARS_SIGN = REGISTRY.register("fredbears_sign", () -> new FredbearsSignBlock());
	public static final RegistryObject<Block> FNAF_MOVIE_SIGN = REGISTRY.register("fnaf_movie_sign", () -> new FNAFMovieSignBlock());
	public static final RegistryObject<Block> VENT_GRILLE = REGISTRY.register("vent_grille", () -> new VentGrilleBlock());
	public static final RegistryObject<Block> SMALL_CONTAINER = REGISTRY.register("small_container", () -> new SmallContainerBlock());
	public static final RegistryObject<Block> BIG_CONTAINER = REGISTRY.register("big_container", () -> new BigContainerBlock());
	/**
	 * Registration order inside this register does not decide numeric ids across saves, because
	 * Forge keeps those in its own id map. New entries can be added anywhere in the list, but an
	 * existing id string must never be removed or renamed without a remapping step.
	 */
	public static final RegistryObject<Block> WALL_SPEAKER = REGISTRY.register("wall_speaker", () -> new WallSpeakerBlock());
}
