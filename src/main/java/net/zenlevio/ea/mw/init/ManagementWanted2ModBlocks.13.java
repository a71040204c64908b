package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BlackFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.DrawerBlueMiddleBlock;
import net.zenlevio.ea.mw.block.DrawerBlueRightBlock;
import net.zenlevio.ea.mw.block.DrawingsPuppetBlock;
import net.zenlevio.ea.mw.block.DrawingsRetroBlock;
import net.zenlevio.ea.mw.block.ElevatorLightBlock;
import net.zenlevio.ea.mw.block.EmployeesOnlySignBlock;
import net.zenlevio.ea.mw.block.EnnardmaskBlock;
import net.zenlevio.ea.mw.block.ExitDoorBlock;
import net.zenlevio.ea.mw.block.ExitDoorRedBlock;
import net.zenlevio.ea.mw.block.FnafslDoorBlock;
import net.zenlevio.ea.mw.block.FnafslDoorOpenBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetSlabBlock;
import net.zenlevio.ea.mw.block.FredbearCarpetStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearWallTileBlock;
import net.zenlevio.ea.mw.block.FredbearWallTileMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameBlock;
import net.zenlevio.ea.mw.block.FredbearadvertisementposterBlock;
import net.zenlevio.ea.mw.block.FrightsDeskBlock;
import net.zenlevio.ea.mw.block.GalleryWallBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.HeadLanternChicaBlock;
import net.zenlevio.ea.mw.block.HeadLanternFoxyBlock;
import net.zenlevio.ea.mw.block.LaptopRetroBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.LolbitmaskBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.MeshCanBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceSignBlock;
import net.zenlevio.ea.mw.block.PartyBannerBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.PrizecounterShelfBlock;
import net.zenlevio.ea.mw.block.PuppetMaskBlockBlock;
import net.zenlevio.ea.mw.block.PuppetMaskBurntBlockBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigTiledBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.RewrittenBackroomTileBlock;
import net.zenlevio.ea.mw.block.RewrittenBricksBlock;
import net.zenlevio.ea.mw.block.RewrittenGrayBlackTileBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.RottenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.ScooperFloorBlock;
import net.zenlevio.ea.mw.block.ScooperInferiorWallBlock;
import net.zenlevio.ea.mw.block.ScooperInferiorWallTopBlock;
import net.zenlevio.ea.mw.block.ScooperSuperiorTopWallBlock;
import net.zenlevio.ea.mw.block.ScooperSuperiorWallBlock;
import net.zenlevio.ea.mw.block.SmallVintageFredbearsPosterBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.VentGrateBlock;
import net.zenlevio.ea.mw.block.VentGrateBrokenBlock;
import net.zenlevio.ea.mw.block.VentStainedBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksTiledBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallTiledBlock;
import net.zenlevio.ea.mw.block.WhiteTileBlock;

/**
 * Holds every block this mod adds, each under its own registry name. A block exists in the game
 * only if it is listed here. Nothing in this file can look the blocks up or change them after they
 * are registered.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The blocks are not created when this class loads. Forge builds each one from its supplier
	 * during the block registry event, and only if this DeferredRegister has been attached to the
	 * mod event bus. If it is never attached, every RegistryObject below stays empty, and calling
	 * get() on one throws. The namespace string has to match the mod id, because every name below
	 * becomes "management_wanted_2:<name>". Block models, loot tables, blockstate JSON and any
	 * item that places these blocks are looked up by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each name must be lowercase and unique within this register. Renaming or removing an entry
	 * changes or drops its id. Worlds saved earlier then lose those placed blocks or fail to map
	 * them, so treat the strings as permanent once a world has been saved. The order of the lines
	 * is not significant: Forge keys blocks by name, not by position.
	 */
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_TILED = REGISTRY.register("dark_facade_bricks_tiled", () -> new DarkFacadeBricksTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("dark_gray_facade_bricks_big_tiled", () -> new DarkGrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> LAPTOP_RETRO = REGISTRY.register("laptop_retro", () -> new LaptopRetroBlock());
	/**
	 * The stairs and slab blocks are registered before ROTTEN_FACADE_WALL, which is declared
	 * further down at line 108. That is fine only because each supplier is called at registry
	 * time, not when this line runs. If a stairs block reads its base block's state in its
	 * constructor, it must reach the base through its RegistryObject or a lazy reference. Holding
	 * the field value directly would capture it before it exists. Static fields are initialised in
	 * declaration order, so the base field would still be null here.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_STAIRS = REGISTRY.register("rotten_facade_wall_stairs", () -> new RottenFacadeWallStairsBlock());
	public static final RegistryObject<Block> MESH_CAN = REGISTRY.register("mesh_can", () -> new MeshCanBlock());
	/**
	 * The slab is another variant built from the rotten facade wall, and the same ordering rule
	 * applies to it.
	 */
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL_SLAB = REGISTRY.register("rotten_facade_wall_slab", () -> new RottenFacadeWallSlabBlock());
	public static final RegistryObject<Block> ELEVATOR_LIGHT = REGISTRY.register("elevator_light", () -> new ElevatorLightBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_TILED = REGISTRY.register("orange_facade_wall_tiled", () -> new OrangeFacadeWallTiledBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_TILED = REGISTRY.register("magenta_facade_bricks_tiled", () -> new MagentaFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_TILED = REGISTRY.register("blue_facade_wall_tiled", () -> new BlueFacadeWallTiledBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_TILED = REGISTRY.register("utility_facade_wall_tiled", () -> new UtilityFacadeWallTiledBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_TILED = REGISTRY.register("dark_gray_facade_wall_tiled", () -> new DarkGrayFacadeWallTiledBlock());
	/**
	 * The two drawer pieces, middle and right, are separate blocks registered under separate
	 * names. Placing one does not place the other unless the block classes themselves do it.
	 */
	public static final RegistryObject<Block> DRAWER_BLUE_MIDDLE = REGISTRY.register("drawer_blue_middle", () -> new DrawerBlueMiddleBlock());
	public static final RegistryObject<Block> EMPLOYEES_ONLY_SIGN = REGISTRY.register("employees_only_sign", () -> new EmployeesOnlySignBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_TILED = REGISTRY.register("white_facade_wall_tiled", () -> new WhiteFacadeWallTiledBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_TILED = REGISTRY.register("green_facade_wall_tiled", () -> new GreenFacadeWallTiledBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_TILED = REGISTRY.register("red_facade_bricks_big_tiled", () -> new RedFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> DRAWER_BLUE_RIGHT = REGISTRY.register("drawer_blue_right", () -> new DrawerBlueRightBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_TILED = REGISTRY.register("gray_facade_bricks_big_tiled", () -> new GrayFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_SIGN = REGISTRY.register("parts_and_service_sign", () -> new PartsAndServiceSignBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_TILED = REGISTRY.register("red_facade_bricks_tiled", () -> new RedFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_TILED = REGISTRY.register("black_facade_wall_tiled", () -> new BlackFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_TILED = REGISTRY.register("blue_facade_bricks_big_tiled", () -> new BlueFacadeBricksBigTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_TILED = REGISTRY.register("gray_facade_wall_tiled", () -> new GrayFacadeWallTiledBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_TILED = REGISTRY.register("blue_facade_bricks_tiled", () -> new BlueFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_WALL = REGISTRY.register("rotten_facade_wall", () -> new RottenFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_TILED = REGISTRY.register("pink_facade_wall_tiled", () -> new PinkFacadeWallTiledBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_TILED = REGISTRY.register("lime_facade_wall_tiled", () -> new LimeFacadeWallTiledBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_TILED = REGISTRY.register("white_facade_bricks_tiled", () -> new WhiteFacadeBricksTiledBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_TILED = REGISTRY.register("orange_facade_bricks_tiled", () -> new OrangeFacadeBricksTiledBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_TILED = REGISTRY.register("cyan_facade_bricks_tiled", () -> new CyanFacadeBricksTiledBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_TILED = REGISTRY.register("brown_facade_wall_tiled", () -> new BrownFacadeWallTiledBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_TILED = REGISTRY.register("gray_facade_bricks_tiled", () -> new GrayFacadeBricksTiledBlock());
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", () -> new GalleryWallBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> SCOOPER_FLOOR = REGISTRY.register("scooper_floor", () -> new ScooperFloorBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_TOP_WALL = REGISTRY.register("scooper_superior_top_wall", () -> new ScooperSuperiorTopWallBlock());
	public static final RegistryObject<Block> SCOOPER_SUPERIOR_WALL = REGISTRY.register("scooper_superior_wall", () -> new ScooperSuperiorWallBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL_TOP = REGISTRY.register("scooper_inferior_wall_top", () -> new ScooperInferiorWallTopBlock());
	public static final RegistryObject<Block> SCOOPER_INFERIOR_WALL = REGISTRY.register("scooper_inferior_wall", () -> new ScooperInferiorWallBlock());
	public static final RegistryObject<Block> FRIGHTS_DESK = REGISTRY.register("frights_desk", () -> new FrightsDeskBlock());
	/**
	 * These names are run together without underscores, unlike most entries in this file. Whatever
	 * the name string is, the model, texture and language keys must use exactly the same string.
	 */
	public static final RegistryObject<Block> ENNARDMASK = REGISTRY.register("ennardmask", () -> new EnnardmaskBlock());
	public static final RegistryObject<Block> LOLBITMASK = REGISTRY.register("lolbitmask", () -> new LolbitmaskBlock());
	/**
	 * This is the same kind of run-together name as the masks above.
	 */
	public static final RegistryObject<Block> FREDBEARADVERTISEMENTPOSTER = REGISTRY.register("fredbearadvertisementposter", () -> new FredbearadvertisementposterBlock());
	public static final RegistryObject<Block> SMALL_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("small_vintage_fredbears_poster", () -> new SmallVintageFredbearsPosterBlock());
	public static final RegistryObject<Block> PRIZECOUNTER_SHELF = REGISTRY.register("prizecounter_shelf", () -> new PrizecounterShelfBlock());
	public static final RegistryObject<Block> DRAWINGS_PUPPET = REGISTRY.register("drawings_puppet", () -> new DrawingsPuppetBlock());
	public static final RegistryObject<Block> PARTY_BANNER = REGISTRY.register("party_banner", () -> new PartyBannerBlock());
	public static final RegistryObject<Block> DRAWINGS_RETRO = REGISTRY.register("drawings_retro", () -> new DrawingsRetroBlock());
	/**
	 * The class name ends in BlockBlock because the registry name already contains "block" and the
	 * class adds the usual Block suffix. The id is "puppet_mask_block", not "puppet_mask".
	 */
	public static final RegistryObject<Block> PUPPET_MASK_BLOCK = REGISTRY.register("puppet_mask_block", () -> new PuppetMaskBlockBlock());
	public static final RegistryObject<Block> PUPPET_MASK_BURNT_BLOCK = REGISTRY.register("puppet_mask_burnt_block", () -> new PuppetMaskBurntBlockBlock());
	public static final RegistryObject<Block> VENT_GRATE = REGISTRY.register("vent_grate", () -> new VentGrateBlock());
	public static final RegistryObject<Block> VENT_GRATE_BROKEN = REGISTRY.register("vent_grate_broken", () -> new VentGrateBrokenBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_FOXY = REGISTRY.register("head_lantern_foxy", () -> new HeadLanternFoxyBlock());
	public static final RegistryObject<Block> HEAD_LANTERN_CHICA = REGISTRY.register("head_lantern_chica", () -> new HeadLanternChicaBlock());
	public static final RegistryObject<Block> REWRITTEN_BACKROOM_TILE = REGISTRY.register("rewritten_backroom_tile", () -> new RewrittenBackroomTileBlock());
	public static final RegistryObject<Block> REWRITTEN_BRICKS = REGISTRY.register("rewritten_bricks", () -> new RewrittenBricksBlock());
	public static final RegistryObject<Block> REWRITTEN_GRAY_BLACK_TILE = REGISTRY.register("rewritten_gray_black_tile", () -> new RewrittenGrayBlackTileBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL = REGISTRY.register("fredbear_wall", () -> new FredbearWallBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP = REGISTRY.register("fredbear_wall_top", () -> new FredbearWallTopBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE = REGISTRY.register("fredbear_wall_tile", () -> new FredbearWallTileBlock());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> EXIT_DOOR_RED = REGISTRY.register("exit_door_red", () -> new ExitDoorRedBlock());
	/**
	 * The open and closed doors are two separate registered blocks, not two states of one block.
	 * Any code that toggles a door has to swap one block for the other, so both names must stay
	 * registered together.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR = REGISTRY.register("fnafsl_door", () -> new FnafslDoorBlock());
	/**
	 * This is the open counterpart of FNAFSL_DOOR. Removing it breaks any swap that targets it.
	 */
	public static final RegistryObject<Block> FNAFSL_DOOR_OPEN = REGISTRY.register("fnafsl_door_open", () -> new FnafslDoorOpenBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET = REGISTRY.register("fredbear_carpet", () -> new FredbearCarpetBlock());
	/**
	 * The stairs and slab are built from FREDBEAR_CARPET, which is declared above them. Even so,
	 * the lazy-reference rule noted for the rotten facade variants applies here too.
	 */
	public static final RegistryObject<Block> FREDBEAR_CARPET_STAIRS = REGISTRY.register("fredbear_carpet_stairs", () -> new FredbearCarpetStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_CARPET_SLAB = REGISTRY.register("fredbear_carpet_slab", () -> new FredbearCarpetSlabBlock());
	/**
	 * The minigame wall set mirrors the fredbear wall, wall top and wall tile blocks above, but
	 * each one is a distinct block class under its own id. Changing one set does not change the
	 * other.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME = REGISTRY.register("fredbear_wall_minigame", () -> new FredbearWallMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME = REGISTRY.register("fredbear_wall_top_minigame", () -> new FredbearWallTopMinigameBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TILE_MINIGAME = REGISTRY.register("fredbear_wall_tile_minigame", () -> new FredbearWallTileMinigameBlock());
	public static final RegistryObject<Block> VENT_STAINED = REGISTRY.register("vent_stained", () -> new VentStainedBlock());
}
