package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BackstageTableSingleBlock;
import net.zenlevio.ea.mw.block.BirthdayBannerBlock;
import net.zenlevio.ea.mw.block.BlueFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BlueFacadeWallBlock;
import net.zenlevio.ea.mw.block.BrownFacadeBricksBlock;
import net.zenlevio.ea.mw.block.BrownFacadeWallBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackSlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileBlackStairsBlock;
import net.zenlevio.ea.mw.block.CeilingTileGraySlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileGrayStairsBlock;
import net.zenlevio.ea.mw.block.CeilingTileSlabsBlock;
import net.zenlevio.ea.mw.block.CeilingTileWhiteStairsBlock;
import net.zenlevio.ea.mw.block.ConfettiTileBlock;
import net.zenlevio.ea.mw.block.CyanFacadeBricksBlock;
import net.zenlevio.ea.mw.block.CyanFacadeWallBlock;
import net.zenlevio.ea.mw.block.DarkFacadeBricksBlock;
import net.zenlevio.ea.mw.block.DarkFacadeWallBlock;
import net.zenlevio.ea.mw.block.DeluxeWallPizzaBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterBonnieBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFreddyBlock;
import net.zenlevio.ea.mw.block.FreddyMaskBlockBlock;
import net.zenlevio.ea.mw.block.FrightTilesBlock;
import net.zenlevio.ea.mw.block.FrightWallTilesBlock;
import net.zenlevio.ea.mw.block.GeodePlushBlock;
import net.zenlevio.ea.mw.block.GrayFacadeBricksBlock;
import net.zenlevio.ea.mw.block.GrayFacadeWallBlock;
import net.zenlevio.ea.mw.block.GreenBlueTilesBlock;
import net.zenlevio.ea.mw.block.GreenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.GreenFacadeWallBlock;
import net.zenlevio.ea.mw.block.HazardSignBlock;
import net.zenlevio.ea.mw.block.JeffsPizzaSignBlock;
import net.zenlevio.ea.mw.block.JrsSignBlock;
import net.zenlevio.ea.mw.block.KitchenBricksSlabsBlock;
import net.zenlevio.ea.mw.block.KitchenBricksStairsBlock;
import net.zenlevio.ea.mw.block.LetsEatSignBlock;
import net.zenlevio.ea.mw.block.LightFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LightFacadeWallBlock;
import net.zenlevio.ea.mw.block.LimeFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LimeFacadeWallBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeBricksBlock;
import net.zenlevio.ea.mw.block.MagentaFacadeWallBlock;
import net.zenlevio.ea.mw.block.NeedyPlushBlock;
import net.zenlevio.ea.mw.block.NeonArcadeCenterBlock;
import net.zenlevio.ea.mw.block.NeonArcadeLeftBlock;
import net.zenlevio.ea.mw.block.NeonArcadeRightBlock;
import net.zenlevio.ea.mw.block.NeonArcadeSignBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeBricksBlock;
import net.zenlevio.ea.mw.block.OrangeFacadeWallBlock;
import net.zenlevio.ea.mw.block.PartyHatBlueBlock;
import net.zenlevio.ea.mw.block.PartyHatGreenBlock;
import net.zenlevio.ea.mw.block.PartyHatRedBlock;
import net.zenlevio.ea.mw.block.PartyHatYellowBlock;
import net.zenlevio.ea.mw.block.PrincessQuestArcadeBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeBricksBlock;
import net.zenlevio.ea.mw.block.PurpleFacadeWallBlock;
import net.zenlevio.ea.mw.block.RedFacadeBricksBlock;
import net.zenlevio.ea.mw.block.RedFacadeWallBlock;
import net.zenlevio.ea.mw.block.RottenFacadeBricksBlock;
import net.zenlevio.ea.mw.block.RottenWallBlock;
import net.zenlevio.ea.mw.block.RottenWallTilesBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesSlabsBlock;
import net.zenlevio.ea.mw.block.StageBrickTilesStairsBlock;
import net.zenlevio.ea.mw.block.StageBricksSlabsBlock;
import net.zenlevio.ea.mw.block.StageBricksStairsBlock;
import net.zenlevio.ea.mw.block.TerminalBlock;
import net.zenlevio.ea.mw.block.UtilityBricksSlabsBlock;
import net.zenlevio.ea.mw.block.UtilityBricksStairsBlock;
import net.zenlevio.ea.mw.block.VentBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeBricksBlock;
import net.zenlevio.ea.mw.block.WhiteFacadeWallBlock;
import net.zenlevio.ea.mw.block.WhiteRedTilesBlock;
import net.zenlevio.ea.mw.block.YellowFacadeBricksBlock;
import net.zenlevio.ea.mw.block.YellowFacadeWallBlock;
import net.zenlevio.ea.mw.block.YellowNeonCenterBlock;
import net.zenlevio.ea.mw.block.YellowNeonLeftBlock;
import net.zenlevio.ea.mw.block.YellowNeonRightBlock;

/**
 * Holds the deferred registrations for every block in this package. Nothing here creates a block
 * at class load: each entry only stores a supplier, and Forge runs those suppliers later, during
 * the block registry event. REGISTRY must be attached to the mod event bus before that event
 * fires, or every RegistryObject below stays unbound and calling get() on it throws.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so "blue_facade_bricks" is
	 * registered as management_wanted_2:blue_facade_bricks. It must match the mod id used for
	 * item, model, blockstate and loot files, or those files won't resolve to these blocks.
	 * Changing it renames every block, and blocks already placed in saved worlds stop matching
	 * their ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each registration name must be unique within this register and must use only lowercase
	 * letters, digits, underscores, dots, slashes and hyphens, which Minecraft requires of
	 * resource locations. A duplicate or badly formed name fails at registration and stops the
	 * game from loading. The name is the id stored in world saves, so renaming an entry has the
	 * same effect on existing worlds as deleting that block.
	 */
	public static final RegistryObject<Block> BLUE_FACADE_BRICKS = REGISTRY.register("blue_facade_bricks", () -> new BlueFacadeBricksBlock());
	public static final RegistryObject<Block> BLUE_FACADE_WALL = REGISTRY.register("blue_facade_wall", () -> new BlueFacadeWallBlock());
	public static final RegistryObject<Block> BROWN_FACADE_BRICKS = REGISTRY.register("brown_facade_bricks", () -> new BrownFacadeBricksBlock());
	public static final RegistryObject<Block> BROWN_FACADE_WALL = REGISTRY.register("brown_facade_wall", () -> new BrownFacadeWallBlock());
	public static final RegistryObject<Block> CYAN_FACADE_BRICKS = REGISTRY.register("cyan_facade_bricks", () -> new CyanFacadeBricksBlock());
	public static final RegistryObject<Block> CYAN_FACADE_WALL = REGISTRY.register("cyan_facade_wall", () -> new CyanFacadeWallBlock());
	public static final RegistryObject<Block> DARK_FACADE_BRICKS = REGISTRY.register("dark_facade_bricks", () -> new DarkFacadeBricksBlock());
	public static final RegistryObject<Block> DARK_FACADE_WALL = REGISTRY.register("dark_facade_wall", () -> new DarkFacadeWallBlock());
	public static final RegistryObject<Block> GRAY_FACADE_BRICKS = REGISTRY.register("gray_facade_bricks", () -> new GrayFacadeBricksBlock());
	public static final RegistryObject<Block> GRAY_FACADE_WALL = REGISTRY.register("gray_facade_wall", () -> new GrayFacadeWallBlock());
	public static final RegistryObject<Block> GREEN_FACADE_BRICKS = REGISTRY.register("green_facade_bricks", () -> new GreenFacadeBricksBlock());
	public static final RegistryObject<Block> GREEN_FACADE_WALL = REGISTRY.register("green_facade_wall", () -> new GreenFacadeWallBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_BRICKS = REGISTRY.register("light_facade_bricks", () -> new LightFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_FACADE_WALL = REGISTRY.register("light_facade_wall", () -> new LightFacadeWallBlock());
	public static final RegistryObject<Block> LIME_FACADE_BRICKS = REGISTRY.register("lime_facade_bricks", () -> new LimeFacadeBricksBlock());
	public static final RegistryObject<Block> LIME_FACADE_WALL = REGISTRY.register("lime_facade_wall", () -> new LimeFacadeWallBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_BRICKS = REGISTRY.register("magenta_facade_bricks", () -> new MagentaFacadeBricksBlock());
	public static final RegistryObject<Block> MAGENTA_FACADE_WALL = REGISTRY.register("magenta_facade_wall", () -> new MagentaFacadeWallBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_BRICKS = REGISTRY.register("orange_facade_bricks", () -> new OrangeFacadeBricksBlock());
	public static final RegistryObject<Block> ORANGE_FACADE_WALL = REGISTRY.register("orange_facade_wall", () -> new OrangeFacadeWallBlock());
	public static final RegistryObject<Block> RED_FACADE_BRICKS = REGISTRY.register("red_facade_bricks", () -> new RedFacadeBricksBlock());
	public static final RegistryObject<Block> RED_FACADE_WALL = REGISTRY.register("red_facade_wall", () -> new RedFacadeWallBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_BRICKS = REGISTRY.register("yellow_facade_bricks", () -> new YellowFacadeBricksBlock());
	public static final RegistryObject<Block> YELLOW_FACADE_WALL = REGISTRY.register("yellow_facade_wall", () -> new YellowFacadeWallBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_BRICKS = REGISTRY.register("purple_facade_bricks", () -> new PurpleFacadeBricksBlock());
	public static final RegistryObject<Block> PURPLE_FACADE_WALL = REGISTRY.register("purple_facade_wall", () -> new PurpleFacadeWallBlock());
	public static final RegistryObject<Block> WHITE_FACADE_BRICKS = REGISTRY.register("white_facade_bricks", () -> new WhiteFacadeBricksBlock());
	public static final RegistryObject<Block> WHITE_FACADE_WALL = REGISTRY.register("white_facade_wall", () -> new WhiteFacadeWallBlock());
	/**
	 * Entries from here on are no longer grouped by colour. Any item or creative-tab code that
	 * refers to these fields depends only on the field names, so keep the Java field name and the
	 * registry string in step when adding or renaming blocks.
	 */
	public static final RegistryObject<Block> PRINCESS_QUEST_ARCADE = REGISTRY.register("princess_quest_arcade", () -> new PrincessQuestArcadeBlock());
	public static final RegistryObject<Block> ROTTEN_FACADE_BRICKS = REGISTRY.register("rotten_facade_bricks", () -> new RottenFacadeBricksBlock());
	/**
	 * Shaped blocks like this sign have their own classes, so their shape, light level and other
	 * properties come from those constructors, not from this table.
	 */
	public static final RegistryObject<Block> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign", () -> new JeffsPizzaSignBlock());
	/**
	 * The left, right and center pieces of a neon sign are registered as three separate blocks
	 * with three separate ids. Each one needs its own model and item entry; nothing here joins
	 * them into one multi-block structure.
	 */
	public static final RegistryObject<Block> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left", () -> new NeonArcadeLeftBlock());
	public static final RegistryObject<Block> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right", () -> new NeonArcadeRightBlock());
	public static final RegistryObject<Block> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center", () -> new NeonArcadeCenterBlock());
	public static final RegistryObject<Block> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign", () -> new NeonArcadeSignBlock());
	public static final RegistryObject<Block> DELUXE_WALL_PIZZA = REGISTRY.register("deluxe_wall_pizza", () -> new DeluxeWallPizzaBlock());
	public static final RegistryObject<Block> JRS_SIGN = REGISTRY.register("jrs_sign", () -> new JrsSignBlock());
	public static final RegistryObject<Block> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign", () -> new LetsEatSignBlock());
	public static final RegistryObject<Block> CONFETTI_TILE = REGISTRY.register("confetti_tile", () -> new ConfettiTileBlock());
	public static final RegistryObject<Block> YELLOW_NEON_LEFT = REGISTRY.register("yellow_neon_left", () -> new YellowNeonLeftBlock());
	public static final RegistryObject<Block> YELLOW_NEON_RIGHT = REGISTRY.register("yellow_neon_right", () -> new YellowNeonRightBlock());
	public static final RegistryObject<Block> YELLOW_NEON_CENTER = REGISTRY.register("yellow_neon_center", () -> new YellowNeonCenterBlock());
	public static final RegistryObject<Block> BIRTHDAY_BANNER = REGISTRY.register("birthday_banner", () -> new BirthdayBannerBlock());
	public static final RegistryObject<Block> BACKSTAGE_TABLE_SINGLE = REGISTRY.register("backstage_table_single", () -> new BackstageTableSingleBlock());
	/**
	 * Stairs and slabs are registered in pairs, but the pairing is only a naming convention.
	 * Nothing links them, so a slab can exist without a matching stairs entry, as with the white
	 * ceiling tile set, whose slab is named just "ceiling_tile_slabs".
	 */
	public static final RegistryObject<Block> CEILING_TILE_BLACK_STAIRS = REGISTRY.register("ceiling_tile_black_stairs", () -> new CeilingTileBlackStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_BLACK_SLABS = REGISTRY.register("ceiling_tile_black_slabs", () -> new CeilingTileBlackSlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_STAIRS = REGISTRY.register("ceiling_tile_gray_stairs", () -> new CeilingTileGrayStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_GRAY_SLABS = REGISTRY.register("ceiling_tile_gray_slabs", () -> new CeilingTileGraySlabsBlock());
	public static final RegistryObject<Block> CEILING_TILE_WHITE_STAIRS = REGISTRY.register("ceiling_tile_white_stairs", () -> new CeilingTileWhiteStairsBlock());
	public static final RegistryObject<Block> CEILING_TILE_SLABS = REGISTRY.register("ceiling_tile_slabs", () -> new CeilingTileSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_SLABS = REGISTRY.register("stage_bricks_slabs", () -> new StageBricksSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_STAIRS = REGISTRY.register("stage_bricks_stairs", () -> new StageBricksStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_SLABS = REGISTRY.register("stage_brick_tiles_slabs", () -> new StageBrickTilesSlabsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_TILES_STAIRS = REGISTRY.register("stage_brick_tiles_stairs", () -> new StageBrickTilesStairsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_SLABS = REGISTRY.register("kitchen_bricks_slabs", () -> new KitchenBricksSlabsBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_STAIRS = REGISTRY.register("kitchen_bricks_stairs", () -> new KitchenBricksStairsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_SLABS = REGISTRY.register("utility_bricks_slabs", () -> new UtilityBricksSlabsBlock());
	public static final RegistryObject<Block> UTILITY_BRICKS_STAIRS = REGISTRY.register("utility_bricks_stairs", () -> new UtilityBricksStairsBlock());
	public static final RegistryObject<Block> HAZARD_SIGN = REGISTRY.register("hazard_sign", () -> new HazardSignBlock());
	public static final RegistryObject<Block> WHITE_RED_TILES = REGISTRY.register("white_red_tiles", () -> new WhiteRedTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	public static final RegistryObject<Block> ROTTEN_WALL = REGISTRY.register("rotten_wall", () -> new RottenWallBlock());
	public static final RegistryObject<Block> ROTTEN_WALL_TILES = REGISTRY.register("rotten_wall_tiles", () -> new RottenWallTilesBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> FRIGHT_TILES = REGISTRY.register("fright_tiles", () -> new FrightTilesBlock());
	public static final RegistryObject<Block> FRIGHT_WALL_TILES = REGISTRY.register("fright_wall_tiles", () -> new FrightWallTilesBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> GEODE_PLUSH = REGISTRY.register("geode_plush", () -> new GeodePlushBlock());
	public static final RegistryObject<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", () -> new PartyHatRedBlock());
	public static final RegistryObject<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", () -> new PartyHatBlueBlock());
	public static final RegistryObject<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", () -> new PartyHatGreenBlock());
	public static final RegistryObject<Block> PARTY_HAT_YELLOW = REGISTRY.register("party_hat_yellow", () -> new PartyHatYellowBlock());
	public static final RegistryObject<Block> NEEDY_PLUSH = REGISTRY.register("needy_plush", () -> new NeedyPlushBlock());
	/**
	 * The field name and id keep the doubled word "block" because they are taken directly from the
	 * class name. Renaming the id alone would change the saved id, as noted above.
	 */
	public static final RegistryObject<Block> FREDDY_MASK_BLOCK = REGISTRY.register("freddy_mask_block", () -> new FreddyMaskBlockBlock());
	/**
	 * The digit in the id sits between underscores, "fnaf_1_poster_freddy", while the class name
	 * has it run together. Asset and language files must use the underscored registry string, not
	 * the class name.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_FREDDY = REGISTRY.register("fnaf_1_poster_freddy", () -> new FNAF1PosterFreddyBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_BONNIE = REGISTRY.register("fnaf_1_poster_bonnie", () -> new FNAF1PosterBonnieBlock());
}
