package net.zenlevio.ea.mw.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.AnalogueClockAntiqueDisplayItem;
import net.zenlevio.ea.mw.block.display.AnalogueClockDisplayItem;
import net.zenlevio.ea.mw.block.display.AnalogueClockFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.BigDinerPushdoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorBrownDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorCyanDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenCyanDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenGrayDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenMagentaDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenPurpleDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorOpenWhiteDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorPinkDisplayItem;
import net.zenlevio.ea.mw.block.display.BigEntranceDoorPurpleDisplayItem;
import net.zenlevio.ea.mw.block.display.BigKitchenPushdoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigKitchenPushdoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.JeffsPizzeriaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.KittyCandlesPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceBonnieDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceChicaDisplayItem;
import net.zenlevio.ea.mw.block.display.PartsAndServiceFreddyDisplayItem;
import net.zenlevio.ea.mw.block.display.PlushtrapChaserBoxDisplayItem;
import net.zenlevio.ea.mw.item.CopperWireItem;
import net.zenlevio.ea.mw.item.IcecicleItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> FNAF_2_BATHROOM_TRIM = block(ManagementWanted2ModBlocks.FNAF_2_BATHROOM_TRIM);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID = block(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID);
	public static final RegistryObject<Item> GRANDFATHER_CLOCK_VOID_TOP = block(ManagementWanted2ModBlocks.GRANDFATHER_CLOCK_VOID_TOP);
	public static final RegistryObject<Item> ANALOGUE_CLOCK = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK.getId().m_135815_(),
			() -> new AnalogueClockDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANALOGUE_CLOCK_ANTIQUE = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.getId().m_135815_(),
			() -> new AnalogueClockAntiqueDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_ANTIQUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> KITTY_CANDLES_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.getId().m_135815_(),
			() -> new KittyCandlesPlushDisplayItem(ManagementWanted2ModBlocks.KITTY_CANDLES_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMPWIRE = block(ManagementWanted2ModBlocks.LAMPWIRE);
	public static final RegistryObject<Item> SMILEY_PAL = block(ManagementWanted2ModBlocks.SMILEY_PAL);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> ANALOGUE_CLOCK_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.getId().m_135815_(),
			() -> new AnalogueClockFreddyDisplayItem(ManagementWanted2ModBlocks.ANALOGUE_CLOCK_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASHCAN_FREDDY = block(ManagementWanted2ModBlocks.TRASHCAN_FREDDY);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_GREEN_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_GREEN_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_BLUE_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_BLUE_BLACK);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE_TRIM_RED_BLACK = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TILE_TRIM_RED_BLACK);
	public static final RegistryObject<Item> CHAIR_BAG = block(ManagementWanted2ModBlocks.CHAIR_BAG);
	public static final RegistryObject<Item> TABLE_PARTY = block(ManagementWanted2ModBlocks.TABLE_PARTY);
	public static final RegistryObject<Item> JEFFS_DOOR = doubleBlock(ManagementWanted2ModBlocks.JEFFS_DOOR);
	public static final RegistryObject<Item> JEFFS_FACADE_WALL = block(ManagementWanted2ModBlocks.JEFFS_FACADE_WALL);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TILE_TRIM = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS_TILE_TRIM);
	public static final RegistryObject<Item> JEFFS_FACADE_BRICKS_TOP_TRIM = block(ManagementWanted2ModBlocks.JEFFS_FACADE_BRICKS_TOP_TRIM);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL = block(ManagementWanted2ModBlocks.JEFFS_OUTER_WALL);
	public static final RegistryObject<Item> JEFFS_OUTER_WALL_BOTTOM = block(ManagementWanted2ModBlocks.JEFFS_OUTER_WALL_BOTTOM);
	public static final RegistryObject<Item> JEFFS_CURTAIN = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN);
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_STARS);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_TRIM);
	public static final RegistryObject<Item> BIG_DINER_PUSHDOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.getId().m_135815_(),
			() -> new BigDinerPushdoorDisplayItem(ManagementWanted2ModBlocks.BIG_DINER_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.getId().m_135815_(),
			() -> new BigKitchenPushdoorDisplayItem(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.getId().m_135815_(),
			() -> new BigKitchenPushdoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_KITCHEN_PUSHDOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ICECICLE = REGISTRY.register("icecicle", () -> new IcecicleItem());
	public static final RegistryObject<Item> JEFFS_PIZZERIA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzeriaSignDisplayItem(ManagementWanted2ModBlocks.JEFFS_PIZZERIA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> JEFFS_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> JEFFS_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> JEFFS_CURTAIN_PANE = block(ManagementWanted2ModBlocks.JEFFS_CURTAIN_PANE);
	public static final RegistryObject<Item> PLUSHTRAP_CHASER_BOX = REGISTRY.register(ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.getId().m_135815_(),
			() -> new PlushtrapChaserBoxDisplayItem(ManagementWanted2ModBlocks.PLUSHTRAP_CHASER_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_FREDDY = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.getId().m_135815_(),
			() -> new PartsAndServiceFreddyDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_BONNIE = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.getId().m_135815_(),
			() -> new PartsAndServiceBonnieDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BONNIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTS_AND_SERVICE_CHICA = REGISTRY.register(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.getId().m_135815_(),
			() -> new PartsAndServiceChicaDisplayItem(ManagementWanted2ModBlocks.PARTS_AND_SERVICE_CHICA.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STOOL = block(ManagementWanted2ModBlocks.GREEN_STOOL);
	public static final RegistryObject<Item> BLUE_STOOL = block(ManagementWanted2ModBlocks.BLUE_STOOL);
	public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_GRAY = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIGHT_GRAY);
	public static final RegistryObject<Item> TABLE_STRIPED_GREEN = block(ManagementWanted2ModBlocks.TABLE_STRIPED_GREEN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.getId().m_135815_(),
			() -> new BigEntranceDoorBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PURPLE = block(ManagementWanted2ModBlocks.TABLE_FNAF_2_STRIPED_PURPLE);
	public static final RegistryObject<Item> TABLE_CHECKERED_YELLOW = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_YELLOW);
	public static final RegistryObject<Item> TABLE_STRIPED_GRAY = block(ManagementWanted2ModBlocks.TABLE_STRIPED_GRAY);
	public static final RegistryObject<Item> POSTER_THESALADGAL_EATINGTIME = block(ManagementWanted2ModBlocks.POSTER_THESALADGAL_EATINGTIME);
	public static final RegistryObject<Item> TABLE_FNAF_2_STRIPED_PINK = block(ManagementWanted2ModBlocks.TABLE_FNAF_2_STRIPED_PINK);
	public static final RegistryObject<Item> TABLE_STRIPED_LIGHT_BLUE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_LIGHT_BLUE);
	public static final RegistryObject<Item> TABLE_STRIPED_BLUE = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BLUE);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.getId().m_135815_(),
			() -> new BigEntranceDoorPinkDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenCyanDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBlackDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenPurpleDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_GREEN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_GREEN);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.getId().m_135815_(),
			() -> new BigEntranceDoorCyanDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_CYAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.getId().m_135815_(),
			() -> new BigEntranceDoorOpenGrayDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_STRIPED_BLACK = block(ManagementWanted2ModBlocks.TABLE_STRIPED_BLACK);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenBlueDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.getId().m_135815_(),
			() -> new BigEntranceDoorOpenMagentaDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_MAGENTA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_WHITE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_WHITE);
	public static final RegistryObject<Item> TABLE_CHECKERED_MAGENTA = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_MAGENTA);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.getId().m_135815_(),
			() -> new BigEntranceDoorBrownDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_BROWN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.getId().m_135815_(),
			() -> new BigEntranceDoorPurpleDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.getId().m_135815_(),
			() -> new BigEntranceDoorOpenWhiteDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TABLE_CHECKERED_ORANGE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_ORANGE);
	public static final RegistryObject<Item> TABLE_CHECKERED_LIGHT_BLUE = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_LIGHT_BLUE);
	public static final RegistryObject<Item> TABLE_CHECKERED_CYAN = block(ManagementWanted2ModBlocks.TABLE_CHECKERED_CYAN);
	public static final RegistryObject<Item> TABLE_STRIPED_RED = block(ManagementWanted2ModBlocks.TABLE_STRIPED_RED);
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.getId().m_135815_(),
			() -> new BigEntranceDoorOpenGreenDisplayItem(ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_GREEN.get(), new Item.Properties()));
}
