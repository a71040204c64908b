package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BAGPartyPosterBlock;
import net.zenlevio.ea.mw.block.BAGPrizesSignBlock;
import net.zenlevio.ea.mw.block.BAGRestroomSignBlock;
import net.zenlevio.ea.mw.block.BAGStageSunBlock;
import net.zenlevio.ea.mw.block.BabyPosterBlock;
import net.zenlevio.ea.mw.block.BalloraPosterBlock;
import net.zenlevio.ea.mw.block.BloodyScooperPosterBlock;
import net.zenlevio.ea.mw.block.BloodyScooperSmallPosterBlock;
import net.zenlevio.ea.mw.block.BottomElevatorWallBlock;
import net.zenlevio.ea.mw.block.CautionSignBlock;
import net.zenlevio.ea.mw.block.ChainLightbulbBlock;
import net.zenlevio.ea.mw.block.CircusGalleryTileFloorBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBottomAlternativeBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallBottomBlock;
import net.zenlevio.ea.mw.block.CircusGalleryWallTopBlock;
import net.zenlevio.ea.mw.block.ColoredPapersAndCupsBlock;
import net.zenlevio.ea.mw.block.ControlModuleCladdingMiddleBlock;
import net.zenlevio.ea.mw.block.ControlModuleTrimAltBlock;
import net.zenlevio.ea.mw.block.ControlModuleTrimBlock;
import net.zenlevio.ea.mw.block.CottonCandyTilesBlock;
import net.zenlevio.ea.mw.block.DestroyedBalloraBlock;
import net.zenlevio.ea.mw.block.DestroyedCircusBabyBlock;
import net.zenlevio.ea.mw.block.DestroyedFuntimeFoxyBlock;
import net.zenlevio.ea.mw.block.DestroyedFuntimeFreddyBlock;
import net.zenlevio.ea.mw.block.ElectricalHazardPosterBlock;
import net.zenlevio.ea.mw.block.ElectricalHazardSmallPosterBlock;
import net.zenlevio.ea.mw.block.ElevatorPanelBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairPurpleBlock;
import net.zenlevio.ea.mw.block.FNAF1ChairRedBlock;
import net.zenlevio.ea.mw.block.FNAF2WallBottomBlock;
import net.zenlevio.ea.mw.block.FNAF4BoxBlock;
import net.zenlevio.ea.mw.block.FNAF6DeskBlock;
import net.zenlevio.ea.mw.block.FredgeistPlushBlock;
import net.zenlevio.ea.mw.block.FuntimeFoxyPosterBlock;
import net.zenlevio.ea.mw.block.FuntimeFreddyPosterBlock;
import net.zenlevio.ea.mw.block.HouseWallBlock;
import net.zenlevio.ea.mw.block.HouseWallBottomBlock;
import net.zenlevio.ea.mw.block.HouseWallGreenBlock;
import net.zenlevio.ea.mw.block.HouseWallGreenTopBlock;
import net.zenlevio.ea.mw.block.HouseWallTopBlock;
import net.zenlevio.ea.mw.block.JackoBonniePlushBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledBlackAltBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledBlackBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledRedAltBlock;
import net.zenlevio.ea.mw.block.LimeFrightWallTiledRedBlock;
import net.zenlevio.ea.mw.block.ManorCyanTileBlock;
import net.zenlevio.ea.mw.block.ManorLobbyWallBlock;
import net.zenlevio.ea.mw.block.ManorSecurityGrayTileBlock;
import net.zenlevio.ea.mw.block.ManorSecurityTileBlock;
import net.zenlevio.ea.mw.block.ManorWallBottomBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenBottomBlock;
import net.zenlevio.ea.mw.block.ManorWallGreenTopBlock;
import net.zenlevio.ea.mw.block.ManorWallMiddleBlock;
import net.zenlevio.ea.mw.block.ManorWallTopBlock;
import net.zenlevio.ea.mw.block.ManorWhiteBottomBlock;
import net.zenlevio.ea.mw.block.ManorWhiteTrimBlock;
import net.zenlevio.ea.mw.block.MetallicTilesBlock;
import net.zenlevio.ea.mw.block.MetallicTilesBottomBlock;
import net.zenlevio.ea.mw.block.MetallicTilesMiddleBlock;
import net.zenlevio.ea.mw.block.MiddleElevatorWallBlock;
import net.zenlevio.ea.mw.block.NeonJukeboxBlock;
import net.zenlevio.ea.mw.block.PapersAndCupsBlock;
import net.zenlevio.ea.mw.block.PizzeriaSignBlock;
import net.zenlevio.ea.mw.block.RulesForSafetySmallPosterBlock;
import net.zenlevio.ea.mw.block.ScooperPosterBlock;
import net.zenlevio.ea.mw.block.ScooperSmallPosterBlock;
import net.zenlevio.ea.mw.block.SmallStageSpeakerBlock;
import net.zenlevio.ea.mw.block.TVBunnyPlushBlock;
import net.zenlevio.ea.mw.block.TopElevatorWallBlock;
import net.zenlevio.ea.mw.block.WhackABonPosterBlock;
import net.zenlevio.ea.mw.block.WhiteChairBlock;
import net.zenlevio.ea.mw.block.WhiteGrayTilesBlock;

/**
 * Holds every block this mod adds. Each constant is a handle that resolves to its block only after
 * the game's block registry has been filled, so calling get() on one earlier, for example from
 * another static initializer, throws instead of returning a block.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * This must stay the first field. Static fields run in the order they are written, so any
	 * entry placed above it would call register on a null REGISTRY and fail when the class loads.
	 * The namespace given here prefixes every id below, so the first entry becomes
	 * "management_wanted_2:small_stage_speaker". Changing it changes every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each string is the block's permanent registry id. Saved worlds store blocks by this id, so
	 * renaming an entry drops the existing copies of that block from old worlds. Ids must be
	 * lowercase resource path text (letters, digits, underscore, slash, dot, dash), and a repeated
	 * id in this register fails at registration. The supplier must build a new block each time
	 * rather than hand back a shared instance, because each registered block has to be its own
	 * object.
	 */
	public static final RegistryObject<Block> SMALL_STAGE_SPEAKER = REGISTRY.register("small_stage_speaker", () -> new SmallStageSpeakerBlock());
	public static final RegistryObject<Block> FNAF_4_BOX = REGISTRY.register("fnaf_4_box", () -> new FNAF4BoxBlock());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> PAPERS_AND_CUPS = REGISTRY.register("papers_and_cups", () -> new PapersAndCupsBlock());
	public static final RegistryObject<Block> COLORED_PAPERS_AND_CUPS = REGISTRY.register("colored_papers_and_cups", () -> new ColoredPapersAndCupsBlock());
	public static final RegistryObject<Block> BAG_STAGE_SUN = REGISTRY.register("bag_stage_sun", () -> new BAGStageSunBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_RED = REGISTRY.register("fnaf_1_chair_red", () -> new FNAF1ChairRedBlock());
	public static final RegistryObject<Block> FNAF_1_CHAIR_PURPLE = REGISTRY.register("fnaf_1_chair_purple", () -> new FNAF1ChairPurpleBlock());
	public static final RegistryObject<Block> FNAF_2_WALL_BOTTOM = REGISTRY.register("fnaf_2_wall_bottom", () -> new FNAF2WallBottomBlock());
	public static final RegistryObject<Block> NEON_JUKEBOX = REGISTRY.register("neon_jukebox", () -> new NeonJukeboxBlock());
	public static final RegistryObject<Block> RULES_FOR_SAFETY_SMALL_POSTER = REGISTRY.register("rules_for_safety_small_poster", () -> new RulesForSafetySmallPosterBlock());
	public static final RegistryObject<Block> SCOOPER_POSTER = REGISTRY.register("scooper_poster", () -> new ScooperPosterBlock());
	public static final RegistryObject<Block> SCOOPER_SMALL_POSTER = REGISTRY.register("scooper_small_poster", () -> new ScooperSmallPosterBlock());
	public static final RegistryObject<Block> BAG_PARTY_POSTER = REGISTRY.register("bag_party_poster", () -> new BAGPartyPosterBlock());
	public static final RegistryObject<Block> BLOODY_SCOOPER_POSTER = REGISTRY.register("bloody_scooper_poster", () -> new BloodyScooperPosterBlock());
	public static final RegistryObject<Block> BLOODY_SCOOPER_SMALL_POSTER = REGISTRY.register("bloody_scooper_small_poster", () -> new BloodyScooperSmallPosterBlock());
	public static final RegistryObject<Block> ELECTRICAL_HAZARD_POSTER = REGISTRY.register("electrical_hazard_poster", () -> new ElectricalHazardPosterBlock());
	public static final RegistryObject<Block> ELECTRICAL_HAZARD_SMALL_POSTER = REGISTRY.register("electrical_hazard_small_poster", () -> new ElectricalHazardSmallPosterBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_POSTER = REGISTRY.register("funtime_freddy_poster", () -> new FuntimeFreddyPosterBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_POSTER = REGISTRY.register("funtime_foxy_poster", () -> new FuntimeFoxyPosterBlock());
	public static final RegistryObject<Block> BALLORA_POSTER = REGISTRY.register("ballora_poster", () -> new BalloraPosterBlock());
	public static final RegistryObject<Block> BABY_POSTER = REGISTRY.register("baby_poster", () -> new BabyPosterBlock());
	public static final RegistryObject<Block> TV_BUNNY_PLUSH = REGISTRY.register("tv_bunny_plush", () -> new TVBunnyPlushBlock());
	/**
	 * The four lime fright wall variants and the other families below are separate blocks, each
	 * with its own class and id. They are not states of one block, so a world keeps each variant
	 * under its own name.
	 */
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_RED = REGISTRY.register("lime_fright_wall_tiled_red", () -> new LimeFrightWallTiledRedBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_BLACK = REGISTRY.register("lime_fright_wall_tiled_black", () -> new LimeFrightWallTiledBlackBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_BLACK_ALT = REGISTRY.register("lime_fright_wall_tiled_black_alt", () -> new LimeFrightWallTiledBlackAltBlock());
	public static final RegistryObject<Block> LIME_FRIGHT_WALL_TILED_RED_ALT = REGISTRY.register("lime_fright_wall_tiled_red_alt", () -> new LimeFrightWallTiledRedAltBlock());
	public static final RegistryObject<Block> METALLIC_TILES = REGISTRY.register("metallic_tiles", () -> new MetallicTilesBlock());
	public static final RegistryObject<Block> METALLIC_TILES_MIDDLE = REGISTRY.register("metallic_tiles_middle", () -> new MetallicTilesMiddleBlock());
	public static final RegistryObject<Block> METALLIC_TILES_BOTTOM = REGISTRY.register("metallic_tiles_bottom", () -> new MetallicTilesBottomBlock());
	/**
	 * The house wall family has five ids (plain, green, top, green top, bottom). Because the field
	 * order here has no effect on the ids, entries can be regrouped freely as long as every string
	 * stays the same.
	 */
	public static final RegistryObject<Block> HOUSE_WALL = REGISTRY.register("house_wall", () -> new HouseWallBlock());
	public static final RegistryObject<Block> HOUSE_WALL_GREEN = REGISTRY.register("house_wall_green", () -> new HouseWallGreenBlock());
	public static final RegistryObject<Block> HOUSE_WALL_TOP = REGISTRY.register("house_wall_top", () -> new HouseWallTopBlock());
	public static final RegistryObject<Block> HOUSE_WALL_GREEN_TOP = REGISTRY.register("house_wall_green_top", () -> new HouseWallGreenTopBlock());
	public static final RegistryObject<Block> HOUSE_WALL_BOTTOM = REGISTRY.register("house_wall_bottom", () -> new HouseWallBottomBlock());
	public static final RegistryObject<Block> BAG_PRIZES_SIGN = REGISTRY.register("bag_prizes_sign", () -> new BAGPrizesSignBlock());
	public static final RegistryObject<Block> WHACK_A_BON_POSTER = REGISTRY.register("whack_a_bon_poster", () -> new WhackABonPosterBlock());
	public static final RegistryObject<Block> FNAF_6_DESK = REGISTRY.register("fnaf_6_desk", () -> new FNAF6DeskBlock());
	public static final RegistryObject<Block> MANOR_WALL_MIDDLE = REGISTRY.register("manor_wall_middle", () -> new ManorWallMiddleBlock());
	public static final RegistryObject<Block> MANOR_WALL_BOTTOM = REGISTRY.register("manor_wall_bottom", () -> new ManorWallBottomBlock());
	public static final RegistryObject<Block> MANOR_WALL_TOP = REGISTRY.register("manor_wall_top", () -> new ManorWallTopBlock());
	public static final RegistryObject<Block> MANOR_WHITE_TRIM = REGISTRY.register("manor_white_trim", () -> new ManorWhiteTrimBlock());
	public static final RegistryObject<Block> MANOR_SECURITY_TILE = REGISTRY.register("manor_security_tile", () -> new ManorSecurityTileBlock());
	public static final RegistryObject<Block> MANOR_SECURITY_GRAY_TILE = REGISTRY.register("manor_security_gray_tile", () -> new ManorSecurityGrayTileBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN = REGISTRY.register("manor_wall_green", () -> new ManorWallGreenBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN_BOTTOM = REGISTRY.register("manor_wall_green_bottom", () -> new ManorWallGreenBottomBlock());
	public static final RegistryObject<Block> MANOR_WALL_GREEN_TOP = REGISTRY.register("manor_wall_green_top", () -> new ManorWallGreenTopBlock());
	public static final RegistryObject<Block> MANOR_CYAN_TILE = REGISTRY.register("manor_cyan_tile", () -> new ManorCyanTileBlock());
	public static final RegistryObject<Block> MANOR_LOBBY_WALL = REGISTRY.register("manor_lobby_wall", () -> new ManorLobbyWallBlock());
	public static final RegistryObject<Block> MANOR_WHITE_BOTTOM = REGISTRY.register("manor_white_bottom", () -> new ManorWhiteBottomBlock());
	public static final RegistryObject<Block> BAG_RESTROOM_SIGN = REGISTRY.register("bag_restroom_sign", () -> new BAGRestroomSignBlock());
	public static final RegistryObject<Block> PIZZERIA_SIGN = REGISTRY.register("pizzeria_sign", () -> new PizzeriaSignBlock());
	public static final RegistryObject<Block> WHITE_GRAY_TILES = REGISTRY.register("white_gray_tiles", () -> new WhiteGrayTilesBlock());
	public static final RegistryObject<Block> JACKO_BONNIE_PLUSH = REGISTRY.register("jacko_bonnie_plush", () -> new JackoBonniePlushBlock());
	public static final RegistryObject<Block> FREDGEIST_PLUSH = REGISTRY.register("fredgeist_plush", () -> new FredgeistPlushBlock());
	public static final RegistryObject<Block> COTTON_CANDY_TILES = REGISTRY.register("cotton_candy_tiles", () -> new CottonCandyTilesBlock());
	public static final RegistryObject<Block> WHITE_CHAIR = REGISTRY.register("white_chair", () -> new WhiteChairBlock());
	/**
	 * These four destroyed entries are ordinary registered blocks like the rest. Anything that
	 * refers to one of them must go through the RegistryObject rather than construct the block
	 * class directly, or it will get an object the registry does not know.
	 */
	public static final RegistryObject<Block> DESTROYED_FUNTIME_FREDDY = REGISTRY.register("destroyed_funtime_freddy", () -> new DestroyedFuntimeFreddyBlock());
	public static final RegistryObject<Block> DESTROYED_BALLORA = REGISTRY.register("destroyed_ballora", () -> new DestroyedBalloraBlock());
	public static final RegistryObject<Block> DESTROYED_FUNTIME_FOXY = REGISTRY.register("destroyed_funtime_foxy", () -> new DestroyedFuntimeFoxyBlock());
	public static final RegistryObject<Block> DESTROYED_CIRCUS_BABY = REGISTRY.register("destroyed_circus_baby", () -> new DestroyedCircusBabyBlock());
	public static final RegistryObject<Block> CHAIN_LIGHTBULB = REGISTRY.register("chain_lightbulb", () -> new ChainLightbulbBlock());
	/**
	 * The elevator wall ids name bottom, middle and top positions, but registration does not link
	 * them. Any stacking behaviour depends only on what each block class does.
	 */
	public static final RegistryObject<Block> BOTTOM_ELEVATOR_WALL = REGISTRY.register("bottom_elevator_wall", () -> new BottomElevatorWallBlock());
	public static final RegistryObject<Block> MIDDLE_ELEVATOR_WALL = REGISTRY.register("middle_elevator_wall", () -> new MiddleElevatorWallBlock());
	public static final RegistryObject<Block> TOP_ELEVATOR_WALL = REGISTRY.register("top_elevator_wall", () -> new TopElevatorWallBlock());
	public static final RegistryObject<Block> ELEVATOR_PANEL = REGISTRY.register("elevator_panel", () -> new ElevatorPanelBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL = REGISTRY.register("circus_gallery_wall", () -> new CircusGalleryWallBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_TOP = REGISTRY.register("circus_gallery_wall_top", () -> new CircusGalleryWallTopBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_BOTTOM = REGISTRY.register("circus_gallery_wall_bottom", () -> new CircusGalleryWallBottomBlock());
	/**
	 * Long ids are allowed, but a long id still has to match the resource files named after it,
	 * which are looked up under the same namespace and path.
	 */
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_BOTTOM_ALTERNATIVE = REGISTRY.register("circus_gallery_wall_bottom_alternative", () -> new CircusGalleryWallBottomAlternativeBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_TILE_FLOOR = REGISTRY.register("circus_gallery_tile_floor", () -> new CircusGalleryTileFloorBlock());
	public static final RegistryObject<Block> CONTROL_MODULE_CLADDING_MIDDLE = REGISTRY.register("control_module_cladding_middle", () -> new ControlModuleCladdingMiddleBlock());
	public static final RegistryObject<Block> CONTROL_MODULE_TRIM = REGISTRY.register("control_module_trim", () -> new ControlModuleTrimBlock());
	/**
	 * Adding a block means adding one line like this, after REGISTRY, with a new unique id.
	 * Removing or renaming a line has the same effect on saved worlds as renaming an id above.
	 */
	public static final RegistryObject<Block> CONTROL_MODULE_TRIM_ALT = REGISTRY.register("control_module_trim_alt", () -> new ControlModuleTrimAltBlock());

}
