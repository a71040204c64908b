package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.ArcadeCarpetBlueBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetGreenBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetMixedBlock;
import net.zenlevio.ea.mw.block.ArcadeCarpetRedBlock;
import net.zenlevio.ea.mw.block.AwningBlock;
import net.zenlevio.ea.mw.block.AwningCenterBlock;
import net.zenlevio.ea.mw.block.AwningLeftBlock;
import net.zenlevio.ea.mw.block.AwningRightBlock;
import net.zenlevio.ea.mw.block.BackstageDoorBlock;
import net.zenlevio.ea.mw.block.BackstageDoorOpenBlock;
import net.zenlevio.ea.mw.block.BalloonBlock;
import net.zenlevio.ea.mw.block.BathroomSignFemaleBlock;
import net.zenlevio.ea.mw.block.BathroomSignMaleBlock;
import net.zenlevio.ea.mw.block.BlackGreenTilesBlock;
import net.zenlevio.ea.mw.block.BlackRedTilesBlock;
import net.zenlevio.ea.mw.block.BlueAwningBlock;
import net.zenlevio.ea.mw.block.BlueAwningCenterBlock;
import net.zenlevio.ea.mw.block.BlueAwningLeftBlock;
import net.zenlevio.ea.mw.block.BlueAwningRightBlock;
import net.zenlevio.ea.mw.block.BlueBlackTilesBlock;
import net.zenlevio.ea.mw.block.BlueCurtainBlock;
import net.zenlevio.ea.mw.block.BlueCurtainPaneBlock;
import net.zenlevio.ea.mw.block.BlueCurtainStarsBlock;
import net.zenlevio.ea.mw.block.BlueCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.BlueCurtainTrimBlock;
import net.zenlevio.ea.mw.block.BlueCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.BluePinkBuntingBlock;
import net.zenlevio.ea.mw.block.BluePinkBuntingPaneBlock;
import net.zenlevio.ea.mw.block.BlueRedTilesBlock;
import net.zenlevio.ea.mw.block.CarouselBlock;
import net.zenlevio.ea.mw.block.CeilingTileWhiteBlock;
import net.zenlevio.ea.mw.block.ChrisPlushBlock;
import net.zenlevio.ea.mw.block.CloudsBlock;
import net.zenlevio.ea.mw.block.CorkboardBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3BottomBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3CornerBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3SideBlock;
import net.zenlevio.ea.mw.block.DoorFrame3x3TopBlock;
import net.zenlevio.ea.mw.block.DoorFrameBlock;
import net.zenlevio.ea.mw.block.EddyPlushBlock;
import net.zenlevio.ea.mw.block.FoxyPlushBlock;
import net.zenlevio.ea.mw.block.GreenAwningBlock;
import net.zenlevio.ea.mw.block.GreenAwningCenterBlock;
import net.zenlevio.ea.mw.block.GreenAwningLeftBlock;
import net.zenlevio.ea.mw.block.GreenAwningRightBlock;
import net.zenlevio.ea.mw.block.GreenCurtainBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneStarsBlock;
import net.zenlevio.ea.mw.block.GreenCurtainPaneTrimBlock;
import net.zenlevio.ea.mw.block.GreenCurtainStarsBlock;
import net.zenlevio.ea.mw.block.GreenCurtainTrimBlock;
import net.zenlevio.ea.mw.block.GumballMachineBlock;
import net.zenlevio.ea.mw.block.HangingLampBlock;
import net.zenlevio.ea.mw.block.KitchenDoorBlock;
import net.zenlevio.ea.mw.block.LOLTilesBlock;
import net.zenlevio.ea.mw.block.LockerBlock;
import net.zenlevio.ea.mw.block.PaperBlock;
import net.zenlevio.ea.mw.block.PartyHatBlock;
import net.zenlevio.ea.mw.block.PipesBlock;
import net.zenlevio.ea.mw.block.PizzaBuntingBlock;
import net.zenlevio.ea.mw.block.PizzaBuntingPaneBlock;
import net.zenlevio.ea.mw.block.PizzeriaDoorBlock;
import net.zenlevio.ea.mw.block.PresentBlock;
import net.zenlevio.ea.mw.block.PresentStackBlock;
import net.zenlevio.ea.mw.block.PurpleAwningBlock;
import net.zenlevio.ea.mw.block.PurpleAwningCenterBlock;
import net.zenlevio.ea.mw.block.PurpleAwningLeftBlock;
import net.zenlevio.ea.mw.block.PurpleAwningRightBlock;
import net.zenlevio.ea.mw.block.RedWhiteBuntingBlock;
import net.zenlevio.ea.mw.block.RedWhiteBuntingPaneBlock;
import net.zenlevio.ea.mw.block.RetroDeskBlock;
import net.zenlevio.ea.mw.block.StaffDoorBlock;
import net.zenlevio.ea.mw.block.StarStringBlock;
import net.zenlevio.ea.mw.block.StarStringPaneBlock;
import net.zenlevio.ea.mw.block.StrippedFNAF2WallBlock;
import net.zenlevio.ea.mw.block.StrippedFNAF2WallTopBlock;
import net.zenlevio.ea.mw.block.TopDownArcadeBlock;
import net.zenlevio.ea.mw.block.TrussBlock;
import net.zenlevio.ea.mw.block.UtilityBricksBlock;
import net.zenlevio.ea.mw.block.WetfloorBlockBlock;

/**
 * Holds every block this mod adds, all under the "management_wanted_2" namespace. Each constant is
 * a handle, not a block: calling get() on it before the block registry has been filled throws, so
 * code that runs during class loading or mod construction must keep the RegistryObject and resolve
 * it later.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string is the first half of every block id, such as
	 * "management_wanted_2:locker". It has to match the mod id, or the entries land under a
	 * different name from the one the mod's assets and data files use. This DeferredRegister only
	 * creates anything once it has been registered on the mod event bus. Without that step the
	 * fields below stay empty handles and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each register call stores a name and a constructor reference. The block is built only when
	 * Forge fires the block registry event, so no block constructor runs while this class is being
	 * initialised. Registry paths must be lowercase letters, digits, '_', '-', '.' or '/'; an
	 * uppercase or spaced name is rejected when the id is built. Registering the same path twice
	 * in this DeferredRegister throws, so every string in this list must stay unique.
	 */
	public static final RegistryObject<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	public static final RegistryObject<Block> BLUE_BLACK_TILES = REGISTRY.register("blue_black_tiles", BlueBlackTilesBlock::new);
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", BathroomSignMaleBlock::new);
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", BathroomSignFemaleBlock::new);
	public static final RegistryObject<Block> CLOUDS = REGISTRY.register("clouds", CloudsBlock::new);
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", LockerBlock::new);
	public static final RegistryObject<Block> PIPES = REGISTRY.register("pipes", PipesBlock::new);
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", BlackRedTilesBlock::new);
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", BlackGreenTilesBlock::new);
	public static final RegistryObject<Block> BLUE_RED_TILES = REGISTRY.register("blue_red_tiles", BlueRedTilesBlock::new);
	/**
	 * The class name uses "LOL" in capitals, but the registry path must stay lowercase. The id is
	 * therefore "lol_tiles", and item, model and loot files refer to that form, not to the class
	 * name.
	 */
	public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", LOLTilesBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameBlock::new);
	/**
	 * The closed and open backstage doors are two separate registered blocks with their own ids.
	 * Swapping between them in a world means replacing one block with the other, and both ids have
	 * to stay registered for saved worlds to load them.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", BackstageDoorBlock::new);
	public static final RegistryObject<Block> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open", BackstageDoorOpenBlock::new);
	public static final RegistryObject<Block> PIZZERIA_DOOR = REGISTRY.register("pizzeria_door", PizzeriaDoorBlock::new);
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", StaffDoorBlock::new);
	public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush", FoxyPlushBlock::new);
	public static final RegistryObject<Block> CHRIS_PLUSH = REGISTRY.register("chris_plush", ChrisPlushBlock::new);
	public static final RegistryObject<Block> EDDY_PLUSH = REGISTRY.register("eddy_plush", EddyPlushBlock::new);
	public static final RegistryObject<Block> STAR_STRING_PANE = REGISTRY.register("star_string_pane", StarStringPaneBlock::new);
	public static final RegistryObject<Block> AWNING = REGISTRY.register("awning", AwningBlock::new);
	public static final RegistryObject<Block> AWNING_CENTER = REGISTRY.register("awning_center", AwningCenterBlock::new);
	public static final RegistryObject<Block> AWNING_LEFT = REGISTRY.register("awning_left", AwningLeftBlock::new);
	public static final RegistryObject<Block> AWNING_RIGHT = REGISTRY.register("awning_right", AwningRightBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING = REGISTRY.register("blue_awning", BlueAwningBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING = REGISTRY.register("purple_awning", PurpleAwningBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING = REGISTRY.register("green_awning", GreenAwningBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center", BlueAwningCenterBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left", BlueAwningLeftBlock::new);
	public static final RegistryObject<Block> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right", BlueAwningRightBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center", GreenAwningCenterBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left", GreenAwningLeftBlock::new);
	public static final RegistryObject<Block> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right", GreenAwningRightBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center", PurpleAwningCenterBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left", PurpleAwningLeftBlock::new);
	public static final RegistryObject<Block> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right", PurpleAwningRightBlock::new);
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", CarouselBlock::new);
	public static final RegistryObject<Block> TRUSS = REGISTRY.register("truss", TrussBlock::new);
	public static final RegistryObject<Block> RETRO_DESK = REGISTRY.register("retro_desk", RetroDeskBlock::new);
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", KitchenDoorBlock::new);
	/**
	 * The "fnaf_2" spelling in this path, with its underscores, is the id stored in saves and used
	 * by resource files. Tidying it to match the class name StrippedFNAF2WallBlock would turn
	 * placed blocks in existing worlds into missing entries.
	 */
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL = REGISTRY.register("stripped_fnaf_2_wall", StrippedFNAF2WallBlock::new);
	public static final RegistryObject<Block> STRIPPED_FNAF_2_WALL_TOP = REGISTRY.register("stripped_fnaf_2_wall_top", StrippedFNAF2WallTopBlock::new);
	/**
	 * These four door frame paths read "3x_3" with an underscore, unlike the class names' "3x3".
	 * Any model, blockstate or recipe file has to use this exact spelling, and changing it here
	 * orphans those files and any blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_BOTTOM = REGISTRY.register("door_frame_3x_3_bottom", DoorFrame3x3BottomBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_CORNER = REGISTRY.register("door_frame_3x_3_corner", DoorFrame3x3CornerBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_SIDE = REGISTRY.register("door_frame_3x_3_side", DoorFrame3x3SideBlock::new);
	public static final RegistryObject<Block> DOOR_FRAME_3X_3_TOP = REGISTRY.register("door_frame_3x_3_top", DoorFrame3x3TopBlock::new);
	public static final RegistryObject<Block> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade", TopDownArcadeBlock::new);
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	public static final RegistryObject<Block> PRESENT_STACK = REGISTRY.register("present_stack", PresentStackBlock::new);
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final RegistryObject<Block> PARTY_HAT = REGISTRY.register("party_hat", PartyHatBlock::new);
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", PaperBlock::new);
	/**
	 * The path keeps the doubled "block" that comes from the class name WetfloorBlockBlock. As
	 * with every entry here, the string is the persistent id, so it must not be renamed to read
	 * better.
	 */
	public static final RegistryObject<Block> WETFLOOR_BLOCK = REGISTRY.register("wetfloor_block", WetfloorBlockBlock::new);
	public static final RegistryObject<Block> CORKBOARD = REGISTRY.register("corkboard", CorkboardBlock::new);
	public static final RegistryObject<Block> GUMBALL_MACHINE = REGISTRY.register("gumball_machine", GumballMachineBlock::new);
	/**
	 * The bunting, curtain and star string designs each appear twice, once as a pane and once as a
	 * plain block. The two forms are independent ids, and removing one does not remove the other.
	 */
	public static final RegistryObject<Block> BLUE_PINK_BUNTING_PANE = REGISTRY.register("blue_pink_bunting_pane", BluePinkBuntingPaneBlock::new);
	public static final RegistryObject<Block> PIZZA_BUNTING_PANE = REGISTRY.register("pizza_bunting_pane", PizzaBuntingPaneBlock::new);
	public static final RegistryObject<Block> RED_WHITE_BUNTING_PANE = REGISTRY.register("red_white_bunting_pane", RedWhiteBuntingPaneBlock::new);
	public static final RegistryObject<Block> BLUE_PINK_BUNTING = REGISTRY.register("blue_pink_bunting", BluePinkBuntingBlock::new);
	public static final RegistryObject<Block> RED_WHITE_BUNTING = REGISTRY.register("red_white_bunting", RedWhiteBuntingBlock::new);
	public static final RegistryObject<Block> PIZZA_BUNTING = REGISTRY.register("pizza_bunting", PizzaBuntingBlock::new);
	public static final RegistryObject<Block> STAR_STRING = REGISTRY.register("star_string", StarStringBlock::new);
	/**
	 * All four arcade carpets are registered with the same pattern. Adding a colour only needs a
	 * new class and a new unique path here, but the matching assets must use the same path.
	 */
	public static final RegistryObject<Block> ARCADE_CARPET_BLUE = REGISTRY.register("arcade_carpet_blue", ArcadeCarpetBlueBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_GREEN = REGISTRY.register("arcade_carpet_green", ArcadeCarpetGreenBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_RED = REGISTRY.register("arcade_carpet_red", ArcadeCarpetRedBlock::new);
	public static final RegistryObject<Block> ARCADE_CARPET_MIXED = REGISTRY.register("arcade_carpet_mixed", ArcadeCarpetMixedBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS = REGISTRY.register("blue_curtain_stars", BlueCurtainStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_STARS = REGISTRY.register("green_curtain_stars", GreenCurtainStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_TRIM = REGISTRY.register("green_curtain_trim", GreenCurtainTrimBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM = REGISTRY.register("blue_curtain_trim", BlueCurtainTrimBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_PANE = REGISTRY.register("blue_curtain_pane", BlueCurtainPaneBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_STARS_PANE = REGISTRY.register("blue_curtain_stars_pane", BlueCurtainStarsPaneBlock::new);
	/**
	 * The green curtain panes name their pattern before "pane" ("green_curtain_pane_stars"), while
	 * the blue ones name it after ("blue_curtain_stars_pane"). The ids differ from colour to
	 * colour, so code or data that builds these names from a pattern has to allow for both orders.
	 */
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_STARS = REGISTRY.register("green_curtain_pane_stars", GreenCurtainPaneStarsBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE_TRIM = REGISTRY.register("green_curtain_pane_trim", GreenCurtainPaneTrimBlock::new);
	public static final RegistryObject<Block> GREEN_CURTAIN_PANE = REGISTRY.register("green_curtain_pane", GreenCurtainPaneBlock::new);
	public static final RegistryObject<Block> BLUE_CURTAIN_TRIM_PANE = REGISTRY.register("blue_curtain_trim_pane", BlueCurtainTrimPaneBlock::new);
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", HangingLampBlock::new);
	/**
	 * Removing or renaming any entry in this list changes which ids exist. Worlds that already
	 * contain the old block lose it when they load, so an entry should only be added, not changed,
	 * once the mod has been released.
	 */
	public static final RegistryObject<Block> UTILITY_BRICKS = REGISTRY.register("utility_bricks", UtilityBricksBlock::new);
}
