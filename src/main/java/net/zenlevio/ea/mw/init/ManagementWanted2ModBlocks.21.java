package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.AirductChuteBlock;
import net.zenlevio.ea.mw.block.BaGBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.BaGChicaCutoutBlock;
import net.zenlevio.ea.mw.block.BaGFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.BaGFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.BabyCutoutBlock;
import net.zenlevio.ea.mw.block.BalloraCutoutBlock;
import net.zenlevio.ea.mw.block.BonnieCutoutBlock;
import net.zenlevio.ea.mw.block.BonnieWaveCutoutBlock;
import net.zenlevio.ea.mw.block.BushCutoutBlock;
import net.zenlevio.ea.mw.block.ChicaCutoutBlock;
import net.zenlevio.ea.mw.block.ChicaPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.ClownFacePosterBlock;
import net.zenlevio.ea.mw.block.DumpsterBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomCarpetBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomSheetBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomTrimAltBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomTrimBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomWallpaperAltBlock;
import net.zenlevio.ea.mw.block.FNAC3BedroomWallpaperBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomReopenedTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterCurtainBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterCurtainPaneBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterExteriorBlock;
import net.zenlevio.ea.mw.block.FNAC3BottomTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleReopenedTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleTheaterBlock;
import net.zenlevio.ea.mw.block.FNAC3MiddleTheaterExteriorBlock;
import net.zenlevio.ea.mw.block.FNAC3ReopenedTheaterTilesBlock;
import net.zenlevio.ea.mw.block.FNAC3SideTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterCurtainBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterCurtainPaneBlock;
import net.zenlevio.ea.mw.block.FNAC3TheaterTilesBlock;
import net.zenlevio.ea.mw.block.FNAC3TopTheaterStageBlock;
import net.zenlevio.ea.mw.block.FNAFC3SignBlock;
import net.zenlevio.ea.mw.block.FoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FoxySwordCutoutBlock;
import net.zenlevio.ea.mw.block.FreakShowPosterBlock;
import net.zenlevio.ea.mw.block.FredbearCutoutBlock;
import net.zenlevio.ea.mw.block.FredbearPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.FredbearWallTrimBlock;
import net.zenlevio.ea.mw.block.FredbearWallTrimMinigameBlock;
import net.zenlevio.ea.mw.block.FreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FreddyPizzaCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearChicaCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FrickbearToyFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FrightDrawingsMultipleBlock;
import net.zenlevio.ea.mw.block.FrightDrawingsSingleBlock;
import net.zenlevio.ea.mw.block.FuntimeFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FuntimeFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.GoldLilyLeafBlock;
import net.zenlevio.ea.mw.block.HangingHookBlock;
import net.zenlevio.ea.mw.block.HumanHeadsBlock;
import net.zenlevio.ea.mw.block.KidDrawings4Block;
import net.zenlevio.ea.mw.block.LilyLeafBlock;
import net.zenlevio.ea.mw.block.LolbitCutoutBlock;
import net.zenlevio.ea.mw.block.PuppetCutoutBlock;
import net.zenlevio.ea.mw.block.RoxanneWolfCutoutBlock;
import net.zenlevio.ea.mw.block.RoxanneWolfSpaceCutoutBlock;
import net.zenlevio.ea.mw.block.SmallSpotlightsBlock;
import net.zenlevio.ea.mw.block.SmallWorkbenchBlock;
import net.zenlevio.ea.mw.block.SpringBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.TetoCutoutBlock;
import net.zenlevio.ea.mw.block.ToyBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.ToyChicaCutoutBlock;
import net.zenlevio.ea.mw.block.ToyFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.ToyFreddyCutoutBlock;

// Registers the mod's blocks with the block registry.
public class ManagementWanted2ModBlocks {
	/**
	 * Forge DeferredRegister keyed on the "management_wanted_2" namespace; every block below gets
	 * the id "management_wanted_2:<name>". This register must be attached to the mod event bus
	 * during mod construction, or none of these entries are ever created and every get() on them
	 * fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each supplier runs once, only when Forge fires the block registry event, so block
	 * constructors never run at class load. Calling get() on any of these fields before that event
	 * throws instead of returning null.
	 */
	public static final RegistryObject<Block> SMALL_SPOTLIGHTS = REGISTRY.register("small_spotlights", () -> new SmallSpotlightsBlock());
	public static final RegistryObject<Block> LILY_LEAF = REGISTRY.register("lily_leaf", () -> new LilyLeafBlock());
	public static final RegistryObject<Block> GOLD_LILY_LEAF = REGISTRY.register("gold_lily_leaf", () -> new GoldLilyLeafBlock());
	public static final RegistryObject<Block> FRIGHT_DRAWINGS_SINGLE = REGISTRY.register("fright_drawings_single", () -> new FrightDrawingsSingleBlock());
	public static final RegistryObject<Block> FRIGHT_DRAWINGS_MULTIPLE = REGISTRY.register("fright_drawings_multiple", () -> new FrightDrawingsMultipleBlock());
	public static final RegistryObject<Block> HANGING_HOOK = REGISTRY.register("hanging_hook", () -> new HangingHookBlock());
	public static final RegistryObject<Block> DUMPSTER = REGISTRY.register("dumpster", () -> new DumpsterBlock());
	/**
	 * The trailing digit is part of the saved id, so "kid_drawings_4" must stay exactly as written
	 * even if other numbered variants are added.
	 */
	public static final RegistryObject<Block> KID_DRAWINGS_4 = REGISTRY.register("kid_drawings_4", () -> new KidDrawings4Block());
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM = REGISTRY.register("fredbear_wall_trim", () -> new FredbearWallTrimBlock());
	/**
	 * A separate id from "fredbear_wall_trim" above, so the two are distinct blocks in saved
	 * worlds and can't be swapped by editing one name.
	 */
	public static final RegistryObject<Block> FREDBEAR_WALL_TRIM_MINIGAME = REGISTRY.register("fredbear_wall_trim_minigame", () -> new FredbearWallTrimMinigameBlock());
	/**
	 * The numeral here is split with an underscore ("fnac_3") while the class name runs it
	 * together; the saved id follows the string, not the class or field name.
	 */
	public static final RegistryObject<Block> FNAC_3_BEDROOM_CARPET = REGISTRY.register("fnac_3_bedroom_carpet", () -> new FNAC3BedroomCarpetBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_SHEET = REGISTRY.register("fnac_3_bedroom_sheet", () -> new FNAC3BedroomSheetBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_TRIM = REGISTRY.register("fnac_3_bedroom_trim", () -> new FNAC3BedroomTrimBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_TRIM_ALT = REGISTRY.register("fnac_3_bedroom_trim_alt", () -> new FNAC3BedroomTrimAltBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_WALLPAPER = REGISTRY.register("fnac_3_bedroom_wallpaper", () -> new FNAC3BedroomWallpaperBlock());
	public static final RegistryObject<Block> FNAC_3_BEDROOM_WALLPAPER_ALT = REGISTRY.register("fnac_3_bedroom_wallpaper_alt", () -> new FNAC3BedroomWallpaperAltBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_REOPENED_THEATER = REGISTRY.register("fnac_3_bottom_reopened_theater", () -> new FNAC3BottomReopenedTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_REOPENED_THEATER = REGISTRY.register("fnac_3_middle_reopened_theater", () -> new FNAC3MiddleReopenedTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_REOPENED_THEATER_TILES = REGISTRY.register("fnac_3_reopened_theater_tiles", () -> new FNAC3ReopenedTheaterTilesBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER = REGISTRY.register("fnac_3_bottom_theater", () -> new FNAC3BottomTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_THEATER_CURTAIN = REGISTRY.register("fnac_3_theater_curtain", () -> new FNAC3TheaterCurtainBlock());
	/**
	 * Pane and full curtain are registered as separate blocks, so each needs its own models, loot
	 * and item wiring.
	 */
	public static final RegistryObject<Block> FNAC_3_THEATER_CURTAIN_PANE = REGISTRY.register("fnac_3_theater_curtain_pane", () -> new FNAC3TheaterCurtainPaneBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_CURTAIN = REGISTRY.register("fnac_3_bottom_theater_curtain", () -> new FNAC3BottomTheaterCurtainBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_CURTAIN_PANE = REGISTRY.register("fnac_3_bottom_theater_curtain_pane", () -> new FNAC3BottomTheaterCurtainPaneBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_EXTERIOR = REGISTRY.register("fnac_3_bottom_theater_exterior", () -> new FNAC3BottomTheaterExteriorBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_THEATER_EXTERIOR = REGISTRY.register("fnac_3_middle_theater_exterior", () -> new FNAC3MiddleTheaterExteriorBlock());
	public static final RegistryObject<Block> FNAC_3_MIDDLE_THEATER = REGISTRY.register("fnac_3_middle_theater", () -> new FNAC3MiddleTheaterBlock());
	public static final RegistryObject<Block> FNAC_3_BOTTOM_THEATER_STAGE = REGISTRY.register("fnac_3_bottom_theater_stage", () -> new FNAC3BottomTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_SIDE_THEATER_STAGE = REGISTRY.register("fnac_3_side_theater_stage", () -> new FNAC3SideTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_TOP_THEATER_STAGE = REGISTRY.register("fnac_3_top_theater_stage", () -> new FNAC3TopTheaterStageBlock());
	public static final RegistryObject<Block> FNAC_3_THEATER_TILES = REGISTRY.register("fnac_3_theater_tiles", () -> new FNAC3TheaterTilesBlock());
	/**
	 * The id prefix is "fnafc_3", not "fnac_3" like the neighbouring entries; matching asset and
	 * data files must use this exact spelling.
	 */
	public static final RegistryObject<Block> FNAFC_3_SIGN = REGISTRY.register("fnafc_3_sign", () -> new FNAFC3SignBlock());
	public static final RegistryObject<Block> AIRDUCT_CHUTE = REGISTRY.register("airduct_chute", () -> new AirductChuteBlock());
	public static final RegistryObject<Block> SMALL_WORKBENCH = REGISTRY.register("small_workbench", () -> new SmallWorkbenchBlock());
	public static final RegistryObject<Block> FREAK_SHOW_POSTER = REGISTRY.register("freak_show_poster", () -> new FreakShowPosterBlock());
	public static final RegistryObject<Block> CLOWN_FACE_POSTER = REGISTRY.register("clown_face_poster", () -> new ClownFacePosterBlock());
	public static final RegistryObject<Block> HUMAN_HEADS = REGISTRY.register("human_heads", () -> new HumanHeadsBlock());
	/**
	 * Each supplier builds a fresh block instance, and Forge keeps one instance per id, so blocks
	 * are compared by identity through these fields rather than by building new ones.
	 */
	public static final RegistryObject<Block> TETO_CUTOUT = REGISTRY.register("teto_cutout", () -> new TetoCutoutBlock());
	public static final RegistryObject<Block> TOY_BONNIE_CUTOUT = REGISTRY.register("toy_bonnie_cutout", () -> new ToyBonnieCutoutBlock());
	public static final RegistryObject<Block> TOY_CHICA_CUTOUT = REGISTRY.register("toy_chica_cutout", () -> new ToyChicaCutoutBlock());
	public static final RegistryObject<Block> TOY_FOXY_CUTOUT = REGISTRY.register("toy_foxy_cutout", () -> new ToyFoxyCutoutBlock());
	public static final RegistryObject<Block> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout", () -> new FredbearCutoutBlock());
	public static final RegistryObject<Block> FOXY_CUTOUT = REGISTRY.register("foxy_cutout", () -> new FoxyCutoutBlock());
	public static final RegistryObject<Block> CHICA_PIZZA_CUTOUT = REGISTRY.register("chica_pizza_cutout", () -> new ChicaPizzaCutoutBlock());
	public static final RegistryObject<Block> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout", () -> new BonnieCutoutBlock());
	public static final RegistryObject<Block> BONNIE_WAVE_CUTOUT = REGISTRY.register("bonnie_wave_cutout", () -> new BonnieWaveCutoutBlock());
	public static final RegistryObject<Block> TOY_FREDDY_CUTOUT = REGISTRY.register("toy_freddy_cutout", () -> new ToyFreddyCutoutBlock());
	public static final RegistryObject<Block> BABY_CUTOUT = REGISTRY.register("baby_cutout", () -> new BabyCutoutBlock());
	public static final RegistryObject<Block> FOXY_SWORD_CUTOUT = REGISTRY.register("foxy_sword_cutout", () -> new FoxySwordCutoutBlock());
	/**
	 * The "ba_g" prefix comes from splitting the class name BaG; keep it as written because it is
	 * the saved id.
	 */
	public static final RegistryObject<Block> BA_G_CHICA_CUTOUT = REGISTRY.register("ba_g_chica_cutout", () -> new BaGChicaCutoutBlock());
	public static final RegistryObject<Block> BA_G_FOXY_CUTOUT = REGISTRY.register("ba_g_foxy_cutout", () -> new BaGFoxyCutoutBlock());
	public static final RegistryObject<Block> BA_G_FREDDY_CUTOUT = REGISTRY.register("ba_g_freddy_cutout", () -> new BaGFreddyCutoutBlock());
	public static final RegistryObject<Block> BALLORA_CUTOUT = REGISTRY.register("ballora_cutout", () -> new BalloraCutoutBlock());
	public static final RegistryObject<Block> FREDBEAR_PIZZA_CUTOUT = REGISTRY.register("fredbear_pizza_cutout", () -> new FredbearPizzaCutoutBlock());
	public static final RegistryObject<Block> PUPPET_CUTOUT = REGISTRY.register("puppet_cutout", () -> new PuppetCutoutBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_CUTOUT = REGISTRY.register("roxanne_wolf_cutout", () -> new RoxanneWolfCutoutBlock());
	public static final RegistryObject<Block> ROXANNE_WOLF_SPACE_CUTOUT = REGISTRY.register("roxanne_wolf_space_cutout", () -> new RoxanneWolfSpaceCutoutBlock());
	public static final RegistryObject<Block> FUNTIME_FOXY_CUTOUT = REGISTRY.register("funtime_foxy_cutout", () -> new FuntimeFoxyCutoutBlock());
	public static final RegistryObject<Block> FUNTIME_FREDDY_CUTOUT = REGISTRY.register("funtime_freddy_cutout", () -> new FuntimeFreddyCutoutBlock());
	public static final RegistryObject<Block> LOLBIT_CUTOUT = REGISTRY.register("lolbit_cutout", () -> new LolbitCutoutBlock());
	/**
	 * Registered apart from the other "ba_g" cutouts above; position in this list does not matter,
	 * since each entry is found by name.
	 */
	public static final RegistryObject<Block> BA_G_BONNIE_CUTOUT = REGISTRY.register("ba_g_bonnie_cutout", () -> new BaGBonnieCutoutBlock());
	public static final RegistryObject<Block> BUSH_CUTOUT = REGISTRY.register("bush_cutout", () -> new BushCutoutBlock());
	public static final RegistryObject<Block> CHICA_CUTOUT = REGISTRY.register("chica_cutout", () -> new ChicaCutoutBlock());
	public static final RegistryObject<Block> FREDDY_CUTOUT = REGISTRY.register("freddy_cutout", () -> new FreddyCutoutBlock());
	public static final RegistryObject<Block> FREDDY_PIZZA_CUTOUT = REGISTRY.register("freddy_pizza_cutout", () -> new FreddyPizzaCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_BONNIE_CUTOUT = REGISTRY.register("frickbear_bonnie_cutout", () -> new FrickbearBonnieCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_CHICA_CUTOUT = REGISTRY.register("frickbear_chica_cutout", () -> new FrickbearChicaCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_FREDDY_CUTOUT = REGISTRY.register("frickbear_freddy_cutout", () -> new FrickbearFreddyCutoutBlock());
	public static final RegistryObject<Block> FRICKBEAR_TOY_FOXY_CUTOUT = REGISTRY.register("frickbear_toy_foxy_cutout", () -> new FrickbearToyFoxyCutoutBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_CUTOUT = REGISTRY.register("spring_bonnie_cutout", () -> new SpringBonnieCutoutBlock());

}
