package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AwningBagBlock;
import net.zenlevio.ea.mw.block.AwningBlueBlock;
import net.zenlevio.ea.mw.block.AwningGreenBlock;
import net.zenlevio.ea.mw.block.AwningPurpleBlock;
import net.zenlevio.ea.mw.block.AwningRedBlock;
import net.zenlevio.ea.mw.block.AwningWhiteBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGArcadeCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGCarpetBlock;
import net.zenlevio.ea.mw.block.BAGCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetSlabsBlock;
import net.zenlevio.ea.mw.block.BAGGreenCarpetStairsBlock;
import net.zenlevio.ea.mw.block.BAGStaffTileWallBottomBlock;
import net.zenlevio.ea.mw.block.BAGStaffTileWallTopBlock;
import net.zenlevio.ea.mw.block.BAGStaffWallBlock;
import net.zenlevio.ea.mw.block.BAGStaffWallBottomBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlackBlock;
import net.zenlevio.ea.mw.block.BathroomStallBlackOpenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorMagentaBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLightBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLightGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenLimeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenOrangeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenYellowBlock;
import net.zenlevio.ea.mw.block.BigVintageFredbearsPosterBlock;
import net.zenlevio.ea.mw.block.ChicaRideBlock;
import net.zenlevio.ea.mw.block.CupOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.CuppaTeaExePlushBlock;
import net.zenlevio.ea.mw.block.DollyBlock;
import net.zenlevio.ea.mw.block.FNAF1DeskBlock;
import net.zenlevio.ea.mw.block.FNAF1TileBlackBlock;
import net.zenlevio.ea.mw.block.FazCoinsBlock;
import net.zenlevio.ea.mw.block.FortuneTellerBlock;
import net.zenlevio.ea.mw.block.FreddyStageWinkerBlock;
import net.zenlevio.ea.mw.block.GoldenFreddyPlushBlock;
import net.zenlevio.ea.mw.block.HangingLampOffBlock;
import net.zenlevio.ea.mw.block.LittleJoeBlock;
import net.zenlevio.ea.mw.block.LotodotsPlushBlock;
import net.zenlevio.ea.mw.block.MediumCardboardBoxBlock;
import net.zenlevio.ea.mw.block.MidnightMotoristArcadeBlock;
import net.zenlevio.ea.mw.block.PianoBlock;
import net.zenlevio.ea.mw.block.PinwheelLeafBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalBonnieBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalCelebrateBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalChicaBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFoxyBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFreddyBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalFuntimeBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalPartytimeBlock;
import net.zenlevio.ea.mw.block.RawPizzaBlock;
import net.zenlevio.ea.mw.block.RulesForSafetyPosterBlock;
import net.zenlevio.ea.mw.block.SackOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.StackOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBlackBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLimeBlock;
import net.zenlevio.ea.mw.block.TableCheckeredPurpleBlock;
import net.zenlevio.ea.mw.block.TableCheckeredRedBlock;
import net.zenlevio.ea.mw.block.TableStripedCyanBlock;
import net.zenlevio.ea.mw.block.TableStripedOrangeBlock;
import net.zenlevio.ea.mw.block.TableStripedWhiteBlock;
import net.zenlevio.ea.mw.block.TallDeluxeSpeakerBlock;
import net.zenlevio.ea.mw.block.TubOfFazCoinsBlock;
import net.zenlevio.ea.mw.block.VentGrateTrapdoorBlock;
import net.zenlevio.ea.mw.block.VentNettingBlock;
import net.zenlevio.ea.mw.block.VentNettingPaneBlock;
import net.zenlevio.ea.mw.block.VictoryBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesSlabsBlock;
import net.zenlevio.ea.mw.block.WhiteTealTilesStairsBlock;

// Registers the mod's blocks, each one added to the shared deferred register.
public class ManagementWanted2ModBlocks {
	/**
	 * Deferred register for the "management_wanted_2" namespace. Every entry below gets the id
	 * "management_wanted_2:<name>", and the name is the part that world saves, loot tables,
	 * recipes, models and language keys refer to. Renaming an id string therefore orphans blocks
	 * already placed in existing worlds. Renaming only the Java field is harmless. Nothing is
	 * registered until this register is attached to the mod event bus, and that must happen before
	 * the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each register call stores a supplier, not a block. The constructor runs only when Forge
	 * fires the block registry event, so these fields hold unresolved handles until then. Calling
	 * get() on one earlier throws instead of returning null. Registration order follows
	 * declaration order, but the game never relies on it, because lookups go by id.
	 */
	public static final RegistryObject<Block> TABLE_STRIPED_ORANGE = REGISTRY.register("table_striped_orange", TableStripedOrangeBlock::new);
	public static final RegistryObject<Block> TABLE_STRIPED_WHITE = REGISTRY.register("table_striped_white", TableStripedWhiteBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY.register("big_entrance_door_magenta", BigEntranceDoorMagentaBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY.register("big_entrance_door_open_orange", BigEntranceDoorOpenOrangeBlock::new);
	/**
	 * The field and class names follow one naming scheme while the registry id follows another
	 * ("poster_exampleartist_*"). The id string is the one that is saved and matched against asset
	 * files. Keep it as it is even if the field is renamed to match.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_CELEBRATE = REGISTRY.register("poster_exampleartist_celebrate", PosterThesaladgalCelebrateBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_LIME = REGISTRY.register("table_checkered_lime", TableCheckeredLimeBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY.register("big_entrance_door_open_lime", BigEntranceDoorOpenLimeBlock::new);
	public static final RegistryObject<Block> TABLE_STRIPED_CYAN = REGISTRY.register("table_striped_cyan", TableStripedCyanBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY.register("big_entrance_door_open_yellow", BigEntranceDoorOpenYellowBlock::new);
	/**
	 * Each id in this register must be unique. Registering the same name twice makes Forge fail at
	 * registration time rather than overwrite the earlier entry.
	 */
	public static final RegistryObject<Block> POSTER_THESALADGAL_PARTYTIME = REGISTRY.register("poster_exampleartist_partytime", PosterThesaladgalPartytimeBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FUNTIME = REGISTRY.register("poster_exampleartist_funtime", PosterThesaladgalFuntimeBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY.register("big_entrance_door_open_light_gray", BigEntranceDoorOpenLightGrayBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY.register("big_entrance_door_open_light_blue", BigEntranceDoorOpenLightBlueBlock::new);
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register("big_entrance_door_gray", BigEntranceDoorGrayBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_BLACK = REGISTRY.register("table_checkered_black", TableCheckeredBlackBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_PURPLE = REGISTRY.register("table_checkered_purple", TableCheckeredPurpleBlock::new);
	public static final RegistryObject<Block> TABLE_CHECKERED_RED = REGISTRY.register("table_checkered_red", TableCheckeredRedBlock::new);
	public static final RegistryObject<Block> AWNING_GREEN = REGISTRY.register("awning_green", AwningGreenBlock::new);
	public static final RegistryObject<Block> AWNING_PURPLE = REGISTRY.register("awning_purple", AwningPurpleBlock::new);
	public static final RegistryObject<Block> AWNING_BLUE = REGISTRY.register("awning_blue", AwningBlueBlock::new);
	public static final RegistryObject<Block> AWNING_WHITE = REGISTRY.register("awning_white", AwningWhiteBlock::new);
	public static final RegistryObject<Block> AWNING_BAG = REGISTRY.register("awning_bag", AwningBagBlock::new);
	public static final RegistryObject<Block> AWNING_RED = REGISTRY.register("awning_red", AwningRedBlock::new);
	public static final RegistryObject<Block> BIG_VINTAGE_FREDBEARS_POSTER = REGISTRY.register("big_vintage_fredbears_poster", BigVintageFredbearsPosterBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_CHICA = REGISTRY.register("poster_exampleartist_chica", PosterThesaladgalChicaBlock::new);
	public static final RegistryObject<Block> VICTORY = REGISTRY.register("victory", VictoryBlock::new);
	public static final RegistryObject<Block> PINWHEEL_LEAF = REGISTRY.register("pinwheel_leaf", PinwheelLeafBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FREDDY = REGISTRY.register("poster_exampleartist_freddy", PosterThesaladgalFreddyBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_BONNIE = REGISTRY.register("poster_exampleartist_bonnie", PosterThesaladgalBonnieBlock::new);
	public static final RegistryObject<Block> POSTER_THESALADGAL_FOXY = REGISTRY.register("poster_exampleartist_foxy", PosterThesaladgalFoxyBlock::new);
	public static final RegistryObject<Block> MIDNIGHT_MOTORIST_ARCADE = REGISTRY.register("midnight_motorist_arcade", MidnightMotoristArcadeBlock::new);
	public static final RegistryObject<Block> HANGING_LAMP_OFF = REGISTRY.register("hanging_lamp_off", HangingLampOffBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_WALL = REGISTRY.register("bag_staff_wall", BAGStaffWallBlock::new);
	public static final RegistryObject<Block> BAG_CARPET = REGISTRY.register("bag_carpet", BAGCarpetBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET = REGISTRY.register("bag_arcade_carpet", BAGArcadeCarpetBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET = REGISTRY.register("bag_green_carpet", BAGGreenCarpetBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_TILE_WALL_BOTTOM = REGISTRY.register("bag_staff_tile_wall_bottom", BAGStaffTileWallBottomBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_TILE_WALL_TOP = REGISTRY.register("bag_staff_tile_wall_top", BAGStaffTileWallTopBlock::new);
	public static final RegistryObject<Block> BAG_STAFF_WALL_BOTTOM = REGISTRY.register("bag_staff_wall_bottom", BAGStaffWallBottomBlock::new);
	public static final RegistryObject<Block> WHITE_TEAL_TILES = REGISTRY.register("white_teal_tiles", WhiteTealTilesBlock::new);
	/**
	 * Stairs and slab variants are separate registry entries, each with its own block class. They
	 * are not block states of the base tile, so every variant needs its own models, loot table and
	 * item form.
	 */
	public static final RegistryObject<Block> WHITE_TEAL_TILES_STAIRS = REGISTRY.register("white_teal_tiles_stairs", WhiteTealTilesStairsBlock::new);
	public static final RegistryObject<Block> WHITE_TEAL_TILES_SLABS = REGISTRY.register("white_teal_tiles_slabs", WhiteTealTilesSlabsBlock::new);
	public static final RegistryObject<Block> BAG_CARPET_STAIRS = REGISTRY.register("bag_carpet_stairs", BAGCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET_STAIRS = REGISTRY.register("bag_arcade_carpet_stairs", BAGArcadeCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET_STAIRS = REGISTRY.register("bag_green_carpet_stairs", BAGGreenCarpetStairsBlock::new);
	public static final RegistryObject<Block> BAG_CARPET_SLABS = REGISTRY.register("bag_carpet_slabs", BAGCarpetSlabsBlock::new);
	public static final RegistryObject<Block> BAG_ARCADE_CARPET_SLABS = REGISTRY.register("bag_arcade_carpet_slabs", BAGArcadeCarpetSlabsBlock::new);
	public static final RegistryObject<Block> BAG_GREEN_CARPET_SLABS = REGISTRY.register("bag_green_carpet_slabs", BAGGreenCarpetSlabsBlock::new);
	/**
	 * Ids must stay lowercase letters, digits, underscores, dots or hyphens. Forge rejects
	 * anything else, such as an uppercase letter, when the ResourceLocation is built.
	 */
	public static final RegistryObject<Block> RAW_PIZZA = REGISTRY.register("raw_pizza", RawPizzaBlock::new);
	/**
	 * The id inserts an underscore before the digit, "fnaf_1_desk", which the class name does not
	 * have. Assets and data files must use the id spelling.
	 */
	public static final RegistryObject<Block> FNAF_1_DESK = REGISTRY.register("fnaf_1_desk", FNAF1DeskBlock::new);
	public static final RegistryObject<Block> FNAF_1_TILE_BLACK = REGISTRY.register("fnaf_1_tile_black", FNAF1TileBlackBlock::new);
	public static final RegistryObject<Block> FORTUNE_TELLER = REGISTRY.register("fortune_teller", FortuneTellerBlock::new);
	public static final RegistryObject<Block> FREDDY_STAGE_WINKER = REGISTRY.register("freddy_stage_winker", FreddyStageWinkerBlock::new);
	public static final RegistryObject<Block> STACK_OF_FAZ_COINS = REGISTRY.register("stack_of_faz_coins", StackOfFazCoinsBlock::new);
	public static final RegistryObject<Block> FAZ_COINS = REGISTRY.register("faz_coins", FazCoinsBlock::new);
	public static final RegistryObject<Block> CUP_OF_FAZ_COINS = REGISTRY.register("cup_of_faz_coins", CupOfFazCoinsBlock::new);
	public static final RegistryObject<Block> GOLDEN_FREDDY_PLUSH = REGISTRY.register("golden_freddy_plush", GoldenFreddyPlushBlock::new);
	public static final RegistryObject<Block> TUB_OF_FAZ_COINS = REGISTRY.register("tub_of_faz_coins", TubOfFazCoinsBlock::new);
	public static final RegistryObject<Block> RULES_FOR_SAFETY_POSTER = REGISTRY.register("rules_for_safety_poster", RulesForSafetyPosterBlock::new);
	public static final RegistryObject<Block> SACK_OF_FAZ_COINS = REGISTRY.register("sack_of_faz_coins", SackOfFazCoinsBlock::new);
	public static final RegistryObject<Block> MEDIUM_CARDBOARD_BOX = REGISTRY.register("medium_cardboard_box", MediumCardboardBoxBlock::new);
	public static final RegistryObject<Block> LITTLE_JOE = REGISTRY.register("little_joe", LittleJoeBlock::new);
	/**
	 * Here too the id does not follow the field or class name. Save data and assets key on
	 * "example_creator_plush", not on the constant's name.
	 */
	public static final RegistryObject<Block> CUPPA_TEA_EXE_PLUSH = REGISTRY.register("example_creator_plush", CuppaTeaExePlushBlock::new);
	/**
	 * Same pattern as the entry above: the stored id is "example_member_plush", whatever the field
	 * is called.
	 */
	public static final RegistryObject<Block> LOTODOTS_PLUSH = REGISTRY.register("example_member_plush", LotodotsPlushBlock::new);
	public static final RegistryObject<Block> CHICA_RIDE = REGISTRY.register("chica_ride", ChicaRideBlock::new);
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", PianoBlock::new);
	public static final RegistryObject<Block> VENT_NETTING = REGISTRY.register("vent_netting", VentNettingBlock::new);
	public static final RegistryObject<Block> VENT_NETTING_PANE = REGISTRY.register("vent_netting_pane", VentNettingPaneBlock::new);
	public static final RegistryObject<Block> TALL_DELUXE_SPEAKER = REGISTRY.register("tall_deluxe_speaker", TallDeluxeSpeakerBlock::new);
	/**
	 * The closed and open stalls are two distinct blocks, not one block with an open property.
	 * Anything that switches between them has to replace one block with the other.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_BLACK = REGISTRY.register("bathroom_stall_black", BathroomStallBlackBlock::new);
	/**
	 * Removing a line here does not free its id safely. Worlds that still contain the block lose
	 * it on load, and the block becomes air.
	 */
	public static final RegistryObject<Block> BATHROOM_STALL_BLACK_OPEN = REGISTRY.register("bathroom_stall_black_open", BathroomStallBlackOpenBlock::new);
	public static final RegistryObject<Block> DOLLY = REGISTRY.register("dolly", DollyBlock::new);
	public static final RegistryObject<Block> VENT_GRATE_TRAPDOOR = REGISTRY.register("vent_grate_trapdoor", VentGrateTrapdoorBlock::new);
}
