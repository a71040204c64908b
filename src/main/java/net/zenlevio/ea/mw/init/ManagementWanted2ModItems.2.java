package net.zenlevio.ea.mw.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BalloonDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.BlueAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.CarouselDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.GreenAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.JeffsPizzaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeRightDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatDisplayItem;
import net.zenlevio.ea.mw.block.display.PresentDisplayItem;
import net.zenlevio.ea.mw.block.display.PresentStackDisplayItem;
import net.zenlevio.ea.mw.block.display.PrincessQuestArcadeDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.PurpleAwningRightDisplayItem;
import net.zenlevio.ea.mw.block.display.TopDownArcadeDisplayItem;
import net.zenlevio.ea.mw.item.BlacklightDyeItem;
import net.zenlevio.ea.mw.item.FazCoinItem;
import net.zenlevio.ea.mw.item.PartyHatItemItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"management_wanted_2");
	public static final RegistryObject<Item> PURPLE_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING.getId().m_135815_(),
			() -> new PurpleAwningDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING.getId().m_135815_(),
			() -> new GreenAwningDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.getId().m_135815_(),
			() -> new BlueAwningCenterDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.getId().m_135815_(),
			() -> new BlueAwningLeftDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.getId().m_135815_(),
			() -> new BlueAwningRightDisplayItem(ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.getId().m_135815_(),
			() -> new GreenAwningCenterDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.getId().m_135815_(),
			() -> new GreenAwningLeftDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.getId().m_135815_(),
			() -> new GreenAwningRightDisplayItem(ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.getId().m_135815_(),
			() -> new PurpleAwningCenterDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.getId().m_135815_(),
			() -> new PurpleAwningLeftDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_AWNING_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.getId().m_135815_(),
			() -> new PurpleAwningRightDisplayItem(ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(ManagementWanted2ModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(ManagementWanted2ModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUSS = block(ManagementWanted2ModBlocks.TRUSS);
	public static final RegistryObject<Item> RETRO_DESK = block(ManagementWanted2ModBlocks.RETRO_DESK);
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(ManagementWanted2ModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL = block(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FNAF_2_WALL_TOP = block(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL_TOP);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_BOTTOM = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_BOTTOM);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_CORNER = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_CORNER);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_SIDE = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_SIDE);
	public static final RegistryObject<Item> DOOR_FRAME_3X_3_TOP = block(ManagementWanted2ModBlocks.DOOR_FRAME_3X_3_TOP);
	public static final RegistryObject<Item> TOP_DOWN_ARCADE = REGISTRY.register(ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.getId().m_135815_(),
			() -> new TopDownArcadeDisplayItem(ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESENT = REGISTRY.register(ManagementWanted2ModBlocks.PRESENT.getId().m_135815_(),
			() -> new PresentDisplayItem(ManagementWanted2ModBlocks.PRESENT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_STACK = REGISTRY.register(ManagementWanted2ModBlocks.PRESENT_STACK.getId().m_135815_(),
			() -> new PresentStackDisplayItem(ManagementWanted2ModBlocks.PRESENT_STACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLOON = REGISTRY.register(ManagementWanted2ModBlocks.BALLOON.getId().m_135815_(),
			() -> new BalloonDisplayItem(ManagementWanted2ModBlocks.BALLOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT.getId().m_135815_(),
			() -> new PartyHatDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPER = block(ManagementWanted2ModBlocks.PAPER);
	public static final RegistryObject<Item> WETFLOOR_BLOCK = block(ManagementWanted2ModBlocks.WETFLOOR_BLOCK);
	public static final RegistryObject<Item> CORKBOARD = block(ManagementWanted2ModBlocks.CORKBOARD);
	public static final RegistryObject<Item> GUMBALL_MACHINE = block(ManagementWanted2ModBlocks.GUMBALL_MACHINE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING_PANE = block(ManagementWanted2ModBlocks.BLUE_PINK_BUNTING_PANE);
	public static final RegistryObject<Item> PIZZA_BUNTING_PANE = block(ManagementWanted2ModBlocks.PIZZA_BUNTING_PANE);
	public static final RegistryObject<Item> RED_WHITE_BUNTING_PANE = block(ManagementWanted2ModBlocks.RED_WHITE_BUNTING_PANE);
	public static final RegistryObject<Item> BLUE_PINK_BUNTING = block(ManagementWanted2ModBlocks.BLUE_PINK_BUNTING);
	public static final RegistryObject<Item> RED_WHITE_BUNTING = block(ManagementWanted2ModBlocks.RED_WHITE_BUNTING);
	public static final RegistryObject<Item> PIZZA_BUNTING = block(ManagementWanted2ModBlocks.PIZZA_BUNTING);
	public static final RegistryObject<Item> STAR_STRING = block(ManagementWanted2ModBlocks.STAR_STRING);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN);
	public static final RegistryObject<Item> ARCADE_CARPET_RED = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED = block(ManagementWanted2ModBlocks.ARCADE_CARPET_MIXED);
	public static final RegistryObject<Item> BLUE_CURTAIN = block(ManagementWanted2ModBlocks.BLUE_CURTAIN);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN = block(ManagementWanted2ModBlocks.GREEN_CURTAIN);
	public static final RegistryObject<Item> GREEN_CURTAIN_STARS = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_STARS = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE_STARS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE_TRIM = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE_TRIM);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANE = block(ManagementWanted2ModBlocks.GREEN_CURTAIN_PANE);
	public static final RegistryObject<Item> BLUE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM_PANE);
	public static final RegistryObject<Item> HANGING_LAMP = block(ManagementWanted2ModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> BLACKLIGHT_DYE = REGISTRY.register("blacklight_dye", () -> new BlacklightDyeItem());
	public static final RegistryObject<Item> UTILITY_BRICKS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BLUE_FACADE_BRICKS);
	public static final RegistryObject<Item> BLUE_FACADE_WALL = block(ManagementWanted2ModBlocks.BLUE_FACADE_WALL);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS);
	public static final RegistryObject<Item> BROWN_FACADE_WALL = block(ManagementWanted2ModBlocks.BROWN_FACADE_WALL);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS);
	public static final RegistryObject<Item> CYAN_FACADE_WALL = block(ManagementWanted2ModBlocks.CYAN_FACADE_WALL);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS);
	public static final RegistryObject<Item> DARK_FACADE_WALL = block(ManagementWanted2ModBlocks.DARK_FACADE_WALL);
	public static final RegistryObject<Item> GRAY_FACADE_BRICKS = block(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS);
	public static final RegistryObject<Item> GRAY_FACADE_WALL = block(ManagementWanted2ModBlocks.GRAY_FACADE_WALL);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS);
	public static final RegistryObject<Item> GREEN_FACADE_WALL = block(ManagementWanted2ModBlocks.GREEN_FACADE_WALL);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS);
	public static final RegistryObject<Item> LIGHT_FACADE_WALL = block(ManagementWanted2ModBlocks.LIGHT_FACADE_WALL);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS);
	public static final RegistryObject<Item> LIME_FACADE_WALL = block(ManagementWanted2ModBlocks.LIME_FACADE_WALL);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_WALL);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.ORANGE_FACADE_BRICKS);
	public static final RegistryObject<Item> ORANGE_FACADE_WALL = block(ManagementWanted2ModBlocks.ORANGE_FACADE_WALL);
	public static final RegistryObject<Item> RED_FACADE_BRICKS = block(ManagementWanted2ModBlocks.RED_FACADE_BRICKS);
	public static final RegistryObject<Item> RED_FACADE_WALL = block(ManagementWanted2ModBlocks.RED_FACADE_WALL);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL = block(ManagementWanted2ModBlocks.YELLOW_FACADE_WALL);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL = block(ManagementWanted2ModBlocks.PURPLE_FACADE_WALL);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS = block(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS);
	public static final RegistryObject<Item> WHITE_FACADE_WALL = block(ManagementWanted2ModBlocks.WHITE_FACADE_WALL);
	public static final RegistryObject<Item> PRINCESS_QUEST_ARCADE = REGISTRY.register(ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.getId().m_135815_(),
			() -> new PrincessQuestArcadeDisplayItem(ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_BRICKS);
	public static final RegistryObject<Item> JEFFS_PIZZA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.getId().m_135815_(),
			() -> new JeffsPizzaSignDisplayItem(ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_ITEM = REGISTRY.register("party_hat_item", () -> new PartyHatItemItem());
	public static final RegistryObject<Item> NEON_ARCADE_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.getId().m_135815_(),
			() -> new NeonArcadeLeftDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.getId().m_135815_(),
			() -> new NeonArcadeRightDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_ARCADE_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.getId().m_135815_(),
			() -> new NeonArcadeCenterDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.get(), new Item.Properties()));
}
