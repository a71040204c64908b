package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.EpicPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.GeodePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.JrsSignDisplayItem;
import net.zenlevio.ea.mw.block.display.LetsEatSignDisplayItem;
import net.zenlevio.ea.mw.block.display.NeedyPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.NeonArcadeSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatBlueDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatGreenDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatRedDisplayItem;
import net.zenlevio.ea.mw.block.display.PartyHatYellowDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonCenterDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonLeftDisplayItem;
import net.zenlevio.ea.mw.block.display.YellowNeonRightDisplayItem;
import net.zenlevio.ea.mw.item.FredbearArmorItem;
import net.zenlevio.ea.mw.item.GreenGumballItem;
import net.zenlevio.ea.mw.item.KnifeItem;
import net.zenlevio.ea.mw.item.PinkGumballItem;
import net.zenlevio.ea.mw.item.PizzaSliceItem;
import net.zenlevio.ea.mw.item.RedGumballItem;
import net.zenlevio.ea.mw.item.YellowGumballItem;

/**
 * Registers the mod's items: block items, display items, armor, gumballs and other items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> NEON_ARCADE_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.getId().m_135815_(),
			() -> new NeonArcadeSignDisplayItem(ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_WALL_PIZZA = block(ManagementWanted2ModBlocks.DELUXE_WALL_PIZZA);
	public static final RegistryObject<Item> JRS_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.JRS_SIGN.getId().m_135815_(),
			() -> new JrsSignDisplayItem(ManagementWanted2ModBlocks.JRS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LETS_EAT_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.LETS_EAT_SIGN.getId().m_135815_(),
			() -> new LetsEatSignDisplayItem(ManagementWanted2ModBlocks.LETS_EAT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CONFETTI_TILE = block(ManagementWanted2ModBlocks.CONFETTI_TILE);
	public static final RegistryObject<Item> YELLOW_NEON_LEFT = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.getId().m_135815_(),
			() -> new YellowNeonLeftDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_LEFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_RIGHT = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.getId().m_135815_(),
			() -> new YellowNeonRightDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_RIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_NEON_CENTER = REGISTRY.register(ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.getId().m_135815_(),
			() -> new YellowNeonCenterDisplayItem(ManagementWanted2ModBlocks.YELLOW_NEON_CENTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIRTHDAY_BANNER = block(ManagementWanted2ModBlocks.BIRTHDAY_BANNER);
	public static final RegistryObject<Item> BACKSTAGE_TABLE_SINGLE = block(ManagementWanted2ModBlocks.BACKSTAGE_TABLE_SINGLE);
	public static final RegistryObject<Item> FREDBEAR_ARMOR_HELMET = REGISTRY.register("fredbear_armor_helmet", () -> new FredbearArmorItem.Helmet());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_armor_chestplate", () -> new FredbearArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_LEGGINGS = REGISTRY.register("fredbear_armor_leggings", () -> new FredbearArmorItem.Leggings());
	public static final RegistryObject<Item> FREDBEAR_ARMOR_BOOTS = REGISTRY.register("fredbear_armor_boots", () -> new FredbearArmorItem.Boots());
	public static final RegistryObject<Item> CEILING_TILE_BLACK_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_BLACK_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_BLACK_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_GRAY_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_GRAY_SLABS);
	public static final RegistryObject<Item> CEILING_TILE_WHITE_STAIRS = block(ManagementWanted2ModBlocks.CEILING_TILE_WHITE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLABS = block(ManagementWanted2ModBlocks.CEILING_TILE_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_SLABS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_SLABS);
	public static final RegistryObject<Item> STAGE_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_SLABS = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES_SLABS);
	public static final RegistryObject<Item> STAGE_BRICK_TILES_STAIRS = block(ManagementWanted2ModBlocks.STAGE_BRICK_TILES_STAIRS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_SLABS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_SLABS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_STAIRS);
	public static final RegistryObject<Item> UTILITY_BRICKS_SLABS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> UTILITY_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.UTILITY_BRICKS_STAIRS);
	public static final RegistryObject<Item> HAZARD_SIGN = block(ManagementWanted2ModBlocks.HAZARD_SIGN);
	public static final RegistryObject<Item> WHITE_RED_TILES = block(ManagementWanted2ModBlocks.WHITE_RED_TILES);
	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(ManagementWanted2ModBlocks.GREEN_BLUE_TILES);
	public static final RegistryObject<Item> ROTTEN_WALL = block(ManagementWanted2ModBlocks.ROTTEN_WALL);
	public static final RegistryObject<Item> ROTTEN_WALL_TILES = block(ManagementWanted2ModBlocks.ROTTEN_WALL_TILES);
	public static final RegistryObject<Item> VENT = block(ManagementWanted2ModBlocks.VENT);
	public static final RegistryObject<Item> FRIGHT_TILES = block(ManagementWanted2ModBlocks.FRIGHT_TILES);
	public static final RegistryObject<Item> FRIGHT_WALL_TILES = block(ManagementWanted2ModBlocks.FRIGHT_WALL_TILES);
	public static final RegistryObject<Item> RED_GUMBALL = REGISTRY.register("red_gumball", () -> new RedGumballItem());
	public static final RegistryObject<Item> GREEN_GUMBALL = REGISTRY.register("green_gumball", () -> new GreenGumballItem());
	public static final RegistryObject<Item> YELLOW_GUMBALL = REGISTRY.register("yellow_gumball", () -> new YellowGumballItem());
	public static final RegistryObject<Item> PINK_GUMBALL = REGISTRY.register("pink_gumball", () -> new PinkGumballItem());
	public static final RegistryObject<Item> TERMINAL = block(ManagementWanted2ModBlocks.TERMINAL);
	public static final RegistryObject<Item> GEODE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.GEODE_PLUSH.getId().m_135815_(),
			() -> new GeodePlushDisplayItem(ManagementWanted2ModBlocks.GEODE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_RED = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_RED.getId().m_135815_(),
			() -> new PartyHatRedDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_BLUE = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_BLUE.getId().m_135815_(),
			() -> new PartyHatBlueDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_GREEN = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_GREEN.getId().m_135815_(),
			() -> new PartyHatGreenDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PARTY_HAT_YELLOW = REGISTRY.register(ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.getId().m_135815_(),
			() -> new PartyHatYellowDisplayItem(ManagementWanted2ModBlocks.PARTY_HAT_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEEDY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.NEEDY_PLUSH.getId().m_135815_(),
			() -> new NeedyPlushDisplayItem(ManagementWanted2ModBlocks.NEEDY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_MASK_BLOCK = block(ManagementWanted2ModBlocks.FREDDY_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY);
	public static final RegistryObject<Item> FNAF_1_POSTER_BONNIE = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_BONNIE);
	public static final RegistryObject<Item> BONNIE_MASK_BLOCK = block(ManagementWanted2ModBlocks.BONNIE_MASK_BLOCK);
	public static final RegistryObject<Item> FNAF_1_POSTER_CHICA = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_CHICA);
	public static final RegistryObject<Item> DINER_BOOTH = block(ManagementWanted2ModBlocks.DINER_BOOTH);

	public static final RegistryObject<Item> HANGING_STARS = block(ManagementWanted2ModBlocks.HANGING_STARS);
	public static final RegistryObject<Item> HANGING_WIRES = block(ManagementWanted2ModBlocks.HANGING_WIRES);

	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_LETS_PARTY = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY);

	public static final RegistryObject<Item> FNAF_1_POSTER_FREDDY_JAW = block(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_JAW);

	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_SLABS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_SLABS);
	public static final RegistryObject<Item> CHISELED_UTILITY_BRICKS_STAIRS = block(ManagementWanted2ModBlocks.CHISELED_UTILITY_BRICKS_STAIRS);

	public static final RegistryObject<Item> CYAN_MOVIE_TILES = block(ManagementWanted2ModBlocks.CYAN_MOVIE_TILES);
	public static final RegistryObject<Item> CYAN_MOVIE_WALL = block(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL);
	public static final RegistryObject<Item> PURPLE_MOVIE_WALL_TRIM = block(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_TRIM);

	public static final RegistryObject<Item> TRASH = block(ManagementWanted2ModBlocks.TRASH);
	
	public static final RegistryObject<Item> LIME_CURTAIN = block(ManagementWanted2ModBlocks.LIME_CURTAIN);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS = block(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM);
	public static final RegistryObject<Item> LIME_CURTAIN_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> LIME_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> ORANGE_CURTAIN = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM);
	public static final RegistryObject<Item> ORANGE_CURTAIN_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> ORANGE_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> YELLOW_CURTAIN = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM);
	public static final RegistryObject<Item> YELLOW_CURTAIN_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_STARS_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS_PANE);
	public static final RegistryObject<Item> YELLOW_CURTAIN_TRIM_PANE = block(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM_PANE);
	
	public static final RegistryObject<Item> SCONCE = block(ManagementWanted2ModBlocks.SCONCE);
	
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA = block(ManagementWanted2ModBlocks.PIZZA);
	public static final RegistryObject<Item> PIZZA_BOX = block(ManagementWanted2ModBlocks.PIZZA_BOX);
	
	public static final RegistryObject<Item> CHECKERED_STAGE = block(ManagementWanted2ModBlocks.CHECKERED_STAGE);
	
	public static final RegistryObject<Item> CARDBOARD_BOX = block(ManagementWanted2ModBlocks.CARDBOARD_BOX);
	
	public static final RegistryObject<Item> STAGE_SUN = block(ManagementWanted2ModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> PUPPET_BOX = block(ManagementWanted2ModBlocks.PUPPET_BOX);
	
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS);
	public static final RegistryObject<Item> BLACK_FACADE_WALL = block(ManagementWanted2ModBlocks.BLACK_FACADE_WALL);
	
	public static final RegistryObject<Item> METAL_SHELF = block(ManagementWanted2ModBlocks.METAL_SHELF);
	public static final RegistryObject<Item> METAL_SHELF_SMALL = block(ManagementWanted2ModBlocks.METAL_SHELF_SMALL);
	public static final RegistryObject<Item> METAL_SHELF_TINY = block(ManagementWanted2ModBlocks.METAL_SHELF_TINY);
	
	public static final RegistryObject<Item> UTILITY_SHELF = block(ManagementWanted2ModBlocks.UTILITY_SHELF);
	public static final RegistryObject<Item> UTILITY_SHELF_SMALL = block(ManagementWanted2ModBlocks.UTILITY_SHELF_SMALL);
	public static final RegistryObject<Item> UTILITY_SHELF_TINY = block(ManagementWanted2ModBlocks.UTILITY_SHELF_TINY);
	
	public static final RegistryObject<Item> EPIC_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.EPIC_PLUSH.getId().m_135815_(),
			() -> new EpicPlushDisplayItem(ManagementWanted2ModBlocks.EPIC_PLUSH.get(), new Item.Properties()));
	
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_BLUE_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_GREEN_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED_STAIRS);
	public static final RegistryObject<Item> ARCADE_CARPET_RED_SLABS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_RED_SLABS);
	public static final RegistryObject<Item> ARCADE_CARPET_MIXED_STAIRS = block(ManagementWanted2ModBlocks.ARCADE_CARPET_MIXED_STAIRS);
	
}
