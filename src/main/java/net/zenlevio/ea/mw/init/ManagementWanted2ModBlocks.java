package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BackstageShelfBlock;
import net.zenlevio.ea.mw.block.BackstageTableLeftBlock;
import net.zenlevio.ea.mw.block.BackstageTableMiddleBlock;
import net.zenlevio.ea.mw.block.BackstageTableRightBlock;
import net.zenlevio.ea.mw.block.BathroomTrimBlock;
import net.zenlevio.ea.mw.block.BonniePlushBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackBlock;
import net.zenlevio.ea.mw.block.CeilingTileGrayBlock;
import net.zenlevio.ea.mw.block.CelebratePosterBlock;
import net.zenlevio.ea.mw.block.ChicaPlushBlock;
import net.zenlevio.ea.mw.block.DeluxeLightBlock;
import net.zenlevio.ea.mw.block.DeluxeLightOnBlock;
import net.zenlevio.ea.mw.block.DeluxeSideStageBlockBlock;
import net.zenlevio.ea.mw.block.DeluxeStageBlockBlock;
import net.zenlevio.ea.mw.block.DeluxeTilesBlock;
import net.zenlevio.ea.mw.block.DeluxeWallBlock;
import net.zenlevio.ea.mw.block.DeluxeWallBottomBlock;
import net.zenlevio.ea.mw.block.DeluxeWallTopBlock;
import net.zenlevio.ea.mw.block.ExitSignBlock;
import net.zenlevio.ea.mw.block.FNAF1BottomWallBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlock;
import net.zenlevio.ea.mw.block.FNAF1TopWallBlock;
import net.zenlevio.ea.mw.block.FNAF1WALLBlock;
import net.zenlevio.ea.mw.block.FNAF2PosterBlock;
import net.zenlevio.ea.mw.block.FNAF2TilesBlock;
import net.zenlevio.ea.mw.block.FNAF2TopWallConfettiBlock;
import net.zenlevio.ea.mw.block.FNAF2WallBlock;
import net.zenlevio.ea.mw.block.FNAF2WallConfettiBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTopBlock;
import net.zenlevio.ea.mw.block.FNAF6BottomWallBlock;
import net.zenlevio.ea.mw.block.FNAF6TopWallBlock;
import net.zenlevio.ea.mw.block.FNAF6WallMiddleBlock;
import net.zenlevio.ea.mw.block.FreddyPlushBlock;
import net.zenlevio.ea.mw.block.HangingWallWiresBlock;
import net.zenlevio.ea.mw.block.HangingWallWiresThinBlock;
import net.zenlevio.ea.mw.block.KidDrawings2Block;
import net.zenlevio.ea.mw.block.KidDrawings3Block;
import net.zenlevio.ea.mw.block.KidDrawingsBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBlock;
import net.zenlevio.ea.mw.block.LightBulbBlock;
import net.zenlevio.ea.mw.block.MOPBlock;
import net.zenlevio.ea.mw.block.ManyTilesBlock;
import net.zenlevio.ea.mw.block.ModerateStageBlock;
import net.zenlevio.ea.mw.block.NormalLightBlock;
import net.zenlevio.ea.mw.block.NormalLightOnBlock;
import net.zenlevio.ea.mw.block.OVDRPlushBlock;
import net.zenlevio.ea.mw.block.OfficeWindowBlock;
import net.zenlevio.ea.mw.block.OutOfOrderSignBlock;
import net.zenlevio.ea.mw.block.Poster2Block;
import net.zenlevio.ea.mw.block.Poster3Block;
import net.zenlevio.ea.mw.block.Poster4Block;
import net.zenlevio.ea.mw.block.Poster5Block;
import net.zenlevio.ea.mw.block.Poster6Block;
import net.zenlevio.ea.mw.block.Poster7Block;
import net.zenlevio.ea.mw.block.Poster8Block;
import net.zenlevio.ea.mw.block.PurpleCurtainBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainPaneBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainStarsBlock;
import net.zenlevio.ea.mw.block.PurpleStoolBlock;
import net.zenlevio.ea.mw.block.RabbitheadBlock;
import net.zenlevio.ea.mw.block.RadioBlock;
import net.zenlevio.ea.mw.block.RedCurtainBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.RedCurtainPaneTrimBlock;
import net.zenlevio.ea.mw.block.RedCurtainStarsBlock;
import net.zenlevio.ea.mw.block.RedCurtainTrimBlock;
import net.zenlevio.ea.mw.block.SafetyRulesBlock;
import net.zenlevio.ea.mw.block.SpeakerBlock;
import net.zenlevio.ea.mw.block.StageBlockBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesBlock;
import net.zenlevio.ea.mw.block.StageBricksBlock;
import net.zenlevio.ea.mw.block.StoolBlock;
import net.zenlevio.ea.mw.block.StorageShelfBlock;
import net.zenlevio.ea.mw.block.TileBlock;
import net.zenlevio.ea.mw.block.WallPizzaBlock;
import net.zenlevio.ea.mw.block.WallTilesBlock;
import net.zenlevio.ea.mw.block.WallWiresBlock;
import net.zenlevio.ea.mw.block.WallWiresThinBlock;

/**
 * Holds every block this mod adds, all under the "management_wanted_2" namespace. Nothing here
 * reaches the game until REGISTRY is attached to the mod event bus during mod construction. Each
 * block is then created when Forge fires the block registry event. Attaching it after that event
 * has passed leaves every field below unbound.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Block ids, item ids, loot tables, models
	 * and blockstate files are all resolved under it, so changing it breaks every resource lookup
	 * and orphans blocks already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each entry pairs a registry path with a supplier rather than a ready instance. Forge calls
	 * the supplier during the registry event, so block constructors never run at class load. A
	 * RegistryObject's get() therefore fails if called before registration has happened. Paths
	 * must be lowercase and unique within this register; a duplicate path is rejected when
	 * registration runs. Renaming a path changes the saved id, so existing worlds lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * The field name and the registry path need not match the class name. Here the class is
	 * FNAF1WALLBlock while the id is "fnaf_1_wall". Other code and assets refer to the id and the
	 * field, not the class.
	 */
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WALLBlock());
	public static final RegistryObject<Block> MANY_TILES = REGISTRY.register("many_tiles", () -> new ManyTilesBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_BOTTOM = REGISTRY.register("fnaf_6_wall_bottom", () -> new FNAF6BottomWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_TOP = REGISTRY.register("fnaf_6_wall_top", () -> new FNAF6TopWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_BOTTOM = REGISTRY.register("fnaf_1_wall_bottom", () -> new FNAF1BottomWallBlock());
	public static final RegistryObject<Block> FNAF_1_WALL_TOP = REGISTRY.register("fnaf_1_wall_top", () -> new FNAF1TopWallBlock());
	/**
	 * The path ends in "_bottom" while the class is FNAF1TileBlock. The path string alone decides
	 * the id and which model and texture files are looked up.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_BOTTOM = REGISTRY.register("fnaf_1_tile_bottom", () -> new FNAF1TileBlock());
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", () -> new WallTilesBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STARS = REGISTRY.register("red_curtain_stars", () -> new RedCurtainStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_TRIM = REGISTRY.register("red_curtain_trim", () -> new RedCurtainTrimBlock());
	public static final RegistryObject<Block> PURPLE_STOOL = REGISTRY.register("purple_stool", () -> new PurpleStoolBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR = REGISTRY.register("fnaf_1_chair", () -> new FNAF1ChairBlock());
	public static final RegistryObject<Block> BATHROOM_TRIM = REGISTRY.register("bathroom_trim", () -> new BathroomTrimBlock());
	public static final RegistryObject<Block> WALL_PIZZA = REGISTRY.register("wall_pizza", () -> new WallPizzaBlock());
	public static final RegistryObject<Block> BACKSTAGE_SHELF = REGISTRY.register("backstage_shelf", () -> new BackstageShelfBlock());
	/**
	 * CELEBRATE_POSTER_FNAF1 and CELEBRATE_POSTER_FNAF2 below use different classes,
	 * CelebratePosterBlock and FNAF2PosterBlock. They are two separate blocks, not variants of
	 * one.
	 */
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF1 = REGISTRY.register("celebrate_poster_fnaf1", () -> new CelebratePosterBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_LEFT = REGISTRY.register("backstage_table_left", () -> new BackstageTableLeftBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_MIDDLE = REGISTRY.register("backstage_table_middle", () -> new BackstageTableMiddleBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_RIGHT = REGISTRY.register("backstage_table_right", () -> new BackstageTableRightBlock());
	public static final RegistryObject<Block> RABBITHEAD = REGISTRY.register("rabbithead", () -> new RabbitheadBlock());
	/**
	 * The three drawing entries are registered as "children_drawings", while their classes are
	 * named KidDrawings. Renaming a class keeps the id, but renaming the path changes it.
	 */
	public static final RegistryObject<Block> CHILDREN_DRAWINGS = REGISTRY.register("children_drawings", () -> new KidDrawingsBlock());
	/**
	 * The poster ids start at "poster_2". There is no "poster_1" in this register, so lookups of
	 * that id find nothing here.
	 */
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", () -> new Poster2Block());
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", () -> new Poster3Block());
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", () -> new Poster4Block());
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", () -> new Poster5Block());
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", () -> new Poster6Block());
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", () -> new Poster7Block());
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", () -> new Poster8Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_2 = REGISTRY.register("children_drawings_2", () -> new KidDrawings2Block());
	public static final RegistryObject<Block> CHILDREN_DRAWINGS_3 = REGISTRY.register("children_drawings_3", () -> new KidDrawings3Block());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MOPBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> CELEBRATE_POSTER_FNAF2 = REGISTRY.register("celebrate_poster_fnaf2", () -> new FNAF2PosterBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE_STARS = REGISTRY.register("purple_curtain_pane_stars", () -> new PurpleCurtainPaneStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_PANE = REGISTRY.register("purple_curtain_pane", () -> new PurpleCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE = REGISTRY.register("red_curtain_pane", () -> new RedCurtainPaneBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_STARS = REGISTRY.register("red_curtain_pane_stars", () -> new RedCurtainPaneStarsBlock());
	public static final RegistryObject<Block> RED_CURTAIN_PANE_TRIM = REGISTRY.register("red_curtain_pane_trim", () -> new RedCurtainPaneTrimBlock());
	public static final RegistryObject<Block> DELUXE_WALL_TOP = REGISTRY.register("deluxe_wall_top", () -> new DeluxeWallTopBlock());
	public static final RegistryObject<Block> DELUXE_WALL_BOTTOM = REGISTRY.register("deluxe_wall_bottom", () -> new DeluxeWallBottomBlock());
	public static final RegistryObject<Block> DELUXE_TILES = REGISTRY.register("deluxe_tiles", () -> new DeluxeTilesBlock());
	public static final RegistryObject<Block> DELUXE_WALL = REGISTRY.register("deluxe_wall", () -> new DeluxeWallBlock());
	public static final RegistryObject<Block> FNAF_6_WALL_MIDDLE = REGISTRY.register("fnaf_6_wall_middle", () -> new FNAF6WallMiddleBlock());
	public static final RegistryObject<Block> STORAGE_SHELF = REGISTRY.register("storage_shelf", () -> new StorageShelfBlock());
	public static final RegistryObject<Block> WALL_WIRES = REGISTRY.register("wall_wires", () -> new WallWiresBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());
	public static final RegistryObject<Block> WALL_WIRES_THIN = REGISTRY.register("wall_wires_thin", () -> new WallWiresThinBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES = REGISTRY.register("hanging_wall_wires", () -> new HangingWallWiresBlock());
	public static final RegistryObject<Block> HANGING_WALL_WIRES_THIN = REGISTRY.register("hanging_wall_wires_thin", () -> new HangingWallWiresThinBlock());
	public static final RegistryObject<Block> OVDR_PLUSH = REGISTRY.register("ovdr_plush", () -> new OVDRPlushBlock());
	public static final RegistryObject<Block> OUT_OF_ORDER_SIGN = REGISTRY.register("out_of_order_sign", () -> new OutOfOrderSignBlock());
	public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush", () -> new ChicaPlushBlock());
	public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush", () -> new BonniePlushBlock());
	public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush", () -> new FreddyPlushBlock());
	/**
	 * The "_on" blocks are registered as separate blocks next to their off counterparts, so a lit
	 * light is a different block id, not a state property. Any code that toggles a light has to
	 * swap one block for the other. If either entry is removed, that swap breaks.
	 */
	public static final RegistryObject<Block> DELUXE_LIGHT = REGISTRY.register("deluxe_light", () -> new DeluxeLightBlock());
	public static final RegistryObject<Block> DELUXE_LIGHT_ON = REGISTRY.register("deluxe_light_on", () -> new DeluxeLightOnBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT = REGISTRY.register("normal_light", () -> new NormalLightBlock());
	public static final RegistryObject<Block> NORMAL_LIGHT_ON = REGISTRY.register("normal_light_on", () -> new NormalLightOnBlock());
	/**
	 * The path "stage_block" pairs with the class StageBlockBlock, which has the word Block twice.
	 * Only the path is visible in game data.
	 */
	public static final RegistryObject<Block> STAGE_BLOCK = REGISTRY.register("stage_block", () -> new StageBlockBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_BLOCK = REGISTRY.register("deluxe_stage_block", () -> new DeluxeStageBlockBlock());
	public static final RegistryObject<Block> DELUXE_SIDE_STAGE_BLOCK = REGISTRY.register("deluxe_side_stage_block", () -> new DeluxeSideStageBlockBlock());
	public static final RegistryObject<Block> MODERATE_STAGE = REGISTRY.register("moderate_stage", () -> new ModerateStageBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES = REGISTRY.register("stage_brick_tiles", () -> new StageBrickTilesBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> SAFETY_RULES = REGISTRY.register("safety_rules", () -> new SafetyRulesBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TOP = REGISTRY.register("fnaf_2_wall_top", () -> new FNAF2WallTopBlock());
	/**
	 * The order of these register calls only sets the order in which suppliers are queued. Ids do
	 * not depend on it, so entries can be reordered or appended without affecting saved worlds.
	 */
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI = REGISTRY.register("fnaf_2_top_wall_confetti", () -> new FNAF2TopWallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", () -> new FNAF2WallBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_CONFETTI = REGISTRY.register("fnaf_2_wall_confetti", () -> new FNAF2WallConfettiBlock());
	public static final RegistryObject<Block> FNAF_2_TILES = REGISTRY.register("fnaf_2_tiles", () -> new FNAF2TilesBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", () -> new KitchenBricksBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", () -> new CeilingTileBlackBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", () -> new CeilingTileGrayBlock());
}
