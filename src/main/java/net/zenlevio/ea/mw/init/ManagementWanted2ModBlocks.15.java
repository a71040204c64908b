package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AnalogueClockAntiqueBlock;
import net.zenlevio.ea.mw.block.AnalogueClockBlock;
import net.zenlevio.ea.mw.block.AnalogueClockFreddyBlock;
import net.zenlevio.ea.mw.block.AutumnBuntingBlock;
import net.zenlevio.ea.mw.block.BigExitDoorBlock;
import net.zenlevio.ea.mw.block.BigExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BigRedExitDoorBlock;
import net.zenlevio.ea.mw.block.BigRedExitDoorOpenBlock;
import net.zenlevio.ea.mw.block.BonnieHeadBlock;
import net.zenlevio.ea.mw.block.ChairBagBlock;
import net.zenlevio.ea.mw.block.ChicaHeadBlock;
import net.zenlevio.ea.mw.block.CloudsFlatBlock;
import net.zenlevio.ea.mw.block.CryingPosterBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.CyanMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.DeluxeStageLightBlock;
import net.zenlevio.ea.mw.block.DeluxeStageLightCeilingBlock;
import net.zenlevio.ea.mw.block.FFPSSignBlock;
import net.zenlevio.ea.mw.block.FNAF2BathroomTrimBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimBlueBlackBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimGreenBlackBlock;
import net.zenlevio.ea.mw.block.FNAF2WallTileTrimRedBlackBlock;
import net.zenlevio.ea.mw.block.FazbearEntertainmentSignBlock;
import net.zenlevio.ea.mw.block.FazcakeBlock;
import net.zenlevio.ea.mw.block.FoxyHeadBlock;
import net.zenlevio.ea.mw.block.FredbearHeadBlock;
import net.zenlevio.ea.mw.block.FredbearSuitBlockBlock;
import net.zenlevio.ea.mw.block.FreddyHeadBlock;
import net.zenlevio.ea.mw.block.FrightVentGrilleBlock;
import net.zenlevio.ea.mw.block.FruitPunchClownBlockBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockVoidBlock;
import net.zenlevio.ea.mw.block.GrandfatherClockVoidTopBlock;
import net.zenlevio.ea.mw.block.HangingLampChainedBlock;
import net.zenlevio.ea.mw.block.HangingLampChainedOnBlock;
import net.zenlevio.ea.mw.block.JeffsDoorBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksTileTrimBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeBricksTopTrimBlock;
import net.zenlevio.ea.mw.block.JeffsFacadeWallBlock;
import net.zenlevio.ea.mw.block.JeffsOuterWallBlock;
import net.zenlevio.ea.mw.block.KittyCandlesPlushBlock;
import net.zenlevio.ea.mw.block.LampwireBlock;
import net.zenlevio.ea.mw.block.LemonadeClownBlockBlock;
import net.zenlevio.ea.mw.block.MoviePosterChicaBlock;
import net.zenlevio.ea.mw.block.MoviePosterFoxyBlock;
import net.zenlevio.ea.mw.block.MoviePosterFreddyBlock;
import net.zenlevio.ea.mw.block.MoviePosterSpringBonnieBlock;
import net.zenlevio.ea.mw.block.OMConsequencesBlockBlock;
import net.zenlevio.ea.mw.block.PinballMachineBonnieBlock;
import net.zenlevio.ea.mw.block.PinballMachineChicaBlock;
import net.zenlevio.ea.mw.block.PinballMachineFreddyBlock;
import net.zenlevio.ea.mw.block.PumpkinBuntingBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.PurpleMovieWallTileTrimBlock;
import net.zenlevio.ea.mw.block.RetroTVBlock;
import net.zenlevio.ea.mw.block.SecurityPuppetBlockBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorOpenBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorOpenVoidBlock;
import net.zenlevio.ea.mw.block.SmallClosetDoorVoidBlock;
import net.zenlevio.ea.mw.block.SmileyPalBlock;
import net.zenlevio.ea.mw.block.SpeakerClassicBlock;
import net.zenlevio.ea.mw.block.SpringBonnieHeadBlock;
import net.zenlevio.ea.mw.block.TablePartyBlock;
import net.zenlevio.ea.mw.block.TrashcanFreddyBlock;
import net.zenlevio.ea.mw.block.TreadplateBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallSlabBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallStairsBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallTileTrimBlock;
import net.zenlevio.ea.mw.block.YellowMovieWallTrimBlock;

/**
 * Holds every block this mod adds to the Forge block registry. Each field is a RegistryObject
 * handle. The block itself is built later, when Forge fires the registry event for the
 * DeferredRegister. Reading a field's get() before then throws, because nothing is bound yet.
 * REGISTRY must be attached to the mod event bus for any of these entries to exist in the game.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * The namespace string forms the first half of every block id, for example
	 * management_wanted_2:ffps_sign. It has to match the mod id exactly. Changing it renames every
	 * block, so blocks and items saved in existing worlds would no longer resolve to an entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"management_wanted_2");
	/**
	 * Each entry supplies a lambda, not a ready instance, so the block is constructed only when
	 * the registry event runs. Blocks created earlier, during class loading, would be built before
	 * the registries accept them. The path string is the saved registry id and must stay unique
	 * within the namespace. A duplicate path makes registration fail. Renaming a path orphans any
	 * placed copies in old worlds, while renaming the Java field is harmless.
	 */
	public static final RegistryObject<Block> FFPS_SIGN = REGISTRY.register("ffps_sign", () -> new FFPSSignBlock());
	public static final RegistryObject<Block> FAZBEAR_ENTERTAINMENT_SIGN = REGISTRY.register("fazbear_entertainment_sign",
			() -> new FazbearEntertainmentSignBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FREDDY = REGISTRY.register("movie_poster_freddy",
			() -> new MoviePosterFreddyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_CHICA = REGISTRY.register("movie_poster_chica",
			() -> new MoviePosterChicaBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_FOXY = REGISTRY.register("movie_poster_foxy",
			() -> new MoviePosterFoxyBlock());
	public static final RegistryObject<Block> MOVIE_POSTER_SPRING_BONNIE = REGISTRY.register("movie_poster_spring_bonnie",
			() -> new MoviePosterSpringBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_FREDDY = REGISTRY.register("pinball_machine_freddy",
			() -> new PinballMachineFreddyBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_BONNIE = REGISTRY.register("pinball_machine_bonnie",
			() -> new PinballMachineBonnieBlock());
	public static final RegistryObject<Block> PINBALL_MACHINE_CHICA = REGISTRY.register("pinball_machine_chica",
			() -> new PinballMachineChicaBlock());
	public static final RegistryObject<Block> RETRO_TV = REGISTRY.register("retro_tv", () -> new RetroTVBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock",
			() -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> CRYING_POSTER = REGISTRY.register("crying_poster",
			() -> new CryingPosterBlock());
	/**
	 * The four small closet door entries are separate blocks, not block states of one block.
	 * Closed, open and the two void variants each get their own id. Code that swaps between them
	 * has to refer to these exact handles.
	 */
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR = REGISTRY.register("small_closet_door",
			() -> new SmallClosetDoorBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN = REGISTRY.register("small_closet_door_open",
			() -> new SmallClosetDoorOpenBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_VOID = REGISTRY.register("small_closet_door_void",
			() -> new SmallClosetDoorVoidBlock());
	public static final RegistryObject<Block> SMALL_CLOSET_DOOR_OPEN_VOID = REGISTRY.register(
			"small_closet_door_open_void", () -> new SmallClosetDoorOpenVoidBlock());
	public static final RegistryObject<Block> FREDBEAR_SUIT_BLOCK = REGISTRY.register("fredbear_suit_block",
			() -> new FredbearSuitBlockBlock());
	/**
	 * The open and closed exit doors, including the red pair further down, are likewise registered
	 * as distinct blocks. Registration order here does not pair them, so each door and its open
	 * form are matched only by name.
	 */
	public static final RegistryObject<Block> BIG_EXIT_DOOR = REGISTRY.register("big_exit_door",
			() -> new BigExitDoorBlock());
	public static final RegistryObject<Block> BIG_EXIT_DOOR_OPEN = REGISTRY.register("big_exit_door_open",
			() -> new BigExitDoorOpenBlock());
	/**
	 * The red open door is registered ahead of its closed form, with another entry in between.
	 * Order inside a DeferredRegister does not affect ids, so entries can be reordered freely
	 * without breaking saved worlds.
	 */
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR_OPEN = REGISTRY.register("big_red_exit_door_open",
			() -> new BigRedExitDoorOpenBlock());
	public static final RegistryObject<Block> LEMONADE_CLOWN_BLOCK = REGISTRY.register("lemonade_clown_block",
			() -> new LemonadeClownBlockBlock());
	public static final RegistryObject<Block> BIG_RED_EXIT_DOOR = REGISTRY.register("big_red_exit_door",
			() -> new BigRedExitDoorBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_BLOCK = REGISTRY.register("security_puppet_block",
			() -> new SecurityPuppetBlockBlock());
	public static final RegistryObject<Block> OM_CONSEQUENCES_BLOCK = REGISTRY.register("om_consequences_block",
			() -> new OMConsequencesBlockBlock());
	public static final RegistryObject<Block> FRUIT_PUNCH_CLOWN_BLOCK = REGISTRY.register("fruit_punch_clown_block",
			() -> new FruitPunchClownBlockBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head",
			() -> new FreddyHeadBlock());
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head",
			() -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
	public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head",
			() -> new FredbearHeadBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_HEAD = REGISTRY.register("spring_bonnie_head",
			() -> new SpringBonnieHeadBlock());
	public static final RegistryObject<Block> FRIGHT_VENT_GRILLE = REGISTRY.register("fright_vent_grille",
			() -> new FrightVentGrilleBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TRIM = REGISTRY.register("yellow_movie_wall_trim",
			() -> new YellowMovieWallTrimBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL = REGISTRY.register("yellow_movie_wall",
			() -> new YellowMovieWallBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_TILE_TRIM = REGISTRY.register(
			"yellow_movie_wall_tile_trim", () -> new YellowMovieWallTileTrimBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_TILE_TRIM = REGISTRY.register(
			"purple_movie_wall_tile_trim", () -> new PurpleMovieWallTileTrimBlock());
	/**
	 * The stairs and slabs are set up with no-argument constructors. Any base-block state they
	 * copy is resolved inside their own classes. A stair or slab that reads another entry's get()
	 * while it is being built depends on that entry already being constructed at that moment.
	 */
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_STAIRS = REGISTRY.register("cyan_movie_wall_stairs",
			() -> new CyanMovieWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_STAIRS = REGISTRY.register("purple_movie_wall_stairs",
			() -> new PurpleMovieWallStairsBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_STAIRS = REGISTRY.register("yellow_movie_wall_stairs",
			() -> new YellowMovieWallStairsBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_WALL_SLAB = REGISTRY.register("cyan_movie_wall_slab",
			() -> new CyanMovieWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_WALL_SLAB = REGISTRY.register("purple_movie_wall_slab",
			() -> new PurpleMovieWallSlabBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_WALL_SLAB = REGISTRY.register("yellow_movie_wall_slab",
			() -> new YellowMovieWallSlabBlock());
	public static final RegistryObject<Block> AUTUMN_BUNTING = REGISTRY.register("autumn_bunting",
			() -> new AutumnBuntingBlock());
	public static final RegistryObject<Block> PUMPKIN_BUNTING = REGISTRY.register("pumpkin_bunting",
			() -> new PumpkinBuntingBlock());
	public static final RegistryObject<Block> FAZCAKE = REGISTRY.register("fazcake", () -> new FazcakeBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT = REGISTRY.register("deluxe_stage_light",
			() -> new DeluxeStageLightBlock());
	public static final RegistryObject<Block> DELUXE_STAGE_LIGHT_CEILING = REGISTRY.register(
			"deluxe_stage_light_ceiling", () -> new DeluxeStageLightCeilingBlock());
	public static final RegistryObject<Block> SPEAKER_CLASSIC = REGISTRY.register("speaker_classic",
			() -> new SpeakerClassicBlock());
	/**
	 * The unlit and lit hanging lamps are two ids, as with the doors. Toggling the light means
	 * replacing one block with the other rather than changing a property.
	 */
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED = REGISTRY.register("hanging_lamp_chained",
			() -> new HangingLampChainedBlock());
	public static final RegistryObject<Block> HANGING_LAMP_CHAINED_ON = REGISTRY.register("hanging_lamp_chained_on",
			() -> new HangingLampChainedOnBlock());
	public static final RegistryObject<Block> CLOUDS_FLAT = REGISTRY.register("clouds_flat",
			() -> new CloudsFlatBlock());
	public static final RegistryObject<Block> TREADPLATE = REGISTRY.register("treadplate", () -> new TreadplateBlock());
	public static final RegistryObject<Block> FNAF_2_BATHROOM_TRIM = REGISTRY.register("fnaf_2_bathroom_trim",
			() -> new FNAF2BathroomTrimBlock());
	/**
	 * The void and void_top entries are registered as their own ids next to the main grandfather
	 * clock. They must keep these exact paths if placed structures already contain them.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID = REGISTRY.register("grandfather_clock_void",
			() -> new GrandfatherClockVoidBlock());
	public static final RegistryObject<Block> GRANDFATHER_CLOCK_VOID_TOP = REGISTRY.register(
			"grandfather_clock_void_top", () -> new GrandfatherClockVoidTopBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK = REGISTRY.register("analogue_clock",
			() -> new AnalogueClockBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register("analogue_clock_antique",
			() -> new AnalogueClockAntiqueBlock());
	public static final RegistryObject<Block> KITTY_CANDLES_PLUSH = REGISTRY.register("kitty_candles_plush",
			() -> new KittyCandlesPlushBlock());
	public static final RegistryObject<Block> LAMPWIRE = REGISTRY.register("lampwire", () -> new LampwireBlock());
	public static final RegistryObject<Block> SMILEY_PAL = REGISTRY.register("smiley_pal", () -> new SmileyPalBlock());
	public static final RegistryObject<Block> ANALOGUE_CLOCK_FREDDY = REGISTRY.register("analogue_clock_freddy",
			() -> new AnalogueClockFreddyBlock());
	public static final RegistryObject<Block> TRASHCAN_FREDDY = REGISTRY.register("trashcan_freddy",
			() -> new TrashcanFreddyBlock());
	/**
	 * These three trim colours differ only by class and id suffix. Adding another colour needs a
	 * new class, a new unique path and a new field here.
	 */
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_green_black", () -> new FNAF2WallTileTrimGreenBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_blue_black", () -> new FNAF2WallTileTrimBlueBlackBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_TILE_TRIM_RED_BLACK = REGISTRY.register(
			"fnaf_2_wall_tile_trim_red_black", () -> new FNAF2WallTileTrimRedBlackBlock());
	public static final RegistryObject<Block> CHAIR_BAG = REGISTRY.register("chair_bag", () -> new ChairBagBlock());
	public static final RegistryObject<Block> TABLE_PARTY = REGISTRY.register("table_party",
			() -> new TablePartyBlock());
	public static final RegistryObject<Block> JEFFS_DOOR = REGISTRY.register("jeffs_door", () -> new JeffsDoorBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_WALL = REGISTRY.register("jeffs_facade_wall",
			() -> new JeffsFacadeWallBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS = REGISTRY.register("jeffs_facade_bricks",
			() -> new JeffsFacadeBricksBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TILE_TRIM = REGISTRY.register(
			"jeffs_facade_bricks_tile_trim", () -> new JeffsFacadeBricksTileTrimBlock());
	public static final RegistryObject<Block> JEFFS_FACADE_BRICKS_TOP_TRIM = REGISTRY.register(
			"jeffs_facade_bricks_top_trim", () -> new JeffsFacadeBricksTopTrimBlock());
	public static final RegistryObject<Block> JEFFS_OUTER_WALL = REGISTRY.register("jeffs_outer_wall",
			() -> new JeffsOuterWallBlock());

}
