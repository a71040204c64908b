package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BAGCelebratePosterBlock;
import net.zenlevio.ea.mw.block.BAGDeskBlock;
import net.zenlevio.ea.mw.block.BAGDeskEmptyBlock;
import net.zenlevio.ea.mw.block.BAGLockerBlock;
import net.zenlevio.ea.mw.block.BalloonCartBlock;
import net.zenlevio.ea.mw.block.BlackLockerBlock;
import net.zenlevio.ea.mw.block.BlueLockerBlock;
import net.zenlevio.ea.mw.block.BreakerBoxBlock;
import net.zenlevio.ea.mw.block.BreakerConduitBlock;
import net.zenlevio.ea.mw.block.CalendarBlock;
import net.zenlevio.ea.mw.block.CashRegisterBlock;
import net.zenlevio.ea.mw.block.CircusBabyPanelBlock;
import net.zenlevio.ea.mw.block.CircusBabysEntertainmentRentalSignBlock;
import net.zenlevio.ea.mw.block.CircusControlFanBlock;
import net.zenlevio.ea.mw.block.CondimentsBlock;
import net.zenlevio.ea.mw.block.ConfettiCarpetBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingBottomBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingTopBlock;
import net.zenlevio.ea.mw.block.ConveyorBeltBlock;
import net.zenlevio.ea.mw.block.CoolerBlock;
import net.zenlevio.ea.mw.block.CrateBlock;
import net.zenlevio.ea.mw.block.CupsBlock;
import net.zenlevio.ea.mw.block.DeskLampBlock;
import net.zenlevio.ea.mw.block.DuoAnimatronicStageSideBlock;
import net.zenlevio.ea.mw.block.DuoAnimatronicStageTopBlock;
import net.zenlevio.ea.mw.block.FNACTilesLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1MosaicTileLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlackLargeBlock;
import net.zenlevio.ea.mw.block.FNAF1TileLargeBlock;
import net.zenlevio.ea.mw.block.FaxMachineBlock;
import net.zenlevio.ea.mw.block.FlatBoxBlock;
import net.zenlevio.ea.mw.block.FoilPartySetBlock;
import net.zenlevio.ea.mw.block.FryingPanBlock;
import net.zenlevio.ea.mw.block.GrayLockerBlock;
import net.zenlevio.ea.mw.block.GreenLockerBlock;
import net.zenlevio.ea.mw.block.HelpyFigureBlock;
import net.zenlevio.ea.mw.block.JackoChicaPlushBlock;
import net.zenlevio.ea.mw.block.JarOfPicklesBlock;
import net.zenlevio.ea.mw.block.KitchenShelfBlock;
import net.zenlevio.ea.mw.block.LightBlueLockerBlock;
import net.zenlevio.ea.mw.block.MovieMonitorsBlock;
import net.zenlevio.ea.mw.block.NeonPartySetBlock;
import net.zenlevio.ea.mw.block.OfficeSuppliesBlock;
import net.zenlevio.ea.mw.block.OrangeLockerBlock;
import net.zenlevio.ea.mw.block.PCTowerBlock;
import net.zenlevio.ea.mw.block.PansBlock;
import net.zenlevio.ea.mw.block.PaperStackBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceBabyBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceFuntimeFreddyBlock;
import net.zenlevio.ea.mw.block.PinkLockerBlock;
import net.zenlevio.ea.mw.block.PizzaBoxStackBlock;
import net.zenlevio.ea.mw.block.PlatesBlock;
import net.zenlevio.ea.mw.block.PoliceTapeBlock;
import net.zenlevio.ea.mw.block.PotBlock;
import net.zenlevio.ea.mw.block.PrinterBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesBottomBlock;
import net.zenlevio.ea.mw.block.PrivateRoomTilesTopBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallAltTileBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallBottomBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallMiddleBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallTileBlock;
import net.zenlevio.ea.mw.block.PrivateRoomWallTopBlock;
import net.zenlevio.ea.mw.block.PurpleLockerBlock;
import net.zenlevio.ea.mw.block.RedDarkredTilesBlock;
import net.zenlevio.ea.mw.block.RedDarkredWallTileBlock;
import net.zenlevio.ea.mw.block.RedLockerBlock;
import net.zenlevio.ea.mw.block.RetroPCBlock;
import net.zenlevio.ea.mw.block.SingleAnimatronicStageSideBlock;
import net.zenlevio.ea.mw.block.SingleAnimatronicStageTopBlock;
import net.zenlevio.ea.mw.block.SmallLampTableBlock;
import net.zenlevio.ea.mw.block.SmallTVTableBlock;
import net.zenlevio.ea.mw.block.StageLightBulbBlock;
import net.zenlevio.ea.mw.block.StuffedBonnieBlock;
import net.zenlevio.ea.mw.block.StuffedChicaBlock;
import net.zenlevio.ea.mw.block.StuffedFoxyBlock;
import net.zenlevio.ea.mw.block.StuffedGoldenFreddyBlock;
import net.zenlevio.ea.mw.block.VCRBlock;
import net.zenlevio.ea.mw.block.WelcomeSignBlock;
import net.zenlevio.ea.mw.block.WhiteLockerBlock;

/**
 * Holds every block of the mod as a lazy registry entry. Registering a name twice in one
 * DeferredRegister throws at startup. An entry name must be lowercase and may use only letters,
 * digits, underscores, dots, slashes and hyphens. Renaming or removing an entry leaves any placed
 * copies in saved worlds without a block to map to.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "pot" is stored as
	 * management_wanted_2:pot. It has to match the mod id, or the entries will not resolve to this
	 * mod's models, loot tables and language keys. This field must stay above every register call:
	 * static fields initialise in textual order, and a register call placed before it would see
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier is only stored at this point, and the block constructor runs later, during the
	 * block registry event. Calling get() on any of these RegistryObjects before that event has
	 * fired throws, so code that runs at class load must keep the holder and not the block.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_BOTTOM = REGISTRY.register("control_module_cladding_bottom", () -> new ControlModuleCladdingBottomBlock());
	/**
	 * The string id and the field name are kept in step by hand. The id is the one that counts for
	 * saves, data files and commands, so change the field name freely but treat the id as
	 * permanent.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_TOP = REGISTRY.register("control_module_cladding_top", () -> new ControlModuleCladdingTopBlock());
	public static final RegistryObject<Block> SINGLE_ANIMATRONIC_STAGE_SIDE = REGISTRY.register("single_animatronic_stage_side", () -> new SingleAnimatronicStageSideBlock());
	public static final RegistryObject<Block> SINGLE_ANIMATRONIC_STAGE_TOP = REGISTRY.register("single_animatronic_stage_top", () -> new SingleAnimatronicStageTopBlock());
	public static final RegistryObject<Block> DUO_ANIMATRONIC_STAGE_SIDE = REGISTRY.register("duo_animatronic_stage_side", () -> new DuoAnimatronicStageSideBlock());
	public static final RegistryObject<Block> DUO_ANIMATRONIC_STAGE_TOP = REGISTRY.register("duo_animatronic_stage_top", () -> new DuoAnimatronicStageTopBlock());
	/**
	 * Each supplier must build a fresh instance and must not hand back a shared one. One Block
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> BREAKER_CONDUIT = REGISTRY.register("breaker_conduit", () -> new BreakerConduitBlock());
	public static final RegistryObject<Block> BREAKER_BOX = REGISTRY.register("breaker_box", () -> new BreakerBoxBlock());
	public static final RegistryObject<Block> CIRCUS_BABY_PANEL = REGISTRY.register("circus_baby_panel", () -> new CircusBabyPanelBlock());
	public static final RegistryObject<Block> STUFFED_BONNIE = REGISTRY.register("stuffed_bonnie", () -> new StuffedBonnieBlock());
	public static final RegistryObject<Block> STUFFED_CHICA = REGISTRY.register("stuffed_chica", () -> new StuffedChicaBlock());
	public static final RegistryObject<Block> STUFFED_FOXY = REGISTRY.register("stuffed_foxy", () -> new StuffedFoxyBlock());
	public static final RegistryObject<Block> STUFFED_GOLDEN_FREDDY = REGISTRY.register("stuffed_golden_freddy", () -> new StuffedGoldenFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FUNTIME_FREDDY = REGISTRY.register("parts_and_service_funtime_freddy", () -> new PartsAndServiceFuntimeFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BABY = REGISTRY.register("parts_and_service_baby", () -> new PartsAndServiceBabyBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES = REGISTRY.register("private_room_tiles", () -> new PrivateRoomTilesBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES_TOP = REGISTRY.register("private_room_tiles_top", () -> new PrivateRoomTilesTopBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_TILE = REGISTRY.register("private_room_wall_tile", () -> new PrivateRoomWallTileBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_BOTTOM = REGISTRY.register("private_room_wall_bottom", () -> new PrivateRoomWallBottomBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_TOP = REGISTRY.register("private_room_wall_top", () -> new PrivateRoomWallTopBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_ALT_TILE = REGISTRY.register("private_room_wall_alt_tile", () -> new PrivateRoomWallAltTileBlock());
	public static final RegistryObject<Block> PRIVATE_ROOM_TILES_BOTTOM = REGISTRY.register("private_room_tiles_bottom", () -> new PrivateRoomTilesBottomBlock());
	public static final RegistryObject<Block> CIRCUS_CONTROL_FAN = REGISTRY.register("circus_control_fan", () -> new CircusControlFanBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> RED_DARKRED_TILES = REGISTRY.register("red_darkred_tiles", () -> new RedDarkredTilesBlock());
	public static final RegistryObject<Block> RED_DARKRED_WALL_TILE = REGISTRY.register("red_darkred_wall_tile", () -> new RedDarkredWallTileBlock());
	/**
	 * The block class names use the uppercase BAG prefix, but the ids are all lowercase, as
	 * required by the registry.
	 */
	public static final RegistryObject<Block> BAG_DESK = REGISTRY.register("bag_desk", () -> new BAGDeskBlock());
	public static final RegistryObject<Block> BAG_CELEBRATE_POSTER = REGISTRY.register("bag_celebrate_poster", () -> new BAGCelebratePosterBlock());
	public static final RegistryObject<Block> BAG_DESK_EMPTY = REGISTRY.register("bag_desk_empty", () -> new BAGDeskEmptyBlock());
	public static final RegistryObject<Block> ORANGE_LOCKER = REGISTRY.register("orange_locker", () -> new OrangeLockerBlock());
	public static final RegistryObject<Block> GREEN_LOCKER = REGISTRY.register("green_locker", () -> new GreenLockerBlock());
	public static final RegistryObject<Block> BLUE_LOCKER = REGISTRY.register("blue_locker", () -> new BlueLockerBlock());
	public static final RegistryObject<Block> PURPLE_LOCKER = REGISTRY.register("purple_locker", () -> new PurpleLockerBlock());
	public static final RegistryObject<Block> RED_LOCKER = REGISTRY.register("red_locker", () -> new RedLockerBlock());
	public static final RegistryObject<Block> BLACK_LOCKER = REGISTRY.register("black_locker", () -> new BlackLockerBlock());
	public static final RegistryObject<Block> WHITE_LOCKER = REGISTRY.register("white_locker", () -> new WhiteLockerBlock());
	public static final RegistryObject<Block> GRAY_LOCKER = REGISTRY.register("gray_locker", () -> new GrayLockerBlock());
	/**
	 * This locker is grouped with the colour lockers, yet its id does not follow the colour_locker
	 * pattern. Any data that matches ids by the _locker suffix still includes it.
	 */
	public static final RegistryObject<Block> BAG_LOCKER = REGISTRY.register("bag_locker", () -> new BAGLockerBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LOCKER = REGISTRY.register("light_blue_locker", () -> new LightBlueLockerBlock());
	public static final RegistryObject<Block> PINK_LOCKER = REGISTRY.register("pink_locker", () -> new PinkLockerBlock());
	public static final RegistryObject<Block> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles", () -> new JarOfPicklesBlock());
	public static final RegistryObject<Block> SMALL_TV_TABLE = REGISTRY.register("small_tv_table", () -> new SmallTVTableBlock());
	public static final RegistryObject<Block> SMALL_LAMP_TABLE = REGISTRY.register("small_lamp_table", () -> new SmallLampTableBlock());
	public static final RegistryObject<Block> POLICE_TAPE = REGISTRY.register("police_tape", () -> new PoliceTapeBlock());
	public static final RegistryObject<Block> NEON_PARTY_SET = REGISTRY.register("neon_party_set", () -> new NeonPartySetBlock());
	public static final RegistryObject<Block> FOIL_PARTY_SET = REGISTRY.register("foil_party_set", () -> new FoilPartySetBlock());
	/**
	 * This entry is listed apart from the other private room wall pieces. Where it sits in this
	 * list does not change its id, so it can be moved without affecting worlds.
	 */
	public static final RegistryObject<Block> PRIVATE_ROOM_WALL_MIDDLE = REGISTRY.register("private_room_wall_middle", () -> new PrivateRoomWallMiddleBlock());
	public static final RegistryObject<Block> CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN = REGISTRY.register("circus_babys_entertainment_rental_sign", () -> new CircusBabysEntertainmentRentalSignBlock());
	public static final RegistryObject<Block> PIZZA_BOX_STACK = REGISTRY.register("pizza_box_stack", () -> new PizzaBoxStackBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> FLAT_BOX = REGISTRY.register("flat_box", () -> new FlatBoxBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> CUPS = REGISTRY.register("cups", () -> new CupsBlock());
	public static final RegistryObject<Block> PANS = REGISTRY.register("pans", () -> new PansBlock());
	public static final RegistryObject<Block> PLATES = REGISTRY.register("plates", () -> new PlatesBlock());
	public static final RegistryObject<Block> CONDIMENTS = REGISTRY.register("condiments", () -> new CondimentsBlock());
	public static final RegistryObject<Block> RETRO_PC = REGISTRY.register("retro_pc", () -> new RetroPCBlock());
	public static final RegistryObject<Block> PC_TOWER = REGISTRY.register("pc_tower", () -> new PCTowerBlock());
	public static final RegistryObject<Block> MOVIE_MONITORS = REGISTRY.register("movie_monitors", () -> new MovieMonitorsBlock());
	/**
	 * Short ids like this are still namespaced, so they cannot clash with a vanilla or other mod
	 * block of the same plain name.
	 */
	public static final RegistryObject<Block> VCR = REGISTRY.register("vcr", () -> new VCRBlock());
	public static final RegistryObject<Block> FAX_MACHINE = REGISTRY.register("fax_machine", () -> new FaxMachineBlock());
	public static final RegistryObject<Block> OFFICE_SUPPLIES = REGISTRY.register("office_supplies", () -> new OfficeSuppliesBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> CALENDAR = REGISTRY.register("calendar", () -> new CalendarBlock());
	public static final RegistryObject<Block> DESK_LAMP = REGISTRY.register("desk_lamp", () -> new DeskLampBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> CONFETTI_CARPET = REGISTRY.register("confetti_carpet", () -> new ConfettiCarpetBlock());
	public static final RegistryObject<Block> JACKO_CHICA_PLUSH = REGISTRY.register("jacko_chica_plush", () -> new JackoChicaPlushBlock());
	public static final RegistryObject<Block> HELPY_FIGURE = REGISTRY.register("helpy_figure", () -> new HelpyFigureBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_BULB = REGISTRY.register("stage_light_bulb", () -> new StageLightBulbBlock());
	public static final RegistryObject<Block> BALLOON_CART = REGISTRY.register("balloon_cart", () -> new BalloonCartBlock());
	public static final RegistryObject<Block> KITCHEN_SHELF = REGISTRY.register("kitchen_shelf", () -> new KitchenShelfBlock());
	public static final RegistryObject<Block> WELCOME_SIGN = REGISTRY.register("welcome_sign", () -> new WelcomeSignBlock());
	/**
	 * Digits inside ids are allowed. The underscore between "fnaf" and "1" is part of the id, and
	 * asset file names must use it exactly.
	 */
	public static final RegistryObject<Block> FNAF_1_TILE_LARGE = REGISTRY.register("fnaf_1_tile_large", () -> new FNAF1TileLargeBlock());
	public static final RegistryObject<Block> FNAF_1_MOSAIC_TILE_LARGE = REGISTRY.register("fnaf_1_mosaic_tile_large", () -> new FNAF1MosaicTileLargeBlock());
	public static final RegistryObject<Block> FNAF_1_TILE_BLACK_LARGE = REGISTRY.register("fnaf_1_tile_black_large", () -> new FNAF1TileBlackLargeBlock());
	/**
	 * Each block registered here that should also exist as an item needs its own matching
	 * BlockItem entry in the item register. Registering the block alone gives it no inventory
	 * form.
	 */
	public static final RegistryObject<Block> FNAC_TILES_LARGE = REGISTRY.register("fnac_tiles_large", () -> new FNACTilesLargeBlock());
}
