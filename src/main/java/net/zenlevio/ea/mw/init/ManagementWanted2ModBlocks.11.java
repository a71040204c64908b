package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BedroomBlanketCarpetBlock;
import net.zenlevio.ea.mw.block.ChiseledUtilityBricksAlternateBlock;
import net.zenlevio.ea.mw.block.DeskBottomRightBlock;
import net.zenlevio.ea.mw.block.DeskMiddleBlock;
import net.zenlevio.ea.mw.block.DeskMiddleLeftBlock;
import net.zenlevio.ea.mw.block.DeskMiddleRightBlock;
import net.zenlevio.ea.mw.block.DeskSingleBlock;
import net.zenlevio.ea.mw.block.DeskTopLeftBlock;
import net.zenlevio.ea.mw.block.DeskVerticalBottomBlock;
import net.zenlevio.ea.mw.block.DeskVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.DeskVerticalTopBlock;
import net.zenlevio.ea.mw.block.DoorFrameCornerLeftBlock;
import net.zenlevio.ea.mw.block.DoorFrameSideLeftBlock;
import net.zenlevio.ea.mw.block.DoorFrameSingleBlock;
import net.zenlevio.ea.mw.block.FanPurpleBlock;
import net.zenlevio.ea.mw.block.FanPurpleOnBlock;
import net.zenlevio.ea.mw.block.FrightlightBlock;
import net.zenlevio.ea.mw.block.HangingWiresAltBlock;
import net.zenlevio.ea.mw.block.ItpFreddyBonniePosterBlock;
import net.zenlevio.ea.mw.block.ItpShadowFreddyPosterBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.KitchenFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.LampLavaBlock;
import net.zenlevio.ea.mw.block.LampTanBlock;
import net.zenlevio.ea.mw.block.LampTanOnBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.PinkStripedTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableBottomRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.PurpleStripedTableSingleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableBottomLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableHorizontalRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleLeftBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableMiddleRightBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableTopMiddleBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalBottomBlock;
import net.zenlevio.ea.mw.block.RedCheckeredTableVerticalMiddleBlock;
import net.zenlevio.ea.mw.block.RetroMonitorBlock;
import net.zenlevio.ea.mw.block.ToyBonniePosterBlock;
import net.zenlevio.ea.mw.block.ToyCaterpillarBlock;
import net.zenlevio.ea.mw.block.ToyChicaPosterBlock;
import net.zenlevio.ea.mw.block.ToyFoxyPosterBigBlock;
import net.zenlevio.ea.mw.block.ToyFreddyPosterBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallSlabBlock;
import net.zenlevio.ea.mw.block.UtilityFacadeWallStairsBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedLongBlock;
import net.zenlevio.ea.mw.block.WallWiresCurvedThinBlock;
import net.zenlevio.ea.mw.block.WindowBagBottomMidBlock;
import net.zenlevio.ea.mw.block.WindowBagHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WindowBagMiddleRightBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WindowBagVerticalTopBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableBottomRightBlock;
import net.zenlevio.ea.mw.block.WoodTableHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableMiddleBlock;
import net.zenlevio.ea.mw.block.WoodTableSingleBlock;
import net.zenlevio.ea.mw.block.WoodTableTopLeftBlock;
import net.zenlevio.ea.mw.block.WoodTableVerticalTopBlock;

// Registers game blocks with the shared deferred register, each under its own registry name.
public class ManagementWanted2ModBlocks {
	/**
	 * Every block below is registered into this one register under the namespace
	 * "management_wanted_2", so each full id is that namespace plus the name given, such as
	 * "management_wanted_2:toy_caterpillar". The register only adds its entries to the game once
	 * it has been attached to the mod event bus. Until then, none of the blocks on the following
	 * lines exist in the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * The lambda only runs when the register fires during registration, not when this class loads.
	 * Calling get() on a RegistryObject before then fails, so block references read at class-load
	 * time elsewhere must go through these fields lazily. The name string is the id saved into
	 * worlds, so renaming it makes blocks already placed in existing saves stop resolving to this
	 * block.
	 */
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	/**
	 * Names must be unique within the register. Registering the same name twice, even with a
	 * different block class, is rejected when the entries are added to the registry.
	 */
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE = REGISTRY.register("purple_striped_table_middle",
			() -> new PurpleStripedTableMiddleBlock());
	/**
	 * The order of these fields does not tie any block to a numeric id that persists. Entries can
	 * be reordered or inserted without affecting saved worlds, since worlds refer to blocks by
	 * name.
	 */
	public static final RegistryObject<Block> DESK_BOTTOM_RIGHT = REGISTRY.register("desk_bottom_right", () -> new DeskBottomRightBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_SINGLE = REGISTRY.register("purple_striped_table_single",
			() -> new PurpleStripedTableSingleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_TOP_MIDDLE = REGISTRY.register("pink_striped_table_top_middle",
			() -> new PinkStripedTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("red_checkered_table_vertical_bottom",
			() -> new RedCheckeredTableVerticalBottomBlock());
	public static final RegistryObject<Block> WOOD_TABLE_HORIZONTAL_LEFT = REGISTRY.register("wood_table_horizontal_left", () -> new WoodTableHorizontalLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_THIN = REGISTRY.register("wall_wires_curved_thin", () -> new WallWiresCurvedThinBlock());
	/**
	 * The on and off fans are separate registered blocks rather than one block with a state.
	 * Swapping between them in the world means replacing the block, and each needs its own entry
	 * here.
	 */
	public static final RegistryObject<Block> FAN_PURPLE_ON = REGISTRY.register("fan_purple_on", () -> new FanPurpleOnBlock());
	/**
	 * This is the off counterpart of FAN_PURPLE_ON above. The two names must stay distinct, or
	 * registration of the second fails.
	 */
	public static final RegistryObject<Block> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleBlock());
	public static final RegistryObject<Block> CHISELED_UTILITY_BRICKS_ALTERNATE = REGISTRY.register("chiseled_utility_bricks_alternate",
			() -> new ChiseledUtilityBricksAlternateBlock());
	public static final RegistryObject<Block> RETRO_MONITOR = REGISTRY.register("retro_monitor", () -> new RetroMonitorBlock());
	public static final RegistryObject<Block> DESK_MIDDLE = REGISTRY.register("desk_middle", () -> new DeskMiddleBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_MIDDLE = REGISTRY.register("desk_vertical_middle", () -> new DeskVerticalMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_VERTICAL_MIDDLE = REGISTRY.register("red_checkered_table_vertical_middle",
			() -> new RedCheckeredTableVerticalMiddleBlock());
	/**
	 * This is the off lamp. LAMP_TAN_ON, further down, is registered as a separate block under its
	 * own name, so both entries must remain for the pair to exist.
	 */
	public static final RegistryObject<Block> LAMP_TAN = REGISTRY.register("lamp_tan", () -> new LampTanBlock());
	public static final RegistryObject<Block> LAMP_LAVA = REGISTRY.register("lamp_lava", () -> new LampLavaBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_TOP = REGISTRY.register("desk_vertical_top", () -> new DeskVerticalTopBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_RIGHT = REGISTRY.register("red_checkered_table_middle_right",
			() -> new RedCheckeredTableMiddleRightBlock());
	/**
	 * The slab and stairs variants of each facade are separate registered blocks. Removing one of
	 * a pair leaves the other registered but breaks any saved placements of the removed one.
	 */
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_SLAB = REGISTRY.register("kitchen_facade_wall_slab", () -> new KitchenFacadeWallSlabBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_RIGHT = REGISTRY.register("desk_middle_right", () -> new DeskMiddleRightBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_TOP_MIDDLE = REGISTRY.register("red_checkered_table_top_middle",
			() -> new RedCheckeredTableTopMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("red_checkered_table_horizontal_right",
			() -> new RedCheckeredTableHorizontalRightBlock());
	/**
	 * Window pieces are one block per position in the multi-block layout. Each position name is
	 * its own id, so a layout missing a registered position cannot be placed from these entries.
	 */
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_BOTTOM = REGISTRY.register("window_bag_vertical_bottom", () -> new WindowBagVerticalBottomBlock());
	public static final RegistryObject<Block> TOY_CHICA_POSTER = REGISTRY.register("toy_chica_poster", () -> new ToyChicaPosterBlock());
	public static final RegistryObject<Block> WINDOW_BAG_VERTICAL_TOP = REGISTRY.register("window_bag_vertical_top", () -> new WindowBagVerticalTopBlock());
	/**
	 * Each lambda constructs a fresh block instance exactly once per registration. It must return
	 * a new object, not a shared one, because the registry binds each instance to a single name.
	 */
	public static final RegistryObject<Block> BEDROOM_BLANKET_CARPET = REGISTRY.register("bedroom_blanket_carpet", () -> new BedroomBlanketCarpetBlock());
	public static final RegistryObject<Block> TOY_FOXY_POSTER_BIG = REGISTRY.register("toy_foxy_poster_big", () -> new ToyFoxyPosterBigBlock());
	public static final RegistryObject<Block> WOOD_TABLE_TOP_LEFT = REGISTRY.register("wood_table_top_left", () -> new WoodTableTopLeftBlock());
	public static final RegistryObject<Block> WALL_WIRES_CURVED_LONG = REGISTRY.register("wall_wires_curved_long", () -> new WallWiresCurvedLongBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_BOTTOM_RIGHT = REGISTRY.register("purple_striped_table_bottom_right",
			() -> new PurpleStripedTableBottomRightBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_VERTICAL_BOTTOM = REGISTRY.register("pink_striped_table_vertical_bottom",
			() -> new PinkStripedTableVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_BAG_MIDDLE_RIGHT = REGISTRY.register("window_bag_middle_right", () -> new WindowBagMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_BOTTOM_MID = REGISTRY.register("window_bag_bottom_mid", () -> new WindowBagBottomMidBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("purple_striped_table_middle_left",
			() -> new PurpleStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_LEFT = REGISTRY.register("door_frame_side_left", () -> new DoorFrameSideLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_RIGHT = REGISTRY.register("pink_striped_table_middle_right",
			() -> new PinkStripedTableMiddleRightBlock());
	public static final RegistryObject<Block> DESK_VERTICAL_BOTTOM = REGISTRY.register("desk_vertical_bottom", () -> new DeskVerticalBottomBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_MIDDLE = REGISTRY.register("purple_striped_table_horizontal_middle",
			() -> new PurpleStripedTableHorizontalMiddleBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGLE = REGISTRY.register("door_frame_single", () -> new DoorFrameSingleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE = REGISTRY.register("red_checkered_table_middle", () -> new RedCheckeredTableMiddleBlock());
	public static final RegistryObject<Block> TOY_BONNIE_POSTER = REGISTRY.register("toy_bonnie_poster", () -> new ToyBonniePosterBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_MIDDLE = REGISTRY.register("pink_striped_table_bottom_middle",
			() -> new PinkStripedTableBottomMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_MIDDLE_LEFT = REGISTRY.register("red_checkered_table_middle_left",
			() -> new RedCheckeredTableMiddleLeftBlock());
	public static final RegistryObject<Block> HANGING_WIRES_ALT = REGISTRY.register("hanging_wires_alt", () -> new HangingWiresAltBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_RIGHT = REGISTRY.register("purple_striped_table_horizontal_right",
			() -> new PurpleStripedTableHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_SHADOW_FREDDY_POSTER = REGISTRY.register("itp_shadow_freddy_poster", () -> new ItpShadowFreddyPosterBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_STAIRS = REGISTRY.register("utility_facade_wall_stairs", () -> new UtilityFacadeWallStairsBlock());
	/**
	 * The registry name "frightlight" is single-word and matches the constant directly. Any
	 * resource lookups keyed by this name must use the same spelling.
	 */
	public static final RegistryObject<Block> FRIGHTLIGHT = REGISTRY.register("frightlight", () -> new FrightlightBlock());
	public static final RegistryObject<Block> WOOD_TABLE_MIDDLE = REGISTRY.register("wood_table_middle", () -> new WoodTableMiddleBlock());
	public static final RegistryObject<Block> UTILITY_FACADE_WALL_SLAB = REGISTRY.register("utility_facade_wall_slab", () -> new UtilityFacadeWallSlabBlock());
	public static final RegistryObject<Block> WOOD_TABLE_VERTICAL_TOP = REGISTRY.register("wood_table_vertical_top", () -> new WoodTableVerticalTopBlock());
	public static final RegistryObject<Block> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = REGISTRY.register("purple_striped_table_horizontal_left",
			() -> new PurpleStripedTableHorizontalLeftBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_BOTTOM_LEFT = REGISTRY.register("pink_striped_table_bottom_left",
			() -> new PinkStripedTableBottomLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_MIDDLE = REGISTRY.register("wood_table_bottom_middle", () -> new WoodTableBottomMiddleBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE_LEFT = REGISTRY.register("pink_striped_table_middle_left",
			() -> new PinkStripedTableMiddleLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_BOTTOM_RIGHT = REGISTRY.register("wood_table_bottom_right", () -> new WoodTableBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_BAG_HORIZONTAL_RIGHT = REGISTRY.register("window_bag_horizontal_right", () -> new WindowBagHorizontalRightBlock());
	public static final RegistryObject<Block> ITP_FREDDY_BONNIE_POSTER = REGISTRY.register("itp_freddy_bonnie_poster", () -> new ItpFreddyBonniePosterBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_LEFT = REGISTRY.register("door_frame_corner_left", () -> new DoorFrameCornerLeftBlock());
	public static final RegistryObject<Block> DESK_TOP_LEFT = REGISTRY.register("desk_top_left", () -> new DeskTopLeftBlock());
	public static final RegistryObject<Block> WOOD_TABLE_SINGLE = REGISTRY.register("wood_table_single", () -> new WoodTableSingleBlock());
	public static final RegistryObject<Block> KITCHEN_FACADE_WALL_STAIRS = REGISTRY.register("kitchen_facade_wall_stairs", () -> new KitchenFacadeWallStairsBlock());
	public static final RegistryObject<Block> PINK_STRIPED_TABLE_MIDDLE = REGISTRY.register("pink_striped_table_middle", () -> new PinkStripedTableMiddleBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TABLE_BOTTOM_LEFT = REGISTRY.register("red_checkered_table_bottom_left",
			() -> new RedCheckeredTableBottomLeftBlock());
	/**
	 * This is the on counterpart to LAMP_TAN. The name adds "_on", and it is the switched-on
	 * variant that the other lamp would be replaced with.
	 */
	public static final RegistryObject<Block> LAMP_TAN_ON = REGISTRY.register("lamp_tan_on", () -> new LampTanOnBlock());
	public static final RegistryObject<Block> DESK_MIDDLE_LEFT = REGISTRY.register("desk_middle_left", () -> new DeskMiddleLeftBlock());
	public static final RegistryObject<Block> TOY_FREDDY_POSTER = REGISTRY.register("toy_freddy_poster", () -> new ToyFreddyPosterBlock());
	/**
	 * This is the last entry here. New blocks appended below still need a unique name and a
	 * supplier that builds a new instance, and they are only registered if this class is loaded
	 * before the register is attached.
	 */
	public static final RegistryObject<Block> DESK_SINGLE = REGISTRY.register("desk_single", () -> new DeskSingleBlock());
}
