package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.AwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.AwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.BackstageDoorDisplayItem;
import net.zenlevio.ea.mw.block.display.BackstageDoorOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.BonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ChicaPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.ChrisPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.EddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FoxyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FreddyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.OVDRPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.StorageShelfDisplayItem;
import net.zenlevio.ea.mw.item.RabbitArmorItem;
import net.zenlevio.ea.mw.item.SpringArmorItem;
import net.zenlevio.ea.mw.item.WrenchItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
    public static final RegistryObject<Item> TILE = block(ManagementWanted2ModBlocks.TILE);
    public static final RegistryObject<Item> STAGE_BRICKS = block(ManagementWanted2ModBlocks.STAGE_BRICKS);
    public static final RegistryObject<Item> FNAF_1_WALL = block(ManagementWanted2ModBlocks.FNAF_1_WALL);
    public static final RegistryObject<Item> MANY_TILES = block(ManagementWanted2ModBlocks.MANY_TILES);
    public static final RegistryObject<Item> FNAF_6_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_6_WALL_BOTTOM);
    public static final RegistryObject<Item> FNAF_6_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_6_WALL_TOP);
    public static final RegistryObject<Item> FNAF_1_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_1_WALL_BOTTOM);
    public static final RegistryObject<Item> FNAF_1_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_1_WALL_TOP);
    public static final RegistryObject<Item> FNAF_1_TILE_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_1_TILE_BOTTOM);
    public static final RegistryObject<Item> WALL_TILES = block(ManagementWanted2ModBlocks.WALL_TILES);
    public static final RegistryObject<Item> STOOL = block(ManagementWanted2ModBlocks.STOOL);
    public static final RegistryObject<Item> RADIO = block(ManagementWanted2ModBlocks.RADIO);
    public static final RegistryObject<Item> PURPLE_CURTAIN = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN);
    public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN = block(ManagementWanted2ModBlocks.RED_CURTAIN);
    public static final RegistryObject<Item> RED_CURTAIN_STARS = block(ManagementWanted2ModBlocks.RED_CURTAIN_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.RED_CURTAIN_TRIM);
    public static final RegistryObject<Item> PURPLE_STOOL = block(ManagementWanted2ModBlocks.PURPLE_STOOL);
    public static final RegistryObject<Item> FNAF_1_CHAIR = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR);
    public static final RegistryObject<Item> BATHROOM_TRIM = block(ManagementWanted2ModBlocks.BATHROOM_TRIM);
    public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new WrenchItem());
    public static final RegistryObject<Item> WALL_PIZZA = block(ManagementWanted2ModBlocks.WALL_PIZZA);
    public static final RegistryObject<Item> BACKSTAGE_SHELF = block(ManagementWanted2ModBlocks.BACKSTAGE_SHELF);
    public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF1 = block(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF1);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_LEFT = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_LEFT);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_MIDDLE);
    public static final RegistryObject<Item> BACKSTAGE_TABLE_RIGHT = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_RIGHT);
    public static final RegistryObject<Item> RABBITHEAD = block(ManagementWanted2ModBlocks.RABBITHEAD);
    public static final RegistryObject<Item> SPRING_ARMOR_HELMET = REGISTRY.register("spring_armor_helmet", () -> new SpringArmorItem.Helmet());
    public static final RegistryObject<Item> SPRING_ARMOR_CHESTPLATE = REGISTRY.register("spring_armor_chestplate", () -> new SpringArmorItem.Chestplate());
    public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());
    public static final RegistryObject<Item> SPRING_ARMOR_BOOTS = REGISTRY.register("spring_armor_boots", () -> new SpringArmorItem.Boots());
    public static final RegistryObject<Item> RABBIT_ARMOR_HELMET = REGISTRY.register("rabbit_armor_helmet", () -> new RabbitArmorItem.Helmet());
    public static final RegistryObject<Item> RABBIT_ARMOR_CHESTPLATE = REGISTRY.register("rabbit_armor_chestplate", () -> new RabbitArmorItem.Chestplate());
    public static final RegistryObject<Item> RABBIT_ARMOR_LEGGINGS = REGISTRY.register("rabbit_armor_leggings", () -> new RabbitArmorItem.Leggings());
    public static final RegistryObject<Item> RABBIT_ARMOR_BOOTS = REGISTRY.register("rabbit_armor_boots", () -> new RabbitArmorItem.Boots());
    public static final RegistryObject<Item> CHILDREN_DRAWINGS = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS);
    public static final RegistryObject<Item> POSTER_2 = block(ManagementWanted2ModBlocks.POSTER_2);
    public static final RegistryObject<Item> POSTER_3 = block(ManagementWanted2ModBlocks.POSTER_3);
    public static final RegistryObject<Item> POSTER_4 = block(ManagementWanted2ModBlocks.POSTER_4);
    public static final RegistryObject<Item> POSTER_5 = block(ManagementWanted2ModBlocks.POSTER_5);
    public static final RegistryObject<Item> POSTER_6 = block(ManagementWanted2ModBlocks.POSTER_6);
    public static final RegistryObject<Item> POSTER_7 = block(ManagementWanted2ModBlocks.POSTER_7);
    public static final RegistryObject<Item> POSTER_8 = block(ManagementWanted2ModBlocks.POSTER_8);
    public static final RegistryObject<Item> CHILDREN_DRAWINGS_2 = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS_2);
    public static final RegistryObject<Item> CHILDREN_DRAWINGS_3 = block(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS_3);
    public static final RegistryObject<Item> MOP = block(ManagementWanted2ModBlocks.MOP);
    public static final RegistryObject<Item> OFFICE_WINDOW = block(ManagementWanted2ModBlocks.OFFICE_WINDOW);
    public static final RegistryObject<Item> CELEBRATE_POSTER_FNAF2 = block(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF2);
    public static final RegistryObject<Item> PURPLE_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_PANE_STARS);
    public static final RegistryObject<Item> PURPLE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.PURPLE_CURTAIN_PANE);
    public static final RegistryObject<Item> RED_CURTAIN_PANE = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE);
    public static final RegistryObject<Item> RED_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE_STARS);
    public static final RegistryObject<Item> RED_CURTAIN_PANE_TRIM = block(ManagementWanted2ModBlocks.RED_CURTAIN_PANE_TRIM);
    public static final RegistryObject<Item> DELUXE_WALL_TOP = block(ManagementWanted2ModBlocks.DELUXE_WALL_TOP);
    public static final RegistryObject<Item> DELUXE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.DELUXE_WALL_BOTTOM);
    public static final RegistryObject<Item> DELUXE_TILES = block(ManagementWanted2ModBlocks.DELUXE_TILES);
    public static final RegistryObject<Item> DELUXE_WALL = block(ManagementWanted2ModBlocks.DELUXE_WALL);
    public static final RegistryObject<Item> FNAF_6_WALL_MIDDLE = block(ManagementWanted2ModBlocks.FNAF_6_WALL_MIDDLE);
    public static final RegistryObject<Item> STORAGE_SHELF = REGISTRY.register(ManagementWanted2ModBlocks.STORAGE_SHELF.getId().m_135815_(),
            () -> new StorageShelfDisplayItem(ManagementWanted2ModBlocks.STORAGE_SHELF.get(), new Item.Properties()));
    public static final RegistryObject<Item> WALL_WIRES = block(ManagementWanted2ModBlocks.WALL_WIRES);
    public static final RegistryObject<Item> LIGHT_BULB = block(ManagementWanted2ModBlocks.LIGHT_BULB);
    public static final RegistryObject<Item> WALL_WIRES_THIN = block(ManagementWanted2ModBlocks.WALL_WIRES_THIN);
    public static final RegistryObject<Item> HANGING_WALL_WIRES = block(ManagementWanted2ModBlocks.HANGING_WALL_WIRES);
    public static final RegistryObject<Item> HANGING_WALL_WIRES_THIN = block(ManagementWanted2ModBlocks.HANGING_WALL_WIRES_THIN);
    public static final RegistryObject<Item> OVDR_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.OVDR_PLUSH.getId().m_135815_(),
            () -> new OVDRPlushDisplayItem(ManagementWanted2ModBlocks.OVDR_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> OUT_OF_ORDER_SIGN = block(ManagementWanted2ModBlocks.OUT_OF_ORDER_SIGN);
    public static final RegistryObject<Item> CHICA_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CHICA_PLUSH.getId().m_135815_(),
            () -> new ChicaPlushDisplayItem(ManagementWanted2ModBlocks.CHICA_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.BONNIE_PLUSH.getId().m_135815_(),
            () -> new BonniePlushDisplayItem(ManagementWanted2ModBlocks.BONNIE_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> FREDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDDY_PLUSH.getId().m_135815_(),
            () -> new FreddyPlushDisplayItem(ManagementWanted2ModBlocks.FREDDY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> DELUXE_LIGHT = block(ManagementWanted2ModBlocks.DELUXE_LIGHT);
    public static final RegistryObject<Item> DELUXE_LIGHT_ON = block(ManagementWanted2ModBlocks.DELUXE_LIGHT_ON);
    public static final RegistryObject<Item> NORMAL_LIGHT = block(ManagementWanted2ModBlocks.NORMAL_LIGHT);
    public static final RegistryObject<Item> NORMAL_LIGHT_ON = block(ManagementWanted2ModBlocks.NORMAL_LIGHT_ON);
    public static final RegistryObject<Item> STAGE_BLOCK = block(ManagementWanted2ModBlocks.STAGE_BLOCK);
    public static final RegistryObject<Item> DELUXE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.DELUXE_STAGE_BLOCK);
    public static final RegistryObject<Item> DELUXE_SIDE_STAGE_BLOCK = block(ManagementWanted2ModBlocks.DELUXE_SIDE_STAGE_BLOCK);
    public static final RegistryObject<Item> MODERATE_STAGE = block(ManagementWanted2ModBlocks.MODERATE_STAGE);
    public static final RegistryObject<Item> STAGE_BRICK_TILES = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES);
    public static final RegistryObject<Item> EXIT_SIGN = block(ManagementWanted2ModBlocks.EXIT_SIGN);
    public static final RegistryObject<Item> SPEAKER = block(ManagementWanted2ModBlocks.SPEAKER);
    public static final RegistryObject<Item> SAFETY_RULES = block(ManagementWanted2ModBlocks.SAFETY_RULES);
    public static final RegistryObject<Item> FNAF_2_WALL_TOP = block(ManagementWanted2ModBlocks.FNAF_2_WALL_TOP);
    public static final RegistryObject<Item> FNAF_2_TOP_WALL_CONFETTI = block(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI);
    public static final RegistryObject<Item> FNAF_2_WALL = block(ManagementWanted2ModBlocks.FNAF_2_WALL);
    public static final RegistryObject<Item> FNAF_2_WALL_CONFETTI = block(ManagementWanted2ModBlocks.FNAF_2_WALL_CONFETTI);
    public static final RegistryObject<Item> FNAF_2_TILES = block(ManagementWanted2ModBlocks.FNAF_2_TILES);
    public static final RegistryObject<Item> KITCHEN_BRICKS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS);
    public static final RegistryObject<Item> CEILING_TILE_BLACK = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK);
    public static final RegistryObject<Item> CEILING_TILE_GRAY = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY);
    public static final RegistryObject<Item> CEILING_TILE_WHITE = block(ManagementWanted2ModBlocks.CEILING_TILE_WHITE);
    public static final RegistryObject<Item> BLUE_BLACK_TILES = block(ManagementWanted2ModBlocks.BLUE_BLACK_TILES);
    public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_MALE);
    public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(ManagementWanted2ModBlocks.BATHROOM_SIGN_FEMALE);
    public static final RegistryObject<Item> CLOUDS = block(ManagementWanted2ModBlocks.CLOUDS);
    public static final RegistryObject<Item> LOCKER = block(ManagementWanted2ModBlocks.LOCKER);
    public static final RegistryObject<Item> PIPES = block(ManagementWanted2ModBlocks.PIPES);
    public static final RegistryObject<Item> BLACK_RED_TILES = block(ManagementWanted2ModBlocks.BLACK_RED_TILES);
    public static final RegistryObject<Item> BLACK_GREEN_TILES = block(ManagementWanted2ModBlocks.BLACK_GREEN_TILES);
    public static final RegistryObject<Item> BLUE_RED_TILES = block(ManagementWanted2ModBlocks.BLUE_RED_TILES);
    public static final RegistryObject<Item> LOL_TILES = block(ManagementWanted2ModBlocks.LOL_TILES);
    public static final RegistryObject<Item> DOOR_FRAME = block(ManagementWanted2ModBlocks.DOOR_FRAME);
    public static final RegistryObject<Item> BACKSTAGE_DOOR = REGISTRY.register(ManagementWanted2ModBlocks.BACKSTAGE_DOOR.getId().m_135815_(),
            () -> new BackstageDoorDisplayItem(ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> BACKSTAGE_DOOR_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.getId().m_135815_(),
            () -> new BackstageDoorOpenDisplayItem(ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> PIZZERIA_DOOR = doubleBlock(ManagementWanted2ModBlocks.PIZZERIA_DOOR);
    public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(ManagementWanted2ModBlocks.STAFF_DOOR);
    public static final RegistryObject<Item> FOXY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FOXY_PLUSH.getId().m_135815_(),
            () -> new FoxyPlushDisplayItem(ManagementWanted2ModBlocks.FOXY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHRIS_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CHRIS_PLUSH.getId().m_135815_(),
            () -> new ChrisPlushDisplayItem(ManagementWanted2ModBlocks.CHRIS_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> EDDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.EDDY_PLUSH.getId().m_135815_(),
            () -> new EddyPlushDisplayItem(ManagementWanted2ModBlocks.EDDY_PLUSH.get(), new Item.Properties()));
    public static final RegistryObject<Item> STAR_STRING_PANE = block(ManagementWanted2ModBlocks.STAR_STRING_PANE);
    public static final RegistryObject<Item> AWNING = REGISTRY.register(ManagementWanted2ModBlocks.AWNING.getId().m_135815_(),
            () -> new AwningDisplayItem(ManagementWanted2ModBlocks.AWNING.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_CENTER.getId().m_135815_(),
            () -> new AwningCenterDisplayItem(ManagementWanted2ModBlocks.AWNING_CENTER.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_LEFT.getId().m_135815_(),
            () -> new AwningLeftDisplayItem(ManagementWanted2ModBlocks.AWNING_LEFT.get(), new Item.Properties()));
    public static final RegistryObject<Item> AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.AWNING_RIGHT.getId().m_135815_(),
            () -> new AwningRightDisplayItem(ManagementWanted2ModBlocks.AWNING_RIGHT.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING.getId().m_135815_(),
            () -> new BlueAwningDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING.get(), new Item.Properties()));

}
