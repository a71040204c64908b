package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BlackFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.BlackFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.DarkGrayFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBrickSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBrickStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallStairsBlock;

/**
 * Holds every block this mod adds, as suppliers that Forge calls during block registration.
 * Nothing in this class builds a block at class load. Each constructor runs only when the registry
 * event fires, so a block class must not touch other registry objects in its constructor unless
 * they are registered before it. The DeferredRegister must be attached to the mod event bus, or
 * none of these entries ever reach the game.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string must equal the mod id. Each entry below becomes
	 * "management_wanted_2:<name>", and that id is what saved worlds, loot tables, recipes, models
	 * and language files refer to. Changing this string orphans every placed block in existing
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"management_wanted_2");
	/**
	 * Registry names must be unique within this namespace and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A duplicate name or an illegal character makes Forge
	 * throw during registration and stops the game from loading. Renaming an entry breaks existing
	 * worlds in the same way as changing the namespace, because placed blocks are saved by this
	 * id.
	 */
	public static final RegistryObject<Block> RED_FACADE_WALL_STAIRS = REGISTRY.register("red_facade_wall_stairs",
			() -> new RedFacadeWallStairsBlock());
	/**
	 * Each RegistryObject is a handle that resolves only after registration has run. Calling get()
	 * earlier, for example from a static initialiser elsewhere or before the registry event,
	 * throws. Code that needs the block should hold this handle and call get() lazily.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_SLAB = REGISTRY.register("yellow_facade_brick_slab",
			() -> new YellowFacadeBrickSlabBlock());
	/**
	 * The supplier must create a new block instance on every call and must not return a shared or
	 * cached one. Forge expects each registry entry to own exactly one distinct Block object.
	 */
	public static final RegistryObject<Block> YELLOW_FACADE_BRICK_STAIRS = REGISTRY
			.register("yellow_facade_brick_stairs", () -> new YellowFacadeBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_SLAB = REGISTRY.register("yellow_facade_wall_slab",
			() -> new YellowFacadeWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL_STAIRS = REGISTRY
			.register("yellow_facade_wall_stairs", () -> new YellowFacadeWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_SLAB = REGISTRY.register("purple_facade_brick_slab",
			() -> new PurpleFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICK_STAIRS = REGISTRY
			.register("purple_facade_brick_stairs", () -> new PurpleFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_SLAB = REGISTRY.register("purple_facade_wall_slab",
			() -> new PurpleFacadeWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL_STAIRS = REGISTRY
			.register("purple_facade_wall_stairs", () -> new PurpleFacadeWallStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_SLAB = REGISTRY.register("white_facade_brick_slab",
			() -> new WhiteFacadeBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICK_STAIRS = REGISTRY
			.register("white_facade_brick_stairs", () -> new WhiteFacadeBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_SLAB = REGISTRY.register("white_facade_wall_slab",
			() -> new WhiteFacadeWallSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL_STAIRS = REGISTRY
			.register("white_facade_wall_stairs", () -> new WhiteFacadeWallStairsBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_SLAB = REGISTRY.register("rotten_facade_brick_slab",
			() -> new RottenFacadeBrickSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICK_STAIRS = REGISTRY
			.register("rotten_facade_brick_stairs", () -> new RottenFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_SLAB = REGISTRY.register("black_facade_brick_slab",
			() -> new BlackFacadeBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_BRICK_STAIRS = REGISTRY
			.register("black_facade_brick_stairs", () -> new BlackFacadeBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_SLAB = REGISTRY.register("black_facade_wall_slab",
			() -> new BlackFacadeWallSlabBlock());
	public static final RegistryObject<Block> BLACK_FACADE_WALL_STAIRS = REGISTRY
			.register("black_facade_wall_stairs", () -> new BlackFacadeWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_SLAB = REGISTRY
			.register("light_blue_facade_brick_slab", () -> new LightBlueFacadeBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICK_STAIRS = REGISTRY
			.register("light_blue_facade_brick_stairs", () -> new LightBlueFacadeBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_SLAB = REGISTRY
			.register("light_blue_facade_wall_slab", () -> new LightBlueFacadeWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL_STAIRS = REGISTRY
			.register("light_blue_facade_wall_stairs", () -> new LightBlueFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_SLAB = REGISTRY.register("pink_facade_brick_slab",
			() -> new PinkFacadeBrickSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICK_STAIRS = REGISTRY.register("pink_facade_brick_stairs",
			() -> new PinkFacadeBrickStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_SLAB = REGISTRY.register("pink_facade_wall_slab",
			() -> new PinkFacadeWallSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL_STAIRS = REGISTRY.register("pink_facade_wall_stairs",
			() -> new PinkFacadeWallStairsBlock());
	/**
	 * This is the only plain wall registered here; every other entry is a slab or stairs variant.
	 * A matching BlockItem, if there is one, is registered separately and is keyed by the same
	 * name.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL = REGISTRY.register("dark_gray_facade_wall",
			() -> new DarkGrayFacadeWallBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_SLAB = REGISTRY
			.register("dark_gray_facade_wall_slab", () -> new DarkGrayFacadeWallSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_WALL_STAIRS = REGISTRY
			.register("dark_gray_facade_wall_stairs", () -> new DarkGrayFacadeWallStairsBlock());
	/**
	 * From here on the "bricks_big" entries form a separate family of blocks from the
	 * "facade_brick" entries above, with distinct ids and classes. For example,
	 * "dark_gray_facade_brick_slab" and "dark_gray_facade_bricks_big_slab" are two unrelated
	 * blocks despite the similar names.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("blue_facade_bricks_big_slab", () -> new BlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("blue_facade_bricks_big_stairs", () -> new BlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("brown_facade_bricks_big_slab", () -> new BrownFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("brown_facade_bricks_big_stairs", () -> new BrownFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("cyan_facade_bricks_big_slab", () -> new CyanFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("cyan_facade_bricks_big_stairs", () -> new CyanFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("dark_facade_bricks_big_slab", () -> new DarkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("dark_facade_bricks_big_stairs", () -> new DarkFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("gray_facade_bricks_big_slab", () -> new GrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("gray_facade_bricks_big_stairs", () -> new GrayFacadeBricksBigStairsBlock());
	/**
	 * The dark gray brick slab and stairs are listed among the big brick entries, not with the
	 * other colours' brick variants. Only the name matters for identity, so their position in this
	 * list has no effect on ids or saved worlds.
	 */
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_SLAB = REGISTRY
			.register("dark_gray_facade_brick_slab", () -> new DarkGrayFacadeBrickSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICK_STAIRS = REGISTRY
			.register("dark_gray_facade_brick_stairs", () -> new DarkGrayFacadeBrickStairsBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("dark_gray_facade_bricks_big_slab", () -> new DarkGrayFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("dark_gray_facade_bricks_big_stairs", () -> new DarkGrayFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("green_facade_bricks_big_slab", () -> new GreenFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("green_facade_bricks_big_stairs", () -> new GreenFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("light_facade_bricks_big_slab", () -> new LightFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("light_facade_bricks_big_stairs", () -> new LightFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("lime_facade_bricks_big_slab", () -> new LimeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("lime_facade_bricks_big_stairs", () -> new LimeFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("magenta_facade_bricks_big_slab", () -> new MagentaFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("magenta_facade_bricks_big_stairs", () -> new MagentaFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("orange_facade_bricks_big_slab", () -> new OrangeFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("orange_facade_bricks_big_stairs", () -> new OrangeFacadeBricksBigStairsBlock());
	/**
	 * The red family has wall stairs and big brick slab and stairs, but no brick slab or wall slab
	 * is registered for it. Any data file that names such an id will find nothing here.
	 */
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_SLAB = REGISTRY.register("red_facade_bricks_big_slab",
			() -> new RedFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("red_facade_bricks_big_stairs", () -> new RedFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("yellow_facade_bricks_big_slab", () -> new YellowFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("yellow_facade_bricks_big_stairs", () -> new YellowFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("purple_facade_bricks_big_slab", () -> new PurpleFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("purple_facade_bricks_big_stairs", () -> new PurpleFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("white_facade_bricks_big_slab", () -> new WhiteFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("white_facade_bricks_big_stairs", () -> new WhiteFacadeBricksBigStairsBlock());
	/**
	 * The black big brick slab has no matching big brick stairs entry in this class, unlike the
	 * other colours in this family.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("black_facade_bricks_big_slab", () -> new BlackFacadeBricksBigSlabBlock());
}
