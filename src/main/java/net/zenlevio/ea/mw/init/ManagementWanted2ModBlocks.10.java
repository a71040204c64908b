package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BedroomBlanketBlock;
import net.zenlevio.ea.mw.block.BlackFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateSlabBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateStairsBlock;
import net.zenlevio.ea.mw.block.DeskBottomMiddleBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.DeskHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.DeskTopRightBlock;
import net.zenlevio.ea.mw.block.DoorFrameCornerRightBlock;
import net.zenlevio.ea.mw.block.DoorFrameDoubleBlock;
import net.zenlevio.ea.mw.block.DoorFrameSideRightBlock;
import net.zenlevio.ea.mw.block.FazbearFrightsSignBlock;
import net.zenlevio.ea.mw.block.ItpBonniePosterBlock;
import net.zenlevio.ea.mw.block.ItpFoxyPosterBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigBlock;
import net.zenlevio.ea.mw.block.KitchenBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallBlock;
import net.zenlevio.ea.mw.block.LampLavaOnBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigSlabBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBigStairsBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableTopLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableSingleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalTopBlock;
import net.zenlevio.ea.mw.block.StageLightsOrangeCeilingBlock;
import net.zenlevio.ea.mw.block.StageLightsPinkCeilingBlock;
import net.zenlevio.ea.mw.block.ToyBonniePosterBigBlock;
import net.zenlevio.ea.mw.block.ToyChicaPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPosterBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyRobotPurpleBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedBlock;
import net.zenlevio.ea.mw.block.WallWiresDanglingBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomRightBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizonalLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizontalMidBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagTopLeftBlock;
import net.zenlevio.ea.mw.block.WindowBagTopMidBlock;
import net.zenlevio.ea.mw.block.WindowBagTopRightBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalMidBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.WoodTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalMiddleBlock;

/**
 * Holds every block of the mod, built lazily through Forge's DeferredRegister, so no Block object
 * exists until Forge fires the block registry event. REGISTRY has to be registered on the mod
 * event bus during mod construction, or none of these entries will ever be created.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace must match the mod id exactly, since every name below becomes
	 * "management_wanted_2:<name>". Renaming the namespace or any path string changes the saved
	 * id, and worlds that already hold the old block would lose it on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"management_wanted_2");
	/**
	 * Each register call stores a supplier and returns a RegistryObject handle at once. Calling
	 * get() on a handle before the registry event has run fails, so code that needs the actual
	 * Block must wait until registration is finished, not read it in a static initializer.
	 */
	public static final RegistryObject<Block> BLACK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("black_facade_bricks_big_stairs", () -> new BlackFacadeBricksBigStairsBlock());
	/**
	 * Path strings follow the registry rule of lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. An uppercase letter or a space would be rejected when the entry is
	 * created.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("light_blue_facade_bricks_big_slab", () -> new LightBlueFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("light_blue_facade_bricks_big_stairs", () -> new LightBlueFacadeBricksBigStairsBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_SLAB = REGISTRY
			.register("pink_facade_bricks_big_slab", () -> new PinkFacadeBricksBigSlabBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS_BIG_STAIRS = REGISTRY
			.register("pink_facade_bricks_big_stairs", () -> new PinkFacadeBricksBigStairsBlock());
	/**
	 * Registering a second entry under an already-used path in this namespace is rejected, so
	 * every name in this class must stay unique.
	 */
	public static final RegistryObject<Block> FAZBEAR_FRIGHTS_SIGN = REGISTRY.register("fazbear_frights_sign",
			() -> new FazbearFrightsSignBlock());

	/**
	 * The table, desk and window blocks are split into named pieces like bottom_middle or
	 * top_left. Each piece is a separate block with its own id, and nothing in this class joins
	 * the pieces or checks that a matching set exists.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY
			.register("purple_striped_table_bottom_middle", () -> new PurpleStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> DESK_BOTTOM_MIDDLE = REGISTRY.register("desk_bottom_middle",
			() -> new DeskBottomMiddleBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_RIGHT = REGISTRY
			.register("wood_table_horizontal_right", () -> new WoodTableHorizontalRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_MIDDLE = REGISTRY
			.register("wood_table_horizontal_middle", () -> new WoodTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_RIGHT = REGISTRY.register("window_bag_top_right",
			() -> new WindowBagTopRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_LEFT = REGISTRY
			.register("red_checkered_table_horizontal_left", () -> new RedCheckeredTableHorizontalLeftBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_ORANGE_CEILING = REGISTRY
			.register("stage_lights_orange_ceiling", () -> new StageLightsOrangeCeilingBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_RIGHT = REGISTRY.register("door_frame_side_right",
			() -> new DoorFrameSideRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_MIDDLE = REGISTRY
			.register("wood_table_vertical_middle", () -> new WoodTableVerticalMiddleBlock());
	/**
	 * red_checkered_table_single is a one-piece table, separate from the multi-part checkered
	 * pieces.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_SINGLE = REGISTRY
			.register("red_checkered_table_single", () -> new RedCheckeredTableSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_RIGHT = REGISTRY
			.register("red_checkered_table_top_right", () -> new RedCheckeredTableTopRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY
			.register("pink_striped_table_horizontal_left", () -> new PinkStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG = REGISTRY.register("kitchen_bricks_big",
			() -> new KitchenBricksBigBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_LEFT = REGISTRY
			.register("pink_striped_table_top_left", () -> new PinkStripedTableTopLeftBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_LEFT = REGISTRY.register("desk_horizontal_left",
			() -> new DeskHorizontalLeftBlock());
	public static final RegistryObject<Block> BEDROOM_BLANKET = REGISTRY.register("bedroom_blanket",
			() -> new BedroomBlanketBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_LEFT = REGISTRY.register("wood_table_bottom_left",
			() -> new WoodTableBottomLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_RIGHT = REGISTRY
			.register("pink_striped_table_top_right", () -> new PinkStripedTableTopRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_LEFT = REGISTRY.register("window_bag_top_left",
			() -> new WindowBagTopLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_SLAB = REGISTRY
			.register("chiseled_utility_bricks_alternate_slab", () -> new ChiseledUtilityBricksAlternateSlabBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_LEFT = REGISTRY
			.register("red_checkered_table_top_left", () -> new RedCheckeredTableTopLeftBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL = REGISTRY.register("kitchen_facade_wall",
			() -> new KitchenFacadeWallBlock());
	public static final RegistryObject<Block> DESK_HORIZONTAL_MIDDLE = REGISTRY.register("desk_horizontal_middle",
			() -> new DeskHorizontalMiddleBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_LEFT = REGISTRY.register("window_bag_middle_left",
			() -> new WindowBagMiddleLeftBlock());
	/**
	 * "horizonal" is spelled this way in both the id and the class. The id is what gets saved, so
	 * changing the spelling here would orphan any blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONAL_LEFT = REGISTRY
			.register("window_bag_horizonal_left", () -> new WindowBagHorizonalLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_RIGHT = REGISTRY.register("desk_top_right",
			() -> new DeskTopRightBlock());
	public static final RegistryObject<Block> ITP_BONNIE_POSTER = REGISTRY.register("itp_bonnie_poster",
			() -> new ItpBonniePosterBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER_BIG = REGISTRY.register("toy_chica_poster_big",
			() -> new ToyChicaPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_LEFT = REGISTRY.register("wood_table_middle_left",
			() -> new WoodTableMiddleLeftBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE_STAIRS = REGISTRY
			.register("chiseled_utility_bricks_alternate_stairs", () -> new ChiseledUtilityBricksAlternateStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_MIDDLE = REGISTRY
			.register("red_checkered_table_bottom_middle", () -> new RedCheckeredTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY
			.register("pink_striped_table_horizontal_right", () -> new PinkStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FOXY_POSTER = REGISTRY.register("itp_foxy_poster",
			() -> new ItpFoxyPosterBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_BOTTOM = REGISTRY
			.register("wood_table_vertical_bottom", () -> new WoodTableVerticalBottomBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY
			.register("pink_striped_table_bottom_right", () -> new PinkStripedTableBottomRightBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER = REGISTRY.register("toy_foxy_poster",
			() -> new ToyFoxyPosterBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_MIDDLE = REGISTRY
			.register("purple_striped_table_vertical_middle", () -> new PurpleStripedTableVerticalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_RIGHT = REGISTRY.register("door_frame_corner_right",
			() -> new DoorFrameCornerRightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE_RIGHT = REGISTRY.register("wood_table_middle_right",
			() -> new WoodTableMiddleRightBlock());
	public static final RegistryObject<Block> TOY_ROBOT_PURPLE = REGISTRY.register("toy_robot_purple",
			() -> new ToyRobotPurpleBlock());
	/**
	 * Lines of the same kind that do not fit on one row are wrapped at different points. The
	 * wrapping has no effect on behavior.
	 */
	public static final RegistryObject<Block> KITCHEN_BRICKS_BIG_STAIRS = REGISTRY.register("kitchen_bricks_big_stairs",
			() -> new KitchenBricksBigStairsBlock());
	public static final RegistryObject<Block> STAGE_LIGHTS_PINK_CEILING = REGISTRY.register("stage_lights_pink_ceiling",
			() -> new StageLightsPinkCeilingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY
			.register("purple_striped_table_bottom_left", () -> new PurpleStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_MID = REGISTRY.register("window_bag_vertical_mid",
			() -> new WindowBagVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_LEFT = REGISTRY.register("window_bag_bottom_left",
			() -> new WindowBagBottomLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED = REGISTRY.register("wall_wires_curved",
			() -> new WallWiresCurvedBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY
			.register("purple_striped_table_vertical_bottom", () -> new PurpleStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_RIGHT = REGISTRY
			.register("red_checkered_table_bottom_right", () -> new RedCheckeredTableBottomRightBlock());
	/**
	 * Only an "on" state is registered under this name. Any "off" counterpart would have to be a
	 * separate entry with its own unique path.
	 */
	public static final RegistryObject<Block> LAMP_LAVA_ON = REGISTRY.register("lamp_lava_on",
			() -> new LampLavaOnBlock());
	public static final RegistryObject<Block> WALL_WIRES_DANGLING = REGISTRY.register("wall_wires_dangling",
			() -> new WallWiresDanglingBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_TOP_LEFT = REGISTRY
			.register("purple_striped_table_top_left", () -> new PurpleStripedTableTopLeftBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_VERTICAL_TOP = REGISTRY
			.register("purple_striped_table_vertical_top", () -> new PurpleStripedTableVerticalTopBlock());
	public static final RegistryObject<Block> DOOR_FRAME_DOUBLE = REGISTRY.register("door_frame_double",
			() -> new DoorFrameDoubleBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY
			.register("purple_striped_table_middle_right", () -> new PurpleStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_TOP_MID = REGISTRY.register("window_bag_top_mid",
			() -> new WindowBagTopMidBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_RIGHT = REGISTRY.register("window_bag_bottom_right",
			() -> new WindowBagBottomRightBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER_BIG = REGISTRY.register("toy_bonnie_poster_big",
			() -> new ToyBonniePosterBigBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER_BIG = REGISTRY.register("toy_freddy_poster_big",
			() -> new ToyFreddyPosterBigBlock());
	/**
	 * The id "window_bag_horizontal_mid" is spelled correctly, unlike "window_bag_horizonal_left".
	 * The two pieces do not share a spelling pattern, so tools or data files that build these
	 * names by a rule must treat them separately.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_MID = REGISTRY
			.register("window_bag_horizontal_mid", () -> new WindowBagHorizontalMidBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_MIDDLE = REGISTRY.register("wood_table_top_middle",
			() -> new WoodTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_TOP = REGISTRY
			.register("red_checkered_table_vertical_top", () -> new RedCheckeredTableVerticalTopBlock());
}
