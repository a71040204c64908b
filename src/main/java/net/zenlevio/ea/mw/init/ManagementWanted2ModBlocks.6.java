package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BAGOfficeWindowBlock;
import net.zenlevio.ea.mw.block.BathroomSignGenderNeutralBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlock;
import net.zenlevio.ea.mw.block.BathroomStallOpenBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetSlabBlock;
import net.zenlevio.ea.mw.block.BedroomCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BedroomDoorBlock;
import net.zenlevio.ea.mw.block.BennyPlushBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorLeftBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorLeftOpenBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorRightBlock;
import net.zenlevio.ea.mw.block.BigBedroomDoorRightOpenBlock;
import net.zenlevio.ea.mw.block.BigClosetDoorBlock;
import net.zenlevio.ea.mw.block.BigClosetDoorOpenBlock;
import net.zenlevio.ea.mw.block.BoothCornerBlock;
import net.zenlevio.ea.mw.block.DigitalClockBlock;
import net.zenlevio.ea.mw.block.DoorVoidBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterGoldenFreddyBlock;
import net.zenlevio.ea.mw.block.FNAF1SignBlock;
import net.zenlevio.ea.mw.block.FNAF2TopWallConfettiFullBlock;
import net.zenlevio.ea.mw.block.FanBlock;
import net.zenlevio.ea.mw.block.FanOnBlock;
import net.zenlevio.ea.mw.block.Fnaf3BoxBlock;
import net.zenlevio.ea.mw.block.FoxyPalBlock;
import net.zenlevio.ea.mw.block.FrightPosterDoubleBlock;
import net.zenlevio.ea.mw.block.GreenNeonCenterBlock;
import net.zenlevio.ea.mw.block.GreenNeonLeftBlock;
import net.zenlevio.ea.mw.block.GreenNeonRightBlock;
import net.zenlevio.ea.mw.block.HangingStarsColorfulBlock;
import net.zenlevio.ea.mw.block.LaptopBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeBricksBlock;
import net.zenlevio.ea.mw.block.LightBlueFacadeWallBlock;
import net.zenlevio.ea.mw.block.MonitorBlock;
import net.zenlevio.ea.mw.block.OrangeTealTileBlock;
import net.zenlevio.ea.mw.block.OrangeTealTilesSlabsBlock;
import net.zenlevio.ea.mw.block.OrangeTealTilesStairsBlock;
import net.zenlevio.ea.mw.block.PaperdollBuntingBlock;
import net.zenlevio.ea.mw.block.PhoneBlock;
import net.zenlevio.ea.mw.block.PinkFacadeBricksBlock;
import net.zenlevio.ea.mw.block.PinkFacadeWallBlock;
import net.zenlevio.ea.mw.block.PrizesNeonSignBlock;
import net.zenlevio.ea.mw.block.RainbowBuntingBlock;
import net.zenlevio.ea.mw.block.RestroomNeonSignBlock;
import net.zenlevio.ea.mw.block.RuinedWhiteBlackTilesBlock;
import net.zenlevio.ea.mw.block.SkibidiArrivedBlock;
import net.zenlevio.ea.mw.block.SkibidiEddyBlock;
import net.zenlevio.ea.mw.block.SkibidiEpicBlock;
import net.zenlevio.ea.mw.block.SkibidiOVDRBlock;
import net.zenlevio.ea.mw.block.SmallCardboardBoxBlock;
import net.zenlevio.ea.mw.block.SpringBonniePlushBlock;
import net.zenlevio.ea.mw.block.StreamerBuntingBlock;
import net.zenlevio.ea.mw.block.TealDoorBlock;
import net.zenlevio.ea.mw.block.TealEmployeeDoorBlock;
import net.zenlevio.ea.mw.block.ToiletBlock;
import net.zenlevio.ea.mw.block.ToyPhoneBlock;
import net.zenlevio.ea.mw.block.VendingMachineBlock;
import net.zenlevio.ea.mw.block.WallLightBlock;
import net.zenlevio.ea.mw.block.WallLightOnBlock;
import net.zenlevio.ea.mw.block.WallLightOverheadBlock;
import net.zenlevio.ea.mw.block.WallLightOverheadOnBlock;
import net.zenlevio.ea.mw.block.WindowBottomLeftBlock;
import net.zenlevio.ea.mw.block.WindowBottomMidBlock;
import net.zenlevio.ea.mw.block.WindowBottomRightBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalLeftBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalMidBlock;
import net.zenlevio.ea.mw.block.WindowHorizontalRightBlock;
import net.zenlevio.ea.mw.block.WindowMiddleBlock;
import net.zenlevio.ea.mw.block.WindowMiddleLeftBlock;
import net.zenlevio.ea.mw.block.WindowMiddleRightBlock;
import net.zenlevio.ea.mw.block.WindowSingleBlock;
import net.zenlevio.ea.mw.block.WindowTopLeftBlock;
import net.zenlevio.ea.mw.block.WindowTopMidBlock;
import net.zenlevio.ea.mw.block.WindowTopRightBlock;
import net.zenlevio.ea.mw.block.WindowVerticalBottomBlock;
import net.zenlevio.ea.mw.block.WindowVerticalMidBlock;
import net.zenlevio.ea.mw.block.WindowVerticalTopBlock;

/**
 * Holds the mod's block registrations. The string ids are the keys saved in worlds and used by
 * models, blockstates, loot tables and language files. Renaming an id is therefore not a refactor:
 * placed blocks with the old id are lost, and the json assets under the old name stop matching.
 * Java field names can change freely, because only the string is persisted.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * Every block is registered on this one deferred register under the "management_wanted_2"
	 * namespace, so each id below becomes "management_wanted_2:<name>". Nothing is created here
	 * when the class loads; REGISTRY has to be attached to the mod event bus before Forge fires
	 * its registry events, and without that none of these RegistryObjects will ever resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier runs only when Forge fills the block registry, not when this field is
	 * initialised. Calling get() on any of these fields before that throws rather than returning
	 * null, so a field in another class that reads a block at class-load time will fail.
	 */
	public static final RegistryObject<Block> DIGITAL_CLOCK = REGISTRY.register("digital_clock", () -> new DigitalClockBlock());
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", () -> new PhoneBlock());
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> BENNY_PLUSH = REGISTRY.register("benny_plush", () -> new BennyPlushBlock());
	/**
	 * Ids must be lowercase resource-location paths, which is why the class name's capitals and
	 * digits become "fnaf_1_..." here. Registering a second entry with the same id on this
	 * register fails at registration time.
	 */
	public static final RegistryObject<Block> FNAF_1_POSTER_GOLDEN_FREDDY = REGISTRY.register("fnaf_1_poster_golden_freddy", () -> new FNAF1PosterGoldenFreddyBlock());
	public static final RegistryObject<Block> BAG_OFFICE_WINDOW = REGISTRY.register("bag_office_window", () -> new BAGOfficeWindowBlock());
	public static final RegistryObject<Block> FNAF_2_TOP_WALL_CONFETTI_FULL = REGISTRY.register("fnaf_2_top_wall_confetti_full", () -> new FNAF2TopWallConfettiFullBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	/**
	 * The window pieces are separate blocks rather than one block with a state property. Each
	 * position needs its own id and its own asset files, and any code that swaps one piece for
	 * another has to name the exact field.
	 */
	public static final RegistryObject<Block> WINDOW_SINGLE = REGISTRY.register("window_single", () -> new WindowSingleBlock());
	public static final RegistryObject<Block> WINDOW_TOP_LEFT = REGISTRY.register("window_top_left", () -> new WindowTopLeftBlock());
	public static final RegistryObject<Block> WINDOW_TOP_MID = REGISTRY.register("window_top_mid", () -> new WindowTopMidBlock());
	public static final RegistryObject<Block> WINDOW_TOP_RIGHT = REGISTRY.register("window_top_right", () -> new WindowTopRightBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_LEFT = REGISTRY.register("window_middle_left", () -> new WindowMiddleLeftBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE = REGISTRY.register("window_middle", () -> new WindowMiddleBlock());
	public static final RegistryObject<Block> WINDOW_MIDDLE_RIGHT = REGISTRY.register("window_middle_right", () -> new WindowMiddleRightBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_LEFT = REGISTRY.register("window_bottom_left", () -> new WindowBottomLeftBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_MID = REGISTRY.register("window_bottom_mid", () -> new WindowBottomMidBlock());
	public static final RegistryObject<Block> WINDOW_BOTTOM_RIGHT = REGISTRY.register("window_bottom_right", () -> new WindowBottomRightBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_LEFT = REGISTRY.register("window_horizontal_left", () -> new WindowHorizontalLeftBlock());
	/**
	 * The order of registration calls does not change the ids, so moving these lines around is
	 * safe. For example, WINDOW_HORIZONTAL_MID being declared after the vertical pieces has no
	 * effect.
	 */
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_RIGHT = REGISTRY.register("window_horizontal_right", () -> new WindowHorizontalRightBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_TOP = REGISTRY.register("window_vertical_top", () -> new WindowVerticalTopBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_MID = REGISTRY.register("window_vertical_mid", () -> new WindowVerticalMidBlock());
	public static final RegistryObject<Block> WINDOW_VERTICAL_BOTTOM = REGISTRY.register("window_vertical_bottom", () -> new WindowVerticalBottomBlock());
	public static final RegistryObject<Block> WINDOW_HORIZONTAL_MID = REGISTRY.register("window_horizontal_mid", () -> new WindowHorizontalMidBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PLUSH = REGISTRY.register("spring_bonnie_plush", () -> new SpringBonniePlushBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_BRICKS = REGISTRY.register("light_blue_facade_bricks", () -> new LightBlueFacadeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_FACADE_WALL = REGISTRY.register("light_blue_facade_wall", () -> new LightBlueFacadeWallBlock());
	public static final RegistryObject<Block> PINK_FACADE_BRICKS = REGISTRY.register("pink_facade_bricks", () -> new PinkFacadeBricksBlock());
	public static final RegistryObject<Block> PINK_FACADE_WALL = REGISTRY.register("pink_facade_wall", () -> new PinkFacadeWallBlock());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	/**
	 * The "_on" variants are distinct blocks, not a lit state of the base block. Switching between
	 * on and off means replacing the block, so both ids must stay registered as long as either one
	 * can exist in a world.
	 */
	public static final RegistryObject<Block> WALL_LIGHT_ON = REGISTRY.register("wall_light_on", () -> new WallLightOnBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD = REGISTRY.register("wall_light_overhead", () -> new WallLightOverheadBlock());
	public static final RegistryObject<Block> WALL_LIGHT_OVERHEAD_ON = REGISTRY.register("wall_light_overhead_on", () -> new WallLightOverheadOnBlock());
	public static final RegistryObject<Block> RESTROOM_NEON_SIGN = REGISTRY.register("restroom_neon_sign", () -> new RestroomNeonSignBlock());
	public static final RegistryObject<Block> PRIZES_NEON_SIGN = REGISTRY.register("prizes_neon_sign", () -> new PrizesNeonSignBlock());
	public static final RegistryObject<Block> GREEN_NEON_LEFT = REGISTRY.register("green_neon_left", () -> new GreenNeonLeftBlock());
	public static final RegistryObject<Block> GREEN_NEON_RIGHT = REGISTRY.register("green_neon_right", () -> new GreenNeonRightBlock());
	public static final RegistryObject<Block> GREEN_NEON_CENTER = REGISTRY.register("green_neon_center", () -> new GreenNeonCenterBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * FAN and FAN_ON pair up the same way as the wall lights: each state is its own registry
	 * entry.
	 */
	public static final RegistryObject<Block> FAN_ON = REGISTRY.register("fan_on", () -> new FanOnBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> BOOTH_CORNER = REGISTRY.register("booth_corner", () -> new BoothCornerBlock());
	public static final RegistryObject<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", () -> new BathroomStallBlock());
	/**
	 * Open and closed stalls and doors are modelled as paired blocks. Removing the "_open" entry
	 * of a pair orphans any placed open instances.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_OPEN = REGISTRY.register("bathroom_stall_open", () -> new BathroomStallOpenBlock());
	public static final RegistryObject<Block> BATHROOM_SIGN_GENDER_NEUTRAL = REGISTRY.register("bathroom_sign_gender_neutral", () -> new BathroomSignGenderNeutralBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	/**
	 * This id is kept like every other. Its asset files must use the exact name "door_void".
	 */
	public static final RegistryObject<Block> DOOR_VOID = REGISTRY.register("door_void", () -> new DoorVoidBlock());
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR = REGISTRY.register("big_closet_door", () -> new BigClosetDoorBlock());
	public static final RegistryObject<Block> BIG_CLOSET_DOOR_OPEN = REGISTRY.register("big_closet_door_open", () -> new BigClosetDoorOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register("big_bedroom_door_right", () -> new BigBedroomDoorRightBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register("big_bedroom_door_right_open", () -> new BigBedroomDoorRightOpenBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register("big_bedroom_door_left", () -> new BigBedroomDoorLeftBlock());
	public static final RegistryObject<Block> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register("big_bedroom_door_left_open", () -> new BigBedroomDoorLeftOpenBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILE = REGISTRY.register("orange_teal_tile", () -> new OrangeTealTileBlock());
	/**
	 * The stairs and slab entries are separate blocks from the full tile. The slab id
	 * "orange_teal_tiles_slabs" is plural while the carpet slab id below is singular; asset file
	 * names must follow each id exactly as written.
	 */
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_STAIRS = REGISTRY.register("orange_teal_tiles_stairs", () -> new OrangeTealTilesStairsBlock());
	public static final RegistryObject<Block> ORANGE_TEAL_TILES_SLABS = REGISTRY.register("orange_teal_tiles_slabs", () -> new OrangeTealTilesSlabsBlock());
	public static final RegistryObject<Block> TEAL_DOOR = REGISTRY.register("teal_door", () -> new TealDoorBlock());
	public static final RegistryObject<Block> TEAL_EMPLOYEE_DOOR = REGISTRY.register("teal_employee_door", () -> new TealEmployeeDoorBlock());
	public static final RegistryObject<Block> STREAMER_BUNTING = REGISTRY.register("streamer_bunting", () -> new StreamerBuntingBlock());
	public static final RegistryObject<Block> PAPERDOLL_BUNTING = REGISTRY.register("paperdoll_bunting", () -> new PaperdollBuntingBlock());
	public static final RegistryObject<Block> RAINBOW_BUNTING = REGISTRY.register("rainbow_bunting", () -> new RainbowBuntingBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> FNAF_3_BOX = REGISTRY.register("fnaf_3_box", () -> new Fnaf3BoxBlock());
	public static final RegistryObject<Block> BEDROOM_CARPET = REGISTRY.register("bedroom_carpet", () -> new BedroomCarpetBlock());
	public static final RegistryObject<Block> BEDROOM_CARPET_STAIRS = REGISTRY.register("bedroom_carpet_stairs", () -> new BedroomCarpetStairsBlock());
	/**
	 * The id is singular here, unlike the orange teal slab above.
	 */
	public static final RegistryObject<Block> BEDROOM_CARPET_SLAB = REGISTRY.register("bedroom_carpet_slab", () -> new BedroomCarpetSlabBlock());
	public static final RegistryObject<Block> HANGING_STARS_COLORFUL = REGISTRY.register("hanging_stars_colorful", () -> new HangingStarsColorfulBlock());
	public static final RegistryObject<Block> RUINED_WHITE_BLACK_TILES = REGISTRY.register("ruined_white_black_tiles", () -> new RuinedWhiteBlackTilesBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> SKIBIDI_EDDY = REGISTRY.register("skibidi_eddy", () -> new SkibidiEddyBlock());
	public static final RegistryObject<Block> FNAF_1_SIGN = REGISTRY.register("fnaf_1_sign", () -> new FNAF1SignBlock());
	public static final RegistryObject<Block> SKIBIDI_OVDR = REGISTRY.register("skibidi_ovdr", () -> new SkibidiOVDRBlock());
	public static final RegistryObject<Block> SKIBIDI_ARRIVED = REGISTRY.register("skibidi_arrived", () -> new SkibidiArrivedBlock());
	public static final RegistryObject<Block> SKIBIDI_EPIC = REGISTRY.register("skibidi_epic", () -> new SkibidiEpicBlock());
	public static final RegistryObject<Block> FOXY_PAL = REGISTRY.register("foxy_pal", () -> new FoxyPalBlock());
	/**
	 * New blocks go on the same REGISTRY with a unique lowercase id. Any block item or creative
	 * tab entry has to look the block up through its RegistryObject rather than constructing a new
	 * block instance.
	 */
	public static final RegistryObject<Block> FRIGHT_POSTER_DOUBLE = REGISTRY.register("fright_poster_double", () -> new FrightPosterDoubleBlock());

}
