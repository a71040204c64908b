package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BAGBonniePlushBlock;
import net.zenlevio.ea.mw.block.BAGChicaPlushBlock;
import net.zenlevio.ea.mw.block.BAGFoxyPlushBlock;
import net.zenlevio.ea.mw.block.BAGFreddyPlushBlock;
import net.zenlevio.ea.mw.block.BigDinerPushdoorOpenBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.BlueVintageWallTopBlock;
import net.zenlevio.ea.mw.block.ClownLaughPosterBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesSlabBlock;
import net.zenlevio.ea.mw.block.DiagonalTilesStairsBlock;
import net.zenlevio.ea.mw.block.FNAF1PosterFoxyBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityChicaCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFoxyCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFredbearCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityFreddyCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilityPuppetCutoutBlock;
import net.zenlevio.ea.mw.block.FazbearFacilitySpringBonnieCutoutBlock;
import net.zenlevio.ea.mw.block.FireAxeBoxBlock;
import net.zenlevio.ea.mw.block.FireExtinguisherCaseBlock;
import net.zenlevio.ea.mw.block.FredbearPaintingBlock;
import net.zenlevio.ea.mw.block.FredbearposterBlock;
import net.zenlevio.ea.mw.block.GreenBallPitLadderBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.GreenVintageWallTopBlock;
import net.zenlevio.ea.mw.block.HospitalPosterBlock;
import net.zenlevio.ea.mw.block.KidDrawingsOfficeBlock;
import net.zenlevio.ea.mw.block.LadderTowerBlock;
import net.zenlevio.ea.mw.block.MetalBeamBlock;
import net.zenlevio.ea.mw.block.MetalBlock;
import net.zenlevio.ea.mw.block.OakCrateBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.OrangeVintageWallTopBlock;
import net.zenlevio.ea.mw.block.PillBottleBlock;
import net.zenlevio.ea.mw.block.PuppetFacePosterBlock;
import net.zenlevio.ea.mw.block.PurpleBallPitLadderBlock;
import net.zenlevio.ea.mw.block.RedBallPitLadderBlock;
import net.zenlevio.ea.mw.block.RedVintageWallBlock;
import net.zenlevio.ea.mw.block.RedVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.RedVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.RedVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.RedVintageWallTopBlock;
import net.zenlevio.ea.mw.block.RopeBarrierBlock;
import net.zenlevio.ea.mw.block.SpookfestPosterBlock;
import net.zenlevio.ea.mw.block.SpringBonniePaintingBlock;
import net.zenlevio.ea.mw.block.SpringBonnieShakeCutoutBlock;
import net.zenlevio.ea.mw.block.SpringBonnieSuitBlockBlock;
import net.zenlevio.ea.mw.block.SpringbonnieposterBlock;
import net.zenlevio.ea.mw.block.TanVintageWallBlock;
import net.zenlevio.ea.mw.block.TanVintageWallSlabBlock;
import net.zenlevio.ea.mw.block.TanVintageWallStairsBlock;
import net.zenlevio.ea.mw.block.TanVintageWallTilesBlock;
import net.zenlevio.ea.mw.block.TanVintageWallTopBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesSlabBlock;
import net.zenlevio.ea.mw.block.VintageFloorTilesStairsBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomSlabBlock;
import net.zenlevio.ea.mw.block.VintageWallBottomStairsBlock;
import net.zenlevio.ea.mw.block.WerewolfPosterBlock;
import net.zenlevio.ea.mw.block.YellowBallPitLadderBlock;
import net.zenlevio.ea.mw.block.ZapperBlock;

/**
 * Registers the block entries of the mod with a deferred register, each entry pairing
 * a registry name with a block constructor.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * Deferred register for blocks under the "management_wanted_2" namespace. Registration happens
	 * only after this register is attached to the mod event bus; until the registry event fires,
	 * none of the RegistryObject fields below holds a block, and calling get() on one throws. The
	 * namespace string must match the mod id, or the registry names, loot tables, models and
	 * language keys will not resolve against the mod's assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each register call pairs a registry name with a supplier instead of a block instance. The
	 * block is therefore built during the registry event, not during class initialisation, because
	 * constructing a Block before its registry is open is rejected by Forge. Registry names must
	 * be unique within this register and lowercase with underscores. Renaming one changes the
	 * saved id, and blocks already placed in existing worlds under the old name are lost.
	 */
	public static final RegistryObject<Block> SPRING_BONNIE_SHAKE_CUTOUT = REGISTRY.register("spring_bonnie_shake_cutout", () -> new SpringBonnieShakeCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FREDBEAR_CUTOUT = REGISTRY.register("fazbear_facility_fredbear_cutout", () -> new FazbearFacilityFredbearCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FOXY_CUTOUT = REGISTRY.register("fazbear_facility_foxy_cutout", () -> new FazbearFacilityFoxyCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_CHICA_CUTOUT = REGISTRY.register("fazbear_facility_chica_cutout", () -> new FazbearFacilityChicaCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_bonnie_cutout", () -> new FazbearFacilityBonnieCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_SPRING_BONNIE_CUTOUT = REGISTRY.register("fazbear_facility_spring_bonnie_cutout", () -> new FazbearFacilitySpringBonnieCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_PUPPET_CUTOUT = REGISTRY.register("fazbear_facility_puppet_cutout", () -> new FazbearFacilityPuppetCutoutBlock());
	public static final RegistryObject<Block> FAZBEAR_FACILITY_FREDDY_CUTOUT = REGISTRY.register("fazbear_facility_freddy_cutout", () -> new FazbearFacilityFreddyCutoutBlock());
	/**
	 * From here on the fields are registered in the order they are declared. That order has no
	 * effect on lookup, which goes by name. Any order-sensitive listing elsewhere, such as a
	 * creative tab filled by iterating the register, will follow this declaration order.
	 */
	public static final RegistryObject<Block> KID_DRAWINGS_OFFICE = REGISTRY.register("kid_drawings_office", () -> new KidDrawingsOfficeBlock());
	public static final RegistryObject<Block> METAL = REGISTRY.register("metal", () -> new MetalBlock());
	public static final RegistryObject<Block> YELLOW_BALL_PIT_LADDER = REGISTRY.register("yellow_ball_pit_ladder", () -> new YellowBallPitLadderBlock());
	public static final RegistryObject<Block> RED_BALL_PIT_LADDER = REGISTRY.register("red_ball_pit_ladder", () -> new RedBallPitLadderBlock());
	public static final RegistryObject<Block> PURPLE_BALL_PIT_LADDER = REGISTRY.register("purple_ball_pit_ladder", () -> new PurpleBallPitLadderBlock());
	public static final RegistryObject<Block> GREEN_BALL_PIT_LADDER = REGISTRY.register("green_ball_pit_ladder", () -> new GreenBallPitLadderBlock());
	public static final RegistryObject<Block> LADDER_TOWER = REGISTRY.register("ladder_tower", () -> new LadderTowerBlock());
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR_OPEN = REGISTRY.register("big_diner_pushdoor_open", () -> new BigDinerPushdoorOpenBlock());
	public static final RegistryObject<Block> METAL_BEAM = REGISTRY.register("metal_beam", () -> new MetalBeamBlock());
	public static final RegistryObject<Block> OAK_CRATE = REGISTRY.register("oak_crate", () -> new OakCrateBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER_CASE = REGISTRY.register("fire_extinguisher_case", () -> new FireExtinguisherCaseBlock());
	public static final RegistryObject<Block> FIRE_AXE_BOX = REGISTRY.register("fire_axe_box", () -> new FireAxeBoxBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register("spring_bonnie_suit_block", () -> new SpringBonnieSuitBlockBlock());
	public static final RegistryObject<Block> SPOOKFEST_POSTER = REGISTRY.register("spookfest_poster", () -> new SpookfestPosterBlock());
	public static final RegistryObject<Block> WEREWOLF_POSTER = REGISTRY.register("werewolf_poster", () -> new WerewolfPosterBlock());
	public static final RegistryObject<Block> HOSPITAL_POSTER = REGISTRY.register("hospital_poster", () -> new HospitalPosterBlock());
	public static final RegistryObject<Block> CLOWN_LAUGH_POSTER = REGISTRY.register("clown_laugh_poster", () -> new ClownLaughPosterBlock());
	public static final RegistryObject<Block> PUPPET_FACE_POSTER = REGISTRY.register("puppet_face_poster", () -> new PuppetFacePosterBlock());
	public static final RegistryObject<Block> ZAPPER = REGISTRY.register("zapper", () -> new ZapperBlock());
	public static final RegistryObject<Block> BAG_FREDDY_PLUSH = REGISTRY.register("bag_freddy_plush", () -> new BAGFreddyPlushBlock());
	public static final RegistryObject<Block> BAG_BONNIE_PLUSH = REGISTRY.register("bag_bonnie_plush", () -> new BAGBonniePlushBlock());
	public static final RegistryObject<Block> BAG_CHICA_PLUSH = REGISTRY.register("bag_chica_plush", () -> new BAGChicaPlushBlock());
	public static final RegistryObject<Block> BAG_FOXY_PLUSH = REGISTRY.register("bag_foxy_plush", () -> new BAGFoxyPlushBlock());
	public static final RegistryObject<Block> PILL_BOTTLE = REGISTRY.register("pill_bottle", () -> new PillBottleBlock());
	public static final RegistryObject<Block> SPRING_BONNIE_PAINTING = REGISTRY.register("spring_bonnie_painting", () -> new SpringBonniePaintingBlock());
	public static final RegistryObject<Block> FREDBEAR_PAINTING = REGISTRY.register("fredbear_painting", () -> new FredbearPaintingBlock());
	/**
	 * The registry names "fredbearposter" and "springbonnieposter" have no underscore, unlike
	 * "fnaf_1_poster_foxy" below. Asset files and translation keys for these two blocks have to
	 * use exactly the same spelling, since the registry name is the only key that links them.
	 */
	public static final RegistryObject<Block> FREDBEARPOSTER = REGISTRY.register("fredbearposter", () -> new FredbearposterBlock());
	public static final RegistryObject<Block> SPRINGBONNIEPOSTER = REGISTRY.register("springbonnieposter", () -> new SpringbonnieposterBlock());
	public static final RegistryObject<Block> FNAF_1_POSTER_FOXY = REGISTRY.register("fnaf_1_poster_foxy", () -> new FNAF1PosterFoxyBlock());
	/**
	 * The colour families below (tan, orange, green, blue, red) each register a base wall, a
	 * stairs, a slab and a tiles variant, plus a separate top variant. For tan and orange, the top
	 * variant is registered after the other four colours' blocks rather than next to its own set.
	 * A new colour added here needs all five entries, each with its own block class, to match the
	 * existing sets.
	 */
	public static final RegistryObject<Block> TAN_VINTAGE_WALL = REGISTRY.register("tan_vintage_wall", () -> new TanVintageWallBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_STAIRS = REGISTRY.register("tan_vintage_wall_stairs", () -> new TanVintageWallStairsBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_SLAB = REGISTRY.register("tan_vintage_wall_slab", () -> new TanVintageWallSlabBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_TILES = REGISTRY.register("tan_vintage_wall_tiles", () -> new TanVintageWallTilesBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL = REGISTRY.register("orange_vintage_wall", () -> new OrangeVintageWallBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_STAIRS = REGISTRY.register("orange_vintage_wall_stairs", () -> new OrangeVintageWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_SLAB = REGISTRY.register("orange_vintage_wall_slab", () -> new OrangeVintageWallSlabBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_TILES = REGISTRY.register("orange_vintage_wall_tiles", () -> new OrangeVintageWallTilesBlock());
	public static final RegistryObject<Block> TAN_VINTAGE_WALL_TOP = REGISTRY.register("tan_vintage_wall_top", () -> new TanVintageWallTopBlock());
	public static final RegistryObject<Block> ORANGE_VINTAGE_WALL_TOP = REGISTRY.register("orange_vintage_wall_top", () -> new OrangeVintageWallTopBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL = REGISTRY.register("green_vintage_wall", () -> new GreenVintageWallBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_STAIRS = REGISTRY.register("green_vintage_wall_stairs", () -> new GreenVintageWallStairsBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_SLAB = REGISTRY.register("green_vintage_wall_slab", () -> new GreenVintageWallSlabBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_TILES = REGISTRY.register("green_vintage_wall_tiles", () -> new GreenVintageWallTilesBlock());
	public static final RegistryObject<Block> GREEN_VINTAGE_WALL_TOP = REGISTRY.register("green_vintage_wall_top", () -> new GreenVintageWallTopBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL = REGISTRY.register("blue_vintage_wall", () -> new BlueVintageWallBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_STAIRS = REGISTRY.register("blue_vintage_wall_stairs", () -> new BlueVintageWallStairsBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_SLAB = REGISTRY.register("blue_vintage_wall_slab", () -> new BlueVintageWallSlabBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_TILES = REGISTRY.register("blue_vintage_wall_tiles", () -> new BlueVintageWallTilesBlock());
	public static final RegistryObject<Block> BLUE_VINTAGE_WALL_TOP = REGISTRY.register("blue_vintage_wall_top", () -> new BlueVintageWallTopBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL = REGISTRY.register("red_vintage_wall", () -> new RedVintageWallBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_STAIRS = REGISTRY.register("red_vintage_wall_stairs", () -> new RedVintageWallStairsBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_SLAB = REGISTRY.register("red_vintage_wall_slab", () -> new RedVintageWallSlabBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_TILES = REGISTRY.register("red_vintage_wall_tiles", () -> new RedVintageWallTilesBlock());
	public static final RegistryObject<Block> RED_VINTAGE_WALL_TOP = REGISTRY.register("red_vintage_wall_top", () -> new RedVintageWallTopBlock());
	/**
	 * The bottom and floor-tile groups register a base, a stairs and a slab, but no tiles or top
	 * variant. Each block still gets its own class rather than a shared one.
	 */
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM = REGISTRY.register("vintage_wall_bottom", () -> new VintageWallBottomBlock());
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM_STAIRS = REGISTRY.register("vintage_wall_bottom_stairs", () -> new VintageWallBottomStairsBlock());
	public static final RegistryObject<Block> VINTAGE_WALL_BOTTOM_SLAB = REGISTRY.register("vintage_wall_bottom_slab", () -> new VintageWallBottomSlabBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES = REGISTRY.register("vintage_floor_tiles", () -> new VintageFloorTilesBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES_STAIRS = REGISTRY.register("vintage_floor_tiles_stairs", () -> new VintageFloorTilesStairsBlock());
	public static final RegistryObject<Block> VINTAGE_FLOOR_TILES_SLAB = REGISTRY.register("vintage_floor_tiles_slab", () -> new VintageFloorTilesSlabBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES = REGISTRY.register("diagonal_tiles", () -> new DiagonalTilesBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES_STAIRS = REGISTRY.register("diagonal_tiles_stairs", () -> new DiagonalTilesStairsBlock());
	public static final RegistryObject<Block> DIAGONAL_TILES_SLAB = REGISTRY.register("diagonal_tiles_slab", () -> new DiagonalTilesSlabBlock());
	/**
	 * Nothing in this class registers an item for any of these blocks. Any item form of a block is
	 * registered separately under a matching name.
	 */
	public static final RegistryObject<Block> ROPE_BARRIER = REGISTRY.register("rope_barrier", () -> new RopeBarrierBlock());
}
