package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BAGDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGEntranceAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGMensRestroomDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BAGWomensRestroomDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigTanExitDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigTanExitDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.DapperHuskyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.DumpsterDisplayItem;
import net.zenlevio.ea.mw.block.display.RedEntranceAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.SmallSpotlightsDisplayItem;
import net.zenlevio.ea.mw.item.HandheldBloodyMopItem;
import net.zenlevio.ea.mw.item.HandheldMopItem;

// Item registry of the mod; most entries are block items created through block(...) or doubleBlock(...).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> RED_SHINGLE = block(ManagementWanted2ModBlocks.RED_SHINGLE);
	public static final RegistryObject<Item> RED_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> RED_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.RED_SHINGLE_STAIR);
	public static final RegistryObject<Item> BIG_RED_SHINGLE = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE);
	public static final RegistryObject<Item> BIG_RED_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE_SLAB);
	public static final RegistryObject<Item> BIG_RED_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.BIG_RED_SHINGLE_STAIR);
	public static final RegistryObject<Item> CYAN_SHINGLE = block(ManagementWanted2ModBlocks.CYAN_SHINGLE);
	public static final RegistryObject<Item> CYAN_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> CYAN_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.CYAN_SHINGLE_STAIR);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> BIG_CYAN_SHINGLE_STAIR = block(ManagementWanted2ModBlocks.BIG_CYAN_SHINGLE_STAIR);
	public static final RegistryObject<Item> BAG_WALL_BOTTOM_SLABS = block(ManagementWanted2ModBlocks.BAG_WALL_BOTTOM_SLABS);
	public static final RegistryObject<Item> BAG_WALL_BOTTOM_STAIRS = block(ManagementWanted2ModBlocks.BAG_WALL_BOTTOM_STAIRS);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_TOP = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_TOP);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_SHINGLES = block(ManagementWanted2ModBlocks.BAG_SHINGLES);
	public static final RegistryObject<Item> BAG_SHINGLE_SLAB = block(ManagementWanted2ModBlocks.BAG_SHINGLE_SLAB);
	public static final RegistryObject<Item> BAG_SHINGLE_STAIRS = block(ManagementWanted2ModBlocks.BAG_SHINGLE_STAIRS);
	public static final RegistryObject<Item> BAG_STAGE_BLOCK = block(ManagementWanted2ModBlocks.BAG_STAGE_BLOCK);
	public static final RegistryObject<Item> BAG_ENTRANCE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.getId().m_135815_(),
			() -> new BAGEntranceAwningDisplayItem(ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_STAIRS = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_STAIRS);
	public static final RegistryObject<Item> BAG_EXTERIOR_WALL_SLAB = block(ManagementWanted2ModBlocks.BAG_EXTERIOR_WALL_SLAB);
	public static final RegistryObject<Item> KAP_SIGN = block(ManagementWanted2ModBlocks.KAP_SIGN);
	public static final RegistryObject<Item> BLOOD = block(ManagementWanted2ModBlocks.BLOOD);
	public static final RegistryObject<Item> BAG_RIDES_SIGN = block(ManagementWanted2ModBlocks.BAG_RIDES_SIGN);
	public static final RegistryObject<Item> BAG_SIDE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.BAG_SIDE_STAGE_BLOCK);
	public static final RegistryObject<Item> BAG_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_DOOR.getId().m_135815_(),
			() -> new BAGDoorDisplayItem(ManagementWanted2ModBlocks.BAG_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_MENS_RESTROOM_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.getId().m_135815_(),
			() -> new BAGMensRestroomDoorDisplayItem(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGMensRestroomDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.getId().m_135815_(),
			() -> new BAGWomensRestroomDoorDisplayItem(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.getId().m_135815_(),
			() -> new BAGWomensRestroomDoorOpenDisplayItem(ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_TAN_EXIT_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.getId().m_135815_(),
			() -> new BigTanExitDoorDisplayItem(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.getId().m_135815_(),
			() -> new BigTanExitDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> EXIT_DOOR_TAN = doubleBlock(ManagementWanted2ModBlocks.EXIT_DOOR_TAN);
	public static final RegistryObject<Item> RED_ENTRANCE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.getId().m_135815_(),
			() -> new RedEntranceAwningDisplayItem(ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> MENU = block(ManagementWanted2ModBlocks.MENU);
	public static final RegistryObject<Item> HANGING_CLOUD = block(ManagementWanted2ModBlocks.HANGING_CLOUD);
	public static final RegistryObject<Item> HANGING_CLOUD_STRING = block(ManagementWanted2ModBlocks.HANGING_CLOUD_STRING);
	public static final RegistryObject<Item> BLUE_MOVIE_BOOTH = block(ManagementWanted2ModBlocks.BLUE_MOVIE_BOOTH);
	public static final RegistryObject<Item> BLUE_MOVIE_BOOTH_CORNER = block(ManagementWanted2ModBlocks.BLUE_MOVIE_BOOTH_CORNER);
	public static final RegistryObject<Item> TAN_MOVIE_BOOTH = block(ManagementWanted2ModBlocks.TAN_MOVIE_BOOTH);
	public static final RegistryObject<Item> TAN_MOVIE_BOOTH_CORNER = block(ManagementWanted2ModBlocks.TAN_MOVIE_BOOTH_CORNER);
	public static final RegistryObject<Item> BAG_BOOTH = block(ManagementWanted2ModBlocks.BAG_BOOTH);
	public static final RegistryObject<Item> BAG_BOOTH_CORNER = block(ManagementWanted2ModBlocks.BAG_BOOTH_CORNER);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES_SLAB = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES_SLAB);
	public static final RegistryObject<Item> WHITE_YELLOW_TILES_STAIRS = block(ManagementWanted2ModBlocks.WHITE_YELLOW_TILES_STAIRS);
	public static final RegistryObject<Item> PIRATES_COVE_SIGN = block(ManagementWanted2ModBlocks.PIRATES_COVE_SIGN);
	public static final RegistryObject<Item> ASPHALT = block(ManagementWanted2ModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_OUTER_LINE = block(ManagementWanted2ModBlocks.ASPHALT_OUTER_LINE);
	public static final RegistryObject<Item> ASPHALT_MIDDLE_LINE = block(ManagementWanted2ModBlocks.ASPHALT_MIDDLE_LINE);
	public static final RegistryObject<Item> ASPHALT_SINGLE_YELLOW = block(ManagementWanted2ModBlocks.ASPHALT_SINGLE_YELLOW);
	public static final RegistryObject<Item> ASPHALT_DOUBLE_YELLOW = block(ManagementWanted2ModBlocks.ASPHALT_DOUBLE_YELLOW);
	public static final RegistryObject<Item> CONCRETE = block(ManagementWanted2ModBlocks.CONCRETE);
	public static final RegistryObject<Item> CONCRETE_OUTER_LINE = block(ManagementWanted2ModBlocks.CONCRETE_OUTER_LINE);
	public static final RegistryObject<Item> CONCRETE_MIDDLE_LINE = block(ManagementWanted2ModBlocks.CONCRETE_MIDDLE_LINE);
	public static final RegistryObject<Item> CONCRETE_SINGLE_YELLOW = block(ManagementWanted2ModBlocks.CONCRETE_SINGLE_YELLOW);
	public static final RegistryObject<Item> CONCRETE_DOUBLE_YELLOW = block(ManagementWanted2ModBlocks.CONCRETE_DOUBLE_YELLOW);
	public static final RegistryObject<Item> DINER_TRASH_CAN = block(ManagementWanted2ModBlocks.DINER_TRASH_CAN);
	public static final RegistryObject<Item> SODA_FOUNTIAN = block(ManagementWanted2ModBlocks.SODA_FOUNTIAN);
	public static final RegistryObject<Item> DISPLAY_SHELF = block(ManagementWanted2ModBlocks.DISPLAY_SHELF);
	public static final RegistryObject<Item> PORTHOLE = block(ManagementWanted2ModBlocks.PORTHOLE);
	public static final RegistryObject<Item> PARTY_CAKE = block(ManagementWanted2ModBlocks.PARTY_CAKE);
	public static final RegistryObject<Item> HANDHELD_MOP = REGISTRY.register("handheld_mop", () -> new HandheldMopItem());
	public static final RegistryObject<Item> HANDHELD_BLOODY_MOP = REGISTRY.register("handheld_bloody_mop", () -> new HandheldBloodyMopItem());
	public static final RegistryObject<Item> BAG_FLOOR_MAT = block(ManagementWanted2ModBlocks.BAG_FLOOR_MAT);
	public static final RegistryObject<Item> PIRATES_COVE_MAT = block(ManagementWanted2ModBlocks.PIRATES_COVE_MAT);
	public static final RegistryObject<Item> SEBASTIAN_DESK = block(ManagementWanted2ModBlocks.SEBASTIAN_DESK);
	public static final RegistryObject<Item> DARK_VOID = block(ManagementWanted2ModBlocks.DARK_VOID);
	public static final RegistryObject<Item> DAPPER_HUSKY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.getId().m_135815_(),
			() -> new DapperHuskyPlushDisplayItem(ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINI_WALL_TILES = block(ManagementWanted2ModBlocks.MINI_WALL_TILES);
	public static final RegistryObject<Item> SMALL_SPOTLIGHTS = REGISTRY.register(ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.getId().m_135815_(),
			() -> new SmallSpotlightsDisplayItem(ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LILY_LEAF = block(ManagementWanted2ModBlocks.LILY_LEAF);
	public static final RegistryObject<Item> GOLD_LILY_LEAF = block(ManagementWanted2ModBlocks.GOLD_LILY_LEAF);
	public static final RegistryObject<Item> FRIGHT_DRAWINGS_SINGLE = block(ManagementWanted2ModBlocks.FRIGHT_DRAWINGS_SINGLE);
	public static final RegistryObject<Item> FRIGHT_DRAWINGS_MULTIPLE = block(ManagementWanted2ModBlocks.FRIGHT_DRAWINGS_MULTIPLE);
	public static final RegistryObject<Item> HANGING_HOOK = block(ManagementWanted2ModBlocks.HANGING_HOOK);
	public static final RegistryObject<Item> DUMPSTER = REGISTRY.register(ManagementWanted2ModBlocks.DUMPSTER.getId().m_135815_(),
			() -> new DumpsterDisplayItem(ManagementWanted2ModBlocks.DUMPSTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> KID_DRAWINGS_4 = block(ManagementWanted2ModBlocks.KID_DRAWINGS_4);
	public static final RegistryObject<Item> FREDBEAR_WALL_TRIM = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TRIM);
	public static final RegistryObject<Item> FREDBEAR_WALL_TRIM_MINIGAME = block(ManagementWanted2ModBlocks.FREDBEAR_WALL_TRIM_MINIGAME);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_CARPET = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_CARPET);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_SHEET = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_SHEET);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_TRIM = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_TRIM);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_TRIM_ALT = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_TRIM_ALT);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_WALLPAPER = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_WALLPAPER);
	public static final RegistryObject<Item> FNAC_3_BEDROOM_WALLPAPER_ALT = block(ManagementWanted2ModBlocks.FNAC_3_BEDROOM_WALLPAPER_ALT);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_REOPENED_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_REOPENED_THEATER);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_REOPENED_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_REOPENED_THEATER);
	public static final RegistryObject<Item> FNAC_3_REOPENED_THEATER_TILES = block(ManagementWanted2ModBlocks.FNAC_3_REOPENED_THEATER_TILES);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER);
	public static final RegistryObject<Item> FNAC_3_THEATER_CURTAIN = block(ManagementWanted2ModBlocks.FNAC_3_THEATER_CURTAIN);
	public static final RegistryObject<Item> FNAC_3_THEATER_CURTAIN_PANE = block(ManagementWanted2ModBlocks.FNAC_3_THEATER_CURTAIN_PANE);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_CURTAIN = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_CURTAIN);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_CURTAIN_PANE = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_CURTAIN_PANE);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_EXTERIOR = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_EXTERIOR);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_THEATER_EXTERIOR = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_THEATER_EXTERIOR);
	public static final RegistryObject<Item> FNAC_3_MIDDLE_THEATER = block(ManagementWanted2ModBlocks.FNAC_3_MIDDLE_THEATER);
	public static final RegistryObject<Item> FNAC_3_BOTTOM_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_BOTTOM_THEATER_STAGE);
	public static final RegistryObject<Item> FNAC_3_SIDE_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_SIDE_THEATER_STAGE);
	public static final RegistryObject<Item> FNAC_3_TOP_THEATER_STAGE = block(ManagementWanted2ModBlocks.FNAC_3_TOP_THEATER_STAGE);
}
