package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BBPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.BaGSignDisplayItem;
import net.zenlevio.ea.mw.block.display.BalloonBundleDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAFMovieSignDisplayItem;
import net.zenlevio.ea.mw.block.display.FazbearFacilitySignDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FredbearsSignDisplayItem;
import net.zenlevio.ea.mw.block.display.GerolePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NightbearPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NightmarionnePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsServiceDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.PuppetPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.StuffedFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ToyFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.WalkieFredbearPlushDisplayItem;
import net.zenlevio.ea.mw.item.FazBuckItem;
import net.zenlevio.ea.mw.item.FazBuckStackItem;
import net.zenlevio.ea.mw.item.FlashlightItem;
import net.zenlevio.ea.mw.item.FlashlightOnItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.getId().m_135815_(),
			() -> new StageLightsBlueDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_PINK = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.getId().m_135815_(),
			() -> new StageLightsPinkDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.getId().m_135815_(),
			() -> new StageLightsGreenDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOCKER_VOID = block(ManagementWanted2ModBlocks.LOCKER_VOID);
	public static final RegistryObject<Item> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> new FlashlightOnItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> PARTY_TABLE_SINGLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_SINGLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.PARTY_TABLE_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_MIDDLE_RIGHT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PARTY_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.PARTY_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_STAIRS = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES_STAIRS);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILES = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES);
	public static final RegistryObject<Item> LIME_BLACK_SMALL_TILES_SLABS = block(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES_SLABS);
	public static final RegistryObject<Item> LIME_FRIGHT_FLOORING = block(ManagementWanted2ModBlocks.LIME_FRIGHT_FLOORING);
	public static final RegistryObject<Item> NEBRASKA_POSTER = block(ManagementWanted2ModBlocks.NEBRASKA_POSTER);
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM = block(ManagementWanted2ModBlocks.SL_CLADDING_BOTTOM);
	public static final RegistryObject<Item> TRASHCAN = block(ManagementWanted2ModBlocks.TRASHCAN);
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE = block(ManagementWanted2ModBlocks.SL_CLADDING_MIDDLE);
	public static final RegistryObject<Item> SL_CLADDING_TOP_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_TOP_WHITE);
	public static final RegistryObject<Item> FILE_CABINET_BLACK = block(ManagementWanted2ModBlocks.FILE_CABINET_BLACK);
	public static final RegistryObject<Item> MOVIE_HEIGHTPOSTER = block(ManagementWanted2ModBlocks.MOVIE_HEIGHTPOSTER);
	public static final RegistryObject<Item> WALLPHONE = block(ManagementWanted2ModBlocks.WALLPHONE);
	public static final RegistryObject<Item> STUFFED_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.STUFFED_FREDDY.getId().m_135815_(),
			() -> new StuffedFreddyDisplayItem(ManagementWanted2ModBlocks.STUFFED_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_BOTTOM_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_BOTTOM_WHITE);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.getId().m_135815_(),
			() -> new PartsServiceDoorOpenDisplayItem(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_CLADDING_MIDDLE_WHITE = block(ManagementWanted2ModBlocks.SL_CLADDING_MIDDLE_WHITE);
	public static final RegistryObject<Item> PRIZECOUNTER_POSTER = block(ManagementWanted2ModBlocks.PRIZECOUNTER_POSTER);
	public static final RegistryObject<Item> FLOOR_GRATE = block(ManagementWanted2ModBlocks.FLOOR_GRATE);
	public static final RegistryObject<Item> LAMP_BLUE = block(ManagementWanted2ModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_BLUE_ON = block(ManagementWanted2ModBlocks.LAMP_BLUE_ON);
	public static final RegistryObject<Item> SL_CLADDING_TOP = block(ManagementWanted2ModBlocks.SL_CLADDING_TOP);
	public static final RegistryObject<Item> DELUXE_BATHROOM_TRIM = block(ManagementWanted2ModBlocks.DELUXE_BATHROOM_TRIM);
	public static final RegistryObject<Item> SL_TILE_GREEN = block(ManagementWanted2ModBlocks.SL_TILE_GREEN);
	public static final RegistryObject<Item> PARTS_SERVICE_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.getId().m_135815_(),
			() -> new PartsServiceDoorDisplayItem(ManagementWanted2ModBlocks.PARTS_SERVICE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SL_TILE = block(ManagementWanted2ModBlocks.SL_TILE);
	public static final RegistryObject<Item> BALLOON_BUNDLE = REGISTRY.register(ManagementWanted2ModBlocks.BALLOON_BUNDLE.getId().m_135815_(),
			() -> new BalloonBundleDisplayItem(ManagementWanted2ModBlocks.BALLOON_BUNDLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BA_G_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.BA_G_SIGN.getId().m_135815_(),
			() -> new BaGSignDisplayItem(ManagementWanted2ModBlocks.BA_G_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.getId().m_135815_(),
			() -> new ToyFreddyPlushDisplayItem(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.getId().m_135815_(),
			() -> new ToyBonniePlushDisplayItem(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.getId().m_135815_(),
			() -> new ToyChicaPlushDisplayItem(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.getId().m_135815_(),
			() -> new ToyFoxyPlushDisplayItem(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BB_PLUSH.getId().m_135815_(),
			() -> new BBPlushDisplayItem(ManagementWanted2ModBlocks.BB_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARIONNE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.getId().m_135815_(),
			() -> new NightmarionnePlushDisplayItem(ManagementWanted2ModBlocks.NIGHTMARIONNE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.getId().m_135815_(),
			() -> new FredbearPlushDisplayItem(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.getId().m_135815_(),
			() -> new NightbearPlushDisplayItem(ManagementWanted2ModBlocks.NIGHTBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> GEROLE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GEROLE_PLUSH.getId().m_135815_(),
			() -> new GerolePlushDisplayItem(ManagementWanted2ModBlocks.GEROLE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALKIE_FREDBEAR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.getId().m_135815_(),
			() -> new WalkieFredbearPlushDisplayItem(ManagementWanted2ModBlocks.WALKIE_FREDBEAR_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.PUPPET_PLUSH.getId().m_135815_(),
			() -> new PuppetPlushDisplayItem(ManagementWanted2ModBlocks.PUPPET_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_FACILITY_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.getId().m_135815_(),
			() -> new FazbearFacilitySignDisplayItem(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARS_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FREDBEARS_SIGN.getId().m_135815_(),
			() -> new FredbearsSignDisplayItem(ManagementWanted2ModBlocks.FREDBEARS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.getId().m_135815_(),
			() -> new FNAFMovieSignDisplayItem(ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> VENT_GRILLE = block(ManagementWanted2ModBlocks.VENT_GRILLE);
	public static final RegistryObject<Item> SMALL_CONTAINER = block(ManagementWanted2ModBlocks.SMALL_CONTAINER);
	public static final RegistryObject<Item> BIG_CONTAINER = block(ManagementWanted2ModBlocks.BIG_CONTAINER);
	public static final RegistryObject<Item> WALL_SPEAKER = block(ManagementWanted2ModBlocks.WALL_SPEAKER);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> FAZ_BUCK = REGISTRY.register("faz_buck", () -> new FazBuckItem());
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_SINGLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_SINGLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_VERTICAL_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_VERTICAL_MIDDLE);
	public static final RegistryObject<Item> FAZ_BUCK_STACK = REGISTRY.register("faz_buck_stack", () -> new FazBuckStackItem());
	public static final RegistryObject<Item> STAGE_BRICKS_BIG = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_SLAB = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> STAGE_BRICKS_BIG_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG_STAIRS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS_BIG);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_BIG);

}
