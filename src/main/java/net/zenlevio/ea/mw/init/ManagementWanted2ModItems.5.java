package net.zenlevio.ea.mw.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BathroomStallDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorLeftOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorRightDisplayItem;
import net.zenlevio.ea.mw.block.display.BigBedroomDoorRightOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BigClosetDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BigClosetDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BonnieStandDisplayItem;
import net.zenlevio.ea.mw.block.display.FNAF1SignDisplayItem;
import net.zenlevio.ea.mw.block.display.Fnaf3BoxDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyStandDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenNeonRightDisplayItem;
import net.zenlevio.ea.mw.block.display.PrizesNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.RestroomNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.SpringBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsOrangeDisplayItem;
import net.zenlevio.ea.mw.block.display.VendingMachineDisplayItem;
import net.zenlevio.ea.mw.item.FoxyArmorItem;
import net.zenlevio.ea.mw.item.LaserItemItem;
import net.zenlevio.ea.mw.item.MusicIconItem;
import net.zenlevio.ea.mw.item.PartyBlowerBlueItem;
import net.zenlevio.ea.mw.item.PartyBlowerGreenItem;
import net.zenlevio.ea.mw.item.PartyBlowerRedItem;
import net.zenlevio.ea.mw.item.PizzaCutterItem;
import net.zenlevio.ea.mw.item.PizzaSliceHawaiianItem;
import net.zenlevio.ea.mw.item.PizzaSliceOliveItem;

// Registers the items of the management_wanted_2 mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> WINDOW_TOP_MID = block(ManagementWanted2ModBlocks.WINDOW_TOP_MID);
	public static final RegistryObject<Item> WINDOW_TOP_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_TOP_RIGHT);
	public static final RegistryObject<Item> WINDOW_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE_LEFT);
	public static final RegistryObject<Item> WINDOW_MIDDLE = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE);
	public static final RegistryObject<Item> WINDOW_MIDDLE_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_MIDDLE_RIGHT);
	public static final RegistryObject<Item> WINDOW_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_LEFT);
	public static final RegistryObject<Item> WINDOW_BOTTOM_MID = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_MID);
	public static final RegistryObject<Item> WINDOW_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> WINDOW_VERTICAL_TOP = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_TOP);
	public static final RegistryObject<Item> WINDOW_VERTICAL_MID = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_MID);
	public static final RegistryObject<Item> WINDOW_VERTICAL_BOTTOM = block(ManagementWanted2ModBlocks.WINDOW_VERTICAL_BOTTOM);
	public static final RegistryObject<Item> WINDOW_HORIZONTAL_MID = block(ManagementWanted2ModBlocks.WINDOW_HORIZONTAL_MID);
	public static final RegistryObject<Item> SPRING_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.getId().m_135815_(),
			() -> new SpringBonniePlushDisplayItem(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_WALL);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS);
	public static final RegistryObject<Item> PINK_FACADE_WALL = block(ManagementWanted2ModBlocks.PINK_FACADE_WALL);
	public static final RegistryObject<Item> PARTY_BLOWER_BLUE = REGISTRY.register("party_blower_blue", () -> new PartyBlowerBlueItem());
	public static final RegistryObject<Item> PARTY_BLOWER_GREEN = REGISTRY.register("party_blower_green", () -> new PartyBlowerGreenItem());
	public static final RegistryObject<Item> PARTY_BLOWER_RED = REGISTRY.register("party_blower_red", () -> new PartyBlowerRedItem());
	public static final RegistryObject<Item> MUSIC_ICON = REGISTRY.register("music_icon", () -> new MusicIconItem());
	public static final RegistryObject<Item> WALL_LIGHT = block(ManagementWanted2ModBlocks.WALL_LIGHT);
	public static final RegistryObject<Item> WALL_LIGHT_ON = block(ManagementWanted2ModBlocks.WALL_LIGHT_ON);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD = block(ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD);
	public static final RegistryObject<Item> WALL_LIGHT_OVERHEAD_ON = block(ManagementWanted2ModBlocks.WALL_LIGHT_OVERHEAD_ON);
	public static final RegistryObject<Item> RESTROOM_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.getId().m_135815_(),
			() -> new RestroomNeonSignDisplayItem(ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZES_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.getId().m_135815_(),
			() -> new PrizesNeonSignDisplayItem(ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_LEFT.getId().m_135815_(),
			() -> new GreenNeonLeftDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.getId().m_135815_(),
			() -> new GreenNeonRightDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_NEON_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_NEON_CENTER.getId().m_135815_(),
			() -> new GreenNeonCenterDisplayItem(ManagementWanted2ModBlocks.GREEN_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN = block(ManagementWanted2ModBlocks.FAN);
	public static final RegistryObject<Item> FAN_ON = block(ManagementWanted2ModBlocks.FAN_ON);
	public static final RegistryObject<Item> FOXY_ARMOR_HELMET = REGISTRY.register("foxy_armor_helmet", () -> new FoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FOXY_ARMOR_CHESTPLATE = REGISTRY.register("foxy_armor_chestplate", () -> new FoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FOXY_ARMOR_LEGGINGS = REGISTRY.register("foxy_armor_leggings", () -> new FoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FOXY_ARMOR_BOOTS = REGISTRY.register("foxy_armor_boots", () -> new FoxyArmorItem.Boots());
	public static final RegistryObject<Item> VENDING_MACHINE = REGISTRY.register(ManagementWanted2ModBlocks.VENDING_MACHINE.getId().m_135815_(),
			() -> new VendingMachineDisplayItem(ManagementWanted2ModBlocks.VENDING_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOTH_CORNER = block(ManagementWanted2ModBlocks.BOOTH_CORNER);
	public static final RegistryObject<Item> BATHROOM_STALL = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL.getId().m_135815_(),
			() -> new BathroomStallDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.getId().m_135815_(),
			() -> new BathroomStallOpenDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_SIGN_GENDER_NEUTRAL = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_GENDER_NEUTRAL);
	public static final RegistryObject<Item> TOILET = block(ManagementWanted2ModBlocks.TOILET);
	public static final RegistryObject<Item> PIZZA_CUTTER = REGISTRY.register("pizza_cutter", () -> new PizzaCutterItem());
	public static final RegistryObject<Item> DOOR_VOID = block(ManagementWanted2ModBlocks.DOOR_VOID);
	public static final RegistryObject<Item> PIZZA_SLICE_OLIVE = REGISTRY.register("pizza_slice_olive", () -> new PizzaSliceOliveItem());
	public static final RegistryObject<Item> PIZZA_SLICE_HAWAIIAN = REGISTRY.register("pizza_slice_hawaiian", () -> new PizzaSliceHawaiianItem());
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(ManagementWanted2ModBlocks.BEDROOM_DOOR);
	public static final RegistryObject<Item> BIG_CLOSET_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.getId().m_135815_(),
			() -> new BigClosetDoorDisplayItem(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLOSET_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.getId().m_135815_(),
			() -> new BigClosetDoorOpenDisplayItem(ManagementWanted2ModBlocks.BIG_CLOSET_DOOR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.getId().m_135815_(),
			() -> new BigBedroomDoorRightDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_RIGHT_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.getId().m_135815_(),
			() -> new BigBedroomDoorRightOpenDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_RIGHT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.getId().m_135815_(),
			() -> new BigBedroomDoorLeftDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR_LEFT_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.getId().m_135815_(),
			() -> new BigBedroomDoorLeftOpenDisplayItem(ManagementWanted2ModBlocks.BIG_BEDROOM_DOOR_LEFT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_TEAL_TILE = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILE);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_STAIRS = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILES_STAIRS);
	public static final RegistryObject<Item> ORANGE_TEAL_TILES_SLABS = block(ManagementWanted2ModBlocks.ORANGE_TEAL_TILES_SLABS);
	public static final RegistryObject<Item> TEAL_DOOR = doubleBlock(ManagementWanted2ModBlocks.TEAL_DOOR);
	public static final RegistryObject<Item> TEAL_EMPLOYEE_DOOR = doubleBlock(ManagementWanted2ModBlocks.TEAL_EMPLOYEE_DOOR);
	public static final RegistryObject<Item> STREAMER_BUNTING = block(ManagementWanted2ModBlocks.STREAMER_BUNTING);
	public static final RegistryObject<Item> PAPERDOLL_BUNTING = block(ManagementWanted2ModBlocks.PAPERDOLL_BUNTING);
	public static final RegistryObject<Item> RAINBOW_BUNTING = block(ManagementWanted2ModBlocks.RAINBOW_BUNTING);
	public static final RegistryObject<Item> MONITOR = block(ManagementWanted2ModBlocks.MONITOR);
	public static final RegistryObject<Item> FNAF_3_BOX = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_3_BOX.getId().m_135815_(),
			() -> new Fnaf3BoxDisplayItem(ManagementWanted2ModBlocks.FNAF_3_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_CARPET = block(ManagementWanted2ModBlocks.BEDROOM_CARPET);
	public static final RegistryObject<Item> BEDROOM_CARPET_STAIRS = block(ManagementWanted2ModBlocks.BEDROOM_CARPET_STAIRS);
	public static final RegistryObject<Item> BEDROOM_CARPET_SLAB = block(ManagementWanted2ModBlocks.BEDROOM_CARPET_SLAB);
	public static final RegistryObject<Item> HANGING_STARS_COLORFUL = block(ManagementWanted2ModBlocks.HANGING_STARS_COLORFUL);
	public static final RegistryObject<Item> LASER_ITEM = REGISTRY.register("laser_item", () -> new LaserItemItem());
	public static final RegistryObject<Item> RUINED_WHITE_BLACK_TILES = block(ManagementWanted2ModBlocks.RUINED_WHITE_BLACK_TILES);
	public static final RegistryObject<Item> LAPTOP = block(ManagementWanted2ModBlocks.LAPTOP);
	public static final RegistryObject<Item> SKIBIDI_EDDY = block(ManagementWanted2ModBlocks.SKIBIDI_EDDY);
	public static final RegistryObject<Item> FNAF_1_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.FNAF_1_SIGN.getId().m_135815_(),
			() -> new FNAF1SignDisplayItem(ManagementWanted2ModBlocks.FNAF_1_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKIBIDI_OVDR = block(ManagementWanted2ModBlocks.SKIBIDI_OVDR);
	public static final RegistryObject<Item> SKIBIDI_ARRIVED = block(ManagementWanted2ModBlocks.SKIBIDI_ARRIVED);
	public static final RegistryObject<Item> SKIBIDI_EPIC = block(ManagementWanted2ModBlocks.SKIBIDI_EPIC);
	public static final RegistryObject<Item> FOXY_PAL = block(ManagementWanted2ModBlocks.FOXY_PAL);
	public static final RegistryObject<Item> FRIGHT_POSTER_DOUBLE = block(ManagementWanted2ModBlocks.FRIGHT_POSTER_DOUBLE);
	public static final RegistryObject<Item> PAPER_PAL = block(ManagementWanted2ModBlocks.PAPER_PAL);
	public static final RegistryObject<Item> HIPPO_PAL = block(ManagementWanted2ModBlocks.HIPPO_PAL);
	public static final RegistryObject<Item> BONNIE_PAL = block(ManagementWanted2ModBlocks.BONNIE_PAL);
	public static final RegistryObject<Item> FREDDY_PAL = block(ManagementWanted2ModBlocks.FREDDY_PAL);
	public static final RegistryObject<Item> GRINNING_PAL = block(ManagementWanted2ModBlocks.GRINNING_PAL);
	public static final RegistryObject<Item> CHICA_PAL = block(ManagementWanted2ModBlocks.CHICA_PAL);
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(ManagementWanted2ModBlocks.FREDDY_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNAF_4_PAINTING = block(ManagementWanted2ModBlocks.FNAF_4_PAINTING);
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(ManagementWanted2ModBlocks.BONNIE_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_DIVIDER = block(ManagementWanted2ModBlocks.WALL_DIVIDER);
	public static final RegistryObject<Item> STAGE_LIGHTS_ORANGE = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.getId().m_135815_(),
			() -> new StageLightsOrangeDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_ORANGE.get(), new Item.Properties()));
}
