package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLightBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLightGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorLimeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorMagentaDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBrownDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLightBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLightGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenLimeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorWhiteDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAF1DeskDisplayItem;
import net.zenlevio.ea.mw.block.display.FortuneTellerDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyStageWinkerDisplayItem;
import net.zenlevio.ea.mw.block.display.GoldenFreddyPlushDisplayItem;
import net.zenlevio.ea.mw.item.RawPizzaSliceItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> TABLE_STRIPED_MAGENTA = block(ManagementWanted2ModBlocks.TABLE_STRIPED_MAGENTA);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.getId().m_135815_(),
			() -> new BigEntranceDoorWhiteDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.getId().m_135815_(),
			() -> new BigEntranceDoorGreenDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_PINK = block(ManagementWanted2ModBlocks.TABLE_STRIPED_PINK);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_GRAY = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIGHT_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBrownDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.getId().m_135815_(),
			() -> new BigEntranceDoorBlackDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.getId().m_135815_(),
			() -> new BigEntranceDoorLimeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.getId().m_135815_(),
			() -> new BigEntranceDoorOrangeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_YELLOW = block(ManagementWanted2ModBlocks.TABLE_STRIPED_YELLOW);
	public static final RegistryObject<Item> TABLE_STRIPED_BROWN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BROWN);
	public static final RegistryObject<Item> TABLE_STRIPED_LIME = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_GRAY = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_GRAY);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.getId().m_135815_(), () -> new BigEntranceDoorLightGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_BLUE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BLUE);
	public static final RegistryObject<Item> TABLE_CHECKERED_PINK = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_PINK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.getId().m_135815_(),
			() -> new BigEntranceDoorYellowDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_PURPLE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.getId().m_135815_(),
			() -> new BigEntranceDoorOpenPinkDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_ADVENTURETIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_ADVENTURETIME);
	public static final RegistryObject<Item> TABLE_CHECKERED_BROWN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BROWN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.getId().m_135815_(), () -> new BigEntranceDoorLightBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_ORANGE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_ORANGE);
	public static final RegistryObject<Item> TABLE_STRIPED_WHITE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_WHITE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.getId().m_135815_(),
			() -> new BigEntranceDoorMagentaDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenOrangeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_CELEBRATE = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_CELEBRATE);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIME = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIME);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.getId().m_135815_(),
			() -> new BigEntranceDoorOpenLimeDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_CYAN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_CYAN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.getId().m_135815_(),
			() -> new BigEntranceDoorOpenYellowDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_THESALADGAL_PARTYTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_PARTYTIME);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FUNTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FUNTIME);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorOpenLightGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY.register(
			ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.getId().m_135815_(), () -> new BigEntranceDoorOpenLightBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_BLACK = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_BLACK);
	public static final RegistryObject<Item> TABLE_CHECKERED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_PURPLE);
	public static final RegistryObject<Item> TABLE_CHECKERED_RED = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_RED);
	public static final RegistryObject<Item> AWNING_GREEN = block(ManagementWanted2ModBlocks.AWNING_GREEN);
	public static final RegistryObject<Item> AWNING_PURPLE = block(ManagementWanted2ModBlocks.AWNING_PURPLE);
	public static final RegistryObject<Item> AWNING_BLUE = block(ManagementWanted2ModBlocks.AWNING_BLUE);
	public static final RegistryObject<Item> AWNING_WHITE = block(ManagementWanted2ModBlocks.AWNING_WHITE);
	public static final RegistryObject<Item> AWNING_BAG = block(ManagementWanted2ModBlocks.AWNING_BAG);
	public static final RegistryObject<Item> AWNING_RED = block(ManagementWanted2ModBlocks.AWNING_RED);
	public static final RegistryObject<Item> BIG_VINTAGE_FREDBEARS_POSTER = block(ManagementWanted2ModBlocks.BIG_VINTAGE_FREDBEARS_POSTER);
	public static final RegistryObject<Item> POSTER_THESALADGAL_CHICA = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_CHICA);
	public static final RegistryObject<Item> VICTORY = block(ManagementWanted2ModBlocks.VICTORY);
	public static final RegistryObject<Item> PINWHEEL_LEAF = block(ManagementWanted2ModBlocks.PINWHEEL_LEAF);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FREDDY = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FREDDY);
	public static final RegistryObject<Item> POSTER_THESALADGAL_BONNIE = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_BONNIE);
	public static final RegistryObject<Item> POSTER_THESALADGAL_FOXY = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_FOXY);
	public static final RegistryObject<Item> MIDNIGHT_MOTORIST_ARCADE = block(ManagementWanted2ModBlocks.MIDNIGHT_MOTORIST_ARCADE);
	public static final RegistryObject<Item> HANGING_LAMP_OFF = block(ManagementWanted2ModBlocks.HANGING_LAMP_OFF);
	public static final RegistryObject<Item> BAG_STAFF_WALL = block(ManagementWanted2ModBlocks.BAG_STAFF_WALL);
	public static final RegistryObject<Item> BAG_CARPET = block(ManagementWanted2ModBlocks.BAG_CARPET);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET);
	public static final RegistryObject<Item> BAG_GREEN_CARPET = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET);
	public static final RegistryObject<Item> BAG_STAFF_TILE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_STAFF_TILE_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_STAFF_TILE_WALL_TOP = block(ManagementWanted2ModBlocks.BAG_STAFF_TILE_WALL_TOP);
	public static final RegistryObject<Item> BAG_STAFF_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BAG_STAFF_WALL_BOTTOM);
	public static final RegistryObject<Item> WHITE_TEAL_TILES = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES);
	public static final RegistryObject<Item> WHITE_TEAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> WHITE_TEAL_TILES_SLABS = block(ManagementWanted2ModBlocks.WHITE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> BAG_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_GREEN_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET_STAIRS);
	public static final RegistryObject<Item> BAG_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_CARPET_SLABS);
	public static final RegistryObject<Item> BAG_ARCADE_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_ARCADE_CARPET_SLABS);
	public static final RegistryObject<Item> BAG_GREEN_CARPET_SLABS = block(ManagementWanted2ModBlocks.BAG_GREEN_CARPET_SLABS);
	public static final RegistryObject<Item> RAW_PIZZA = block(ManagementWanted2ModBlocks.RAW_PIZZA);
	public static final RegistryObject<Item> FNAF_1_DESK = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_1_DESK.getId().m_135815_(), () -> new FNAF1DeskDisplayItem(ManagementWanted2ModBlocks.FNAF_1_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAW_PIZZA_SLICE = REGISTRY.register("raw_pizza_slice", () -> new RawPizzaSliceItem());
	public static final RegistryObject<Item> FNAF_1_TILE_BLACK = block(ManagementWanted2ModBlocks.FNAF_1_TILE_BLACK);
	public static final RegistryObject<Item> FORTUNE_TELLER = REGISTRY.register(ManagementWanted2ModBlocks.FORTUNE_TELLER.getId().m_135815_(), () -> new FortuneTellerDisplayItem(ManagementWanted2ModBlocks.FORTUNE_TELLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_STAGE_WINKER = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.getId().m_135815_(), () -> new FreddyStageWinkerDisplayItem(ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> STACK_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.STACK_OF_FAZ_COINS);
	public static final RegistryObject<Item> FAZ_COINS = block(ManagementWanted2ModBlocks.FAZ_COINS);
	public static final RegistryObject<Item> CUP_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.CUP_OF_FAZ_COINS);
	public static final RegistryObject<Item> GOLDEN_FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.getId().m_135815_(), () -> new GoldenFreddyPlushDisplayItem(ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUB_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.TUB_OF_FAZ_COINS);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_POSTER = block(ManagementWanted2ModBlocks.RULES_FOR_SAFETY_POSTER);
}
