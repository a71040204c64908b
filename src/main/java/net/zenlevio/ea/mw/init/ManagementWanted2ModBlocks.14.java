package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BagCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BagCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BlackCurtainBlock;
import net.zenlevio.ea.mw.block.BlackCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BlackCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BlackCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BlackCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BlackCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BlackTileBigBlock;
import net.zenlevio.ea.mw.block.BrownCurtainBlock;
import net.zenlevio.ea.mw.block.BrownCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BrownCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BrownCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BrownCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BrownCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.CyanCurtainBlock;
import net.zenlevio.ea.mw.block.CyanCurtainPaneBlock;
import net.zenlevio.ea.mw.block.CyanCurtainStarsBlock;
import net.zenlevio.ea.mw.block.CyanCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.CyanCurtainTrimBlock;
import net.zenlevio.ea.mw.block.CyanCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.FNAF2SignBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallMinigameStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopMinigameStairsBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopSlabBlock;
import net.zenlevio.ea.mw.block.FredbearWallTopStairsBlock;
import net.zenlevio.ea.mw.block.GrayCurtainBlock;
import net.zenlevio.ea.mw.block.GrayCurtainPaneBlock;
import net.zenlevio.ea.mw.block.GrayCurtainStarsBlock;
import net.zenlevio.ea.mw.block.GrayCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.GrayCurtainTrimBlock;
import net.zenlevio.ea.mw.block.GrayCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LightBlueCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainPaneBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainStarsBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainTrimBlock;
import net.zenlevio.ea.mw.block.LightGrayCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainPaneBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainStarsBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainTrimBlock;
import net.zenlevio.ea.mw.block.MagentaCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.PinkCurtainBlock;
import net.zenlevio.ea.mw.block.PinkCurtainPaneBlock;
import net.zenlevio.ea.mw.block.PinkCurtainStarsBlock;
import net.zenlevio.ea.mw.block.PinkCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.PinkCurtainTrimBlock;
import net.zenlevio.ea.mw.block.PinkCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.PizzaPlaceSignBlock;
import net.zenlevio.ea.mw.block.PizzaPlaceSignDirtyBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowStarsBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowStarsPaneBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowTrimBlock;
import net.zenlevio.ea.mw.block.PurpleCurtainYellowTrimPaneBlock;
import net.zenlevio.ea.mw.block.SecurityPuppetBoxBlock;
import net.zenlevio.ea.mw.block.WhiteCurtainBlock;
import net.zenlevio.ea.mw.block.WhiteCurtainPaneBlock;
import net.zenlevio.ea.mw.block.WhiteTileBigBlock;

/**
 * Holds every block this mod registers with Forge. Each field is a lazy handle. No block object
 * exists until the deferred register runs during the block registry event, so reading a field's
 * value before then fails instead of returning a block. Adding a block means adding one field
 * here, and its id string has to match the asset and data files that refer to it by name.
 */
public class ManagementWanted2ModBlocks {

	/**
	 * This deferred register only takes effect once it is attached to the mod event bus from the
	 * mod's setup code. Until then, none of the suppliers below are called. The namespace string
	 * becomes the prefix of every id, so changing it renames every block and orphans blocks
	 * already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"management_wanted_2");

	/**
	 * Each register call takes a path that must be unique within this namespace. A duplicate path
	 * makes registration fail at startup. Paths have to stay lowercase with underscores to be
	 * valid resource locations. The supplier builds a new instance and is meant to be called once
	 * by the registry, so it must not hand back a shared or cached block.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_SLAB = REGISTRY.register("fredbear_wall_slab",
			() -> new FredbearWallSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_STAIRS = REGISTRY.register("fredbear_wall_stairs",
			() -> new FredbearWallStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_SLAB = REGISTRY.register("fredbear_wall_top_slab",
			() -> new FredbearWallTopSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_STAIRS = REGISTRY.register("fredbear_wall_top_stairs",
			() -> new FredbearWallTopStairsBlock());
	/**
	 * The minigame variants are separate registry entries from the plain wall slabs and stairs
	 * above. Each has its own id, so they share no state or item with those blocks.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_SLAB = REGISTRY
			.register("fredbear_wall_minigame_slab", () -> new FredbearWallMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_MINIGAME_STAIRS = REGISTRY
			.register("fredbear_wall_minigame_stairs", () -> new FredbearWallMinigameStairsBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_SLAB = REGISTRY
			.register("fredbear_wall_top_minigame_slab", () -> new FredbearWallTopMinigameSlabBlock());
	public static final RegistryObject<Block> FREDBEAR_WALL_TOP_MINIGAME_STAIRS = REGISTRY
			.register("fredbear_wall_top_minigame_stairs", () -> new FredbearWallTopMinigameStairsBlock());
	/**
	 * The field order here fixes the order of registration within this mod. Any code that iterates
	 * this register's entries sees them in this order.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BIG = REGISTRY.register("white_tile_big",
			() -> new WhiteTileBigBlock());
	public static final RegistryObject<Block> BLACK_TILE_BIG = REGISTRY.register("black_tile_big",
			() -> new BlackTileBigBlock());
	/**
	 * Changing any of these id strings after release breaks existing worlds. Blocks saved under
	 * the old id no longer resolve and are dropped or replaced when their chunks load.
	 */
	public static final RegistryObject<Block> SECURITY_PUPPET_BOX = REGISTRY.register("security_puppet_box",
			() -> new SecurityPuppetBoxBlock());
	/**
	 * Purple only comes with the yellow stars and yellow trim forms, as full blocks and panes. It
	 * has no plain purple curtain entry.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS = REGISTRY
			.register("purple_curtain_yellow_stars", () -> new PurpleCurtainYellowStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM = REGISTRY
			.register("purple_curtain_yellow_trim", () -> new PurpleCurtainYellowTrimBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_STARS_PANE = REGISTRY
			.register("purple_curtain_yellow_stars_pane", () -> new PurpleCurtainYellowStarsPaneBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_YELLOW_TRIM_PANE = REGISTRY
			.register("purple_curtain_yellow_trim_pane", () -> new PurpleCurtainYellowTrimPaneBlock());
	/**
	 * From here on, most colours register the same set of six: a plain curtain, stars, trim, and a
	 * pane version of each. A new colour that follows the set needs all six ids and classes to
	 * stay consistent with the others.
	 */
	public static final RegistryObject<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain",
			() -> new CyanCurtainBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS = REGISTRY.register("cyan_curtain_stars",
			() -> new CyanCurtainStarsBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM = REGISTRY.register("cyan_curtain_trim",
			() -> new CyanCurtainTrimBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_PANE = REGISTRY.register("cyan_curtain_pane",
			() -> new CyanCurtainPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_STARS_PANE = REGISTRY.register("cyan_curtain_stars_pane",
			() -> new CyanCurtainStarsPaneBlock());
	public static final RegistryObject<Block> CYAN_CURTAIN_TRIM_PANE = REGISTRY.register("cyan_curtain_trim_pane",
			() -> new CyanCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain",
			() -> new LightBlueCurtainBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS = REGISTRY.register("light_blue_curtain_stars",
			() -> new LightBlueCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM = REGISTRY.register("light_blue_curtain_trim",
			() -> new LightBlueCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_PANE = REGISTRY.register("light_blue_curtain_pane",
			() -> new LightBlueCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_STARS_PANE = REGISTRY
			.register("light_blue_curtain_stars_pane", () -> new LightBlueCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CURTAIN_TRIM_PANE = REGISTRY
			.register("light_blue_curtain_trim_pane", () -> new LightBlueCurtainTrimPaneBlock());
	/**
	 * Bag has only the trim block and trim pane, with no plain or stars variants.
	 */
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM = REGISTRY.register("bag_curtain_trim",
			() -> new BagCurtainTrimBlock());
	public static final RegistryObject<Block> BAG_CURTAIN_TRIM_PANE = REGISTRY.register("bag_curtain_trim_pane",
			() -> new BagCurtainTrimPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain",
			() -> new PinkCurtainBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS = REGISTRY.register("pink_curtain_stars",
			() -> new PinkCurtainStarsBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM = REGISTRY.register("pink_curtain_trim",
			() -> new PinkCurtainTrimBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_PANE = REGISTRY.register("pink_curtain_pane",
			() -> new PinkCurtainPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_STARS_PANE = REGISTRY.register("pink_curtain_stars_pane",
			() -> new PinkCurtainStarsPaneBlock());
	public static final RegistryObject<Block> PINK_CURTAIN_TRIM_PANE = REGISTRY.register("pink_curtain_trim_pane",
			() -> new PinkCurtainTrimPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain",
			() -> new MagentaCurtainBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS = REGISTRY.register("magenta_curtain_stars",
			() -> new MagentaCurtainStarsBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM = REGISTRY.register("magenta_curtain_trim",
			() -> new MagentaCurtainTrimBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_PANE = REGISTRY.register("magenta_curtain_pane",
			() -> new MagentaCurtainPaneBlock());
	/**
	 * The line wrapping here differs from the neighbouring entries only because of the name
	 * length. The registration itself is the same as the others.
	 */
	public static final RegistryObject<Block> MAGENTA_CURTAIN_STARS_PANE = REGISTRY
			.register("magenta_curtain_stars_pane", () -> new MagentaCurtainStarsPaneBlock());
	public static final RegistryObject<Block> MAGENTA_CURTAIN_TRIM_PANE = REGISTRY.register("magenta_curtain_trim_pane",
			() -> new MagentaCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN = REGISTRY.register("brown_curtain",
			() -> new BrownCurtainBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS = REGISTRY.register("brown_curtain_stars",
			() -> new BrownCurtainStarsBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM = REGISTRY.register("brown_curtain_trim",
			() -> new BrownCurtainTrimBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_PANE = REGISTRY.register("brown_curtain_pane",
			() -> new BrownCurtainPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_STARS_PANE = REGISTRY.register("brown_curtain_stars_pane",
			() -> new BrownCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BROWN_CURTAIN_TRIM_PANE = REGISTRY.register("brown_curtain_trim_pane",
			() -> new BrownCurtainTrimPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain",
			() -> new LightGrayCurtainBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS = REGISTRY.register("light_gray_curtain_stars",
			() -> new LightGrayCurtainStarsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM = REGISTRY.register("light_gray_curtain_trim",
			() -> new LightGrayCurtainTrimBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_PANE = REGISTRY.register("light_gray_curtain_pane",
			() -> new LightGrayCurtainPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_STARS_PANE = REGISTRY
			.register("light_gray_curtain_stars_pane", () -> new LightGrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CURTAIN_TRIM_PANE = REGISTRY
			.register("light_gray_curtain_trim_pane", () -> new LightGrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain",
			() -> new GrayCurtainBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS = REGISTRY.register("gray_curtain_stars",
			() -> new GrayCurtainStarsBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM = REGISTRY.register("gray_curtain_trim",
			() -> new GrayCurtainTrimBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_PANE = REGISTRY.register("gray_curtain_pane",
			() -> new GrayCurtainPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_STARS_PANE = REGISTRY.register("gray_curtain_stars_pane",
			() -> new GrayCurtainStarsPaneBlock());
	public static final RegistryObject<Block> GRAY_CURTAIN_TRIM_PANE = REGISTRY.register("gray_curtain_trim_pane",
			() -> new GrayCurtainTrimPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain",
			() -> new BlackCurtainBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS = REGISTRY.register("black_curtain_stars",
			() -> new BlackCurtainStarsBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM = REGISTRY.register("black_curtain_trim",
			() -> new BlackCurtainTrimBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_PANE = REGISTRY.register("black_curtain_pane",
			() -> new BlackCurtainPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_STARS_PANE = REGISTRY.register("black_curtain_stars_pane",
			() -> new BlackCurtainStarsPaneBlock());
	public static final RegistryObject<Block> BLACK_CURTAIN_TRIM_PANE = REGISTRY.register("black_curtain_trim_pane",
			() -> new BlackCurtainTrimPaneBlock());
	/**
	 * White has only the plain curtain and its pane, with no stars or trim entries.
	 */
	public static final RegistryObject<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain",
			() -> new WhiteCurtainBlock());
	public static final RegistryObject<Block> WHITE_CURTAIN_PANE = REGISTRY.register("white_curtain_pane",
			() -> new WhiteCurtainPaneBlock());
	/**
	 * The id uses an underscore between fnaf and 2, while the class name runs them together. The
	 * registry only sees the string, so assets must use fnaf_2_sign.
	 */
	public static final RegistryObject<Block> FNAF_2_SIGN = REGISTRY.register("fnaf_2_sign",
			() -> new FNAF2SignBlock());
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN = REGISTRY.register("pizza_place_sign",
			() -> new PizzaPlaceSignBlock());
	/**
	 * The dirty sign is its own block with its own id, not a state of the plain sign. Switching
	 * between the two means replacing the block, not changing a property.
	 */
	public static final RegistryObject<Block> PIZZA_PLACE_SIGN_DIRTY = REGISTRY.register("pizza_place_sign_dirty",
			() -> new PizzaPlaceSignDirtyBlock());
}
