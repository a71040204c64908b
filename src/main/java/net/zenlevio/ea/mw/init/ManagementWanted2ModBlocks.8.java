package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LightFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableSingleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.RedFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.RedFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.StageBricksBigBlock;
import net.zenlevio.ea.mw.block.StageBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.StageBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigBlock;

/*
 * Registers block entries with the block registry: table pieces, stage bricks, and
 * facade bricks, slabs, walls and stairs in several colours.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * Entries in this register are added to the block registry only once REGISTRY is attached to
	 * the mod event bus. Until the registry event fires, each RegistryObject below holds just a
	 * name, and get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each path must be a valid resource location path: lowercase letters, digits, and "_", "-",
	 * "." or "/". An uppercase letter fails when the name is parsed. Registering the same path
	 * twice in one register is rejected, so every name below must stay unique.
	 */
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_TOP = REGISTRY.register("pink_striped_table_vertical_top", () -> new PinkStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_SINGLE = REGISTRY.register("pink_striped_table_single", () -> new PinkStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("pink_striped_table_vertical_middle", () -> new PinkStripedTableVerticalMiddleBlock());
	/**
	 * The stage brick slab and stairs are registered beside their full block. Any of their
	 * constructors that take the full block's state must do so lazily, because the suppliers run
	 * in registration order inside the event and the full block may not exist yet.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BIG = REGISTRY.register("stage_bricks_big", () -> new StageBricksBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_SLAB = REGISTRY.register("stage_bricks_big_slab", () -> new StageBricksBigSlabBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BIG_STAIRS = REGISTRY.register("stage_bricks_big_stairs", () -> new StageBricksBigStairsBlock());
	/**
	 * Full "big" facade bricks, one per colour. The slab and stairs variants further down use
	 * these same colour names, so a new colour needs matching ids in both groups plus its own
	 * asset files.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG = REGISTRY.register("blue_facade_bricks_big", () -> new BlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG = REGISTRY.register("brown_facade_bricks_big", () -> new BrownFacadeBricksBigBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG = REGISTRY.register("cyan_facade_bricks_big", () -> new CyanFacadeBricksBigBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG = REGISTRY.register("dark_facade_bricks_big", () -> new DarkFacadeBricksBigBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG = REGISTRY.register("gray_facade_bricks_big", () -> new GrayFacadeBricksBigBlock());
	/**
	 * This is the only plain, non-big facade brick. It has its own id, separate from
	 * dark_gray_facade_bricks_big on the next line, and the two are not interchangeable in saves.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS = REGISTRY.register("dark_gray_facade_bricks", () -> new DarkGrayFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG = REGISTRY.register("dark_gray_facade_bricks_big", () -> new DarkGrayFacadeBricksBigBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG = REGISTRY.register("green_facade_bricks_big", () -> new GreenFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG = REGISTRY.register("light_facade_bricks_big", () -> new LightFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG = REGISTRY.register("lime_facade_bricks_big", () -> new LimeFacadeBricksBigBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG = REGISTRY.register("magenta_facade_bricks_big", () -> new MagentaFacadeBricksBigBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG = REGISTRY.register("orange_facade_bricks_big", () -> new OrangeFacadeBricksBigBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG = REGISTRY.register("red_facade_bricks_big", () -> new RedFacadeBricksBigBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG = REGISTRY.register("yellow_facade_bricks_big", () -> new YellowFacadeBricksBigBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG = REGISTRY.register("purple_facade_bricks_big", () -> new PurpleFacadeBricksBigBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG = REGISTRY.register("white_facade_bricks_big", () -> new WhiteFacadeBricksBigBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG = REGISTRY.register("black_facade_bricks_big", () -> new BlackFacadeBricksBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG = REGISTRY.register("light_blue_facade_bricks_big", () -> new LightBlueFacadeBricksBigBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG = REGISTRY.register("pink_facade_bricks_big", () -> new PinkFacadeBricksBigBlock());
	/**
	 * Each colour from here down has up to four shapes: brick slab, brick stairs, wall slab and
	 * wall stairs. Each has its own block class and id, so a colour missing one shape simply has
	 * no block for it and no placeholder is created.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_SLAB = REGISTRY.register("blue_facade_brick_slab", () -> new BlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICK_STAIRS = REGISTRY.register("blue_facade_brick_stairs", () -> new BlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_SLAB = REGISTRY.register("blue_facade_wall_slab", () -> new BlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL_STAIRS = REGISTRY.register("blue_facade_wall_stairs", () -> new BlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_SLAB = REGISTRY.register("brown_facade_brick_slab", () -> new BrownFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICK_STAIRS = REGISTRY.register("brown_facade_brick_stairs", () -> new BrownFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_SLAB = REGISTRY.register("brown_facade_wall_slab", () -> new BrownFacadeWallSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL_STAIRS = REGISTRY.register("brown_facade_wall_stairs", () -> new BrownFacadeWallStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_SLAB = REGISTRY.register("cyan_facade_brick_slab", () -> new CyanFacadeBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICK_STAIRS = REGISTRY.register("cyan_facade_brick_stairs", () -> new CyanFacadeBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_SLAB = REGISTRY.register("cyan_facade_wall_slab", () -> new CyanFacadeWallSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL_STAIRS = REGISTRY.register("cyan_facade_wall_stairs", () -> new CyanFacadeWallStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_SLAB = REGISTRY.register("dark_facade_brick_slab", () -> new DarkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICK_STAIRS = REGISTRY.register("dark_facade_brick_stairs", () -> new DarkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_SLAB = REGISTRY.register("dark_facade_wall_slab", () -> new DarkFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL_STAIRS = REGISTRY.register("dark_facade_wall_stairs", () -> new DarkFacadeWallStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_SLAB = REGISTRY.register("gray_facade_brick_slab", () -> new GrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICK_STAIRS = REGISTRY.register("gray_facade_brick_stairs", () -> new GrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_SLAB = REGISTRY.register("gray_facade_wall_slab", () -> new GrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL_STAIRS = REGISTRY.register("gray_facade_wall_stairs", () -> new GrayFacadeWallStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_SLAB = REGISTRY.register("green_facade_brick_slab", () -> new GreenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICK_STAIRS = REGISTRY.register("green_facade_brick_stairs", () -> new GreenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_SLAB = REGISTRY.register("green_facade_wall_slab", () -> new GreenFacadeWallSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL_STAIRS = REGISTRY.register("green_facade_wall_stairs", () -> new GreenFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_SLAB = REGISTRY.register("light_facade_brick_slab", () -> new LightFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICK_STAIRS = REGISTRY.register("light_facade_brick_stairs", () -> new LightFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_SLAB = REGISTRY.register("light_facade_wall_slab", () -> new LightFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL_STAIRS = REGISTRY.register("light_facade_wall_stairs", () -> new LightFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_SLAB = REGISTRY.register("lime_facade_brick_slab", () -> new LimeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICK_STAIRS = REGISTRY.register("lime_facade_brick_stairs", () -> new LimeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_SLAB = REGISTRY.register("lime_facade_wall_slab", () -> new LimeFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL_STAIRS = REGISTRY.register("lime_facade_wall_stairs", () -> new LimeFacadeWallStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_SLAB = REGISTRY.register("magenta_facade_brick_slab", () -> new MagentaFacadeBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICK_STAIRS = REGISTRY.register("magenta_facade_brick_stairs", () -> new MagentaFacadeBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_SLAB = REGISTRY.register("magenta_facade_wall_slab", () -> new MagentaFacadeWallSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL_STAIRS = REGISTRY.register("magenta_facade_wall_stairs", () -> new MagentaFacadeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_SLAB = REGISTRY.register("orange_facade_brick_slab", () -> new OrangeFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICK_STAIRS = REGISTRY.register("orange_facade_brick_stairs", () -> new OrangeFacadeBrickStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_SLAB = REGISTRY.register("orange_facade_wall_slab", () -> new OrangeFacadeWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL_STAIRS = REGISTRY.register("orange_facade_wall_stairs", () -> new OrangeFacadeWallStairsBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_SLAB = REGISTRY.register("red_facade_brick_slab", () -> new RedFacadeBrickSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICK_STAIRS = REGISTRY.register("red_facade_brick_stairs", () -> new RedFacadeBrickStairsBlock());
	/**
	 * Red stops at the wall slab. Adding red wall stairs needs a new class, a new entry here using
	 * the same naming pattern, and the matching assets.
	 */
	public static final RegistryObject<Block> RED_FACADE_WALL_SLAB = REGISTRY.register("red_facade_wall_slab", () -> new RedFacadeWallSlabBlock());
}
