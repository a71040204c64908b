package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.EggBabyDisplayItem;
import net.zenlevio.ea.mw.block.display.FrightlightDisplayItem;
import net.zenlevio.ea.mw.block.display.LewiePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.No1CrateDisplayItem;
import net.zenlevio.ea.mw.block.display.OpenNeonSignDisplayItem;
import net.zenlevio.ea.mw.block.display.PrizeKingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsBlueCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.StageLightsGreenCeilingDisplayItem;
import net.zenlevio.ea.mw.block.display.TortureFreddyHeadDisplayItem;
import net.zenlevio.ea.mw.item.FixedFoxyArmorItem;
import net.zenlevio.ea.mw.item.FlareItem;
import net.zenlevio.ea.mw.item.SparkyArmorItem;
import net.zenlevio.ea.mw.item.WatchItem;

// Registers the mod's items: block items and display items for the blocks,
// plus watch, flare and armor items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_STAIRS = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> FRIGHTLIGHT = REGISTRY.register(ManagementWanted2ModBlocks.FRIGHTLIGHT.getId().m_135815_(),
			() -> new FrightlightDisplayItem(ManagementWanted2ModBlocks.FRIGHTLIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> WOOD_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_MIDDLE);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL_SLAB = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL_SLAB);
	public static final RegistryObject<Item> WOOD_TABLE_VERTICAL_TOP = block(ManagementWanted2ModBlocks.WOOD_TABLE_VERTICAL_TOP);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_HORIZONTAL_LEFT);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_MIDDLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_BOTTOM_MIDDLE);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_MIDDLE_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_BOTTOM_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_BOTTOM_RIGHT);
	public static final RegistryObject<Item> WINDOW_BAG_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.WINDOW_BAG_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> ITP_FREDDY_BONNIE_POSTER = block(ManagementWanted2ModBlocks.ITP_FREDDY_BONNIE_POSTER);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_LEFT = block(ManagementWanted2ModBlocks.DOOR_FRAME_CORNER_LEFT);
	public static final RegistryObject<Item> DESK_TOP_LEFT = block(ManagementWanted2ModBlocks.DESK_TOP_LEFT);
	public static final RegistryObject<Item> WOOD_TABLE_SINGLE = block(ManagementWanted2ModBlocks.WOOD_TABLE_SINGLE);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_STAIRS = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL_STAIRS);
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_MIDDLE);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_BOTTOM_LEFT);
	public static final RegistryObject<Item> LAMP_TAN_ON = block(ManagementWanted2ModBlocks.LAMP_TAN_ON);
	public static final RegistryObject<Item> DESK_MIDDLE_LEFT = block(ManagementWanted2ModBlocks.DESK_MIDDLE_LEFT);
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(ManagementWanted2ModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> DESK_SINGLE = block(ManagementWanted2ModBlocks.DESK_SINGLE);
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> UTILITY_FACADE_WALL = block(ManagementWanted2ModBlocks.UTILITY_FACADE_WALL);
	public static final RegistryObject<Item> STAGE_LIGHTS_BLUE_CEILING = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.getId().m_135815_(),
			() -> new StageLightsBlueCeilingDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> DESK_BOTTOM_LEFT = block(ManagementWanted2ModBlocks.DESK_BOTTOM_LEFT);
	public static final RegistryObject<Item> KITCHEN_BRICKS_BIG_SLAB = block(ManagementWanted2ModBlocks.KITCHEN_BRICKS_BIG_SLAB);
	public static final RegistryObject<Item> DOOR_FRAME_TOP = block(ManagementWanted2ModBlocks.DOOR_FRAME_TOP);
	public static final RegistryObject<Item> DESK_TOP_MIDDLE = block(ManagementWanted2ModBlocks.DESK_TOP_MIDDLE);
	public static final RegistryObject<Item> DESK_HORIZONTAL_RIGHT = block(ManagementWanted2ModBlocks.DESK_HORIZONTAL_RIGHT);
	public static final RegistryObject<Item> RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE = block(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_HORIZONTAL_MIDDLE);
	public static final RegistryObject<Item> ITP_FREDDY_POSTER = block(ManagementWanted2ModBlocks.ITP_FREDDY_POSTER);
	public static final RegistryObject<Item> WINDOW_BAG_MIDDLE = block(ManagementWanted2ModBlocks.WINDOW_BAG_MIDDLE);
	public static final RegistryObject<Item> WOOD_TABLE_TOP_RIGHT = block(ManagementWanted2ModBlocks.WOOD_TABLE_TOP_RIGHT);
	public static final RegistryObject<Item> STAGE_LIGHTS_GREEN_CEILING = REGISTRY.register(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.getId().m_135815_(),
			() -> new StageLightsGreenCeilingDisplayItem(ManagementWanted2ModBlocks.STAGE_LIGHTS_GREEN_CEILING.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STRIPED_TABLE_TOP_MIDDLE = block(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_TOP_MIDDLE);
	public static final RegistryObject<Item> WINDOW_BAG_SINGLE = block(ManagementWanted2ModBlocks.WINDOW_BAG_SINGLE);
	public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
	public static final RegistryObject<Item> SPARKY_ARMOR_HELMET = REGISTRY.register("sparky_armor_helmet", () -> new SparkyArmorItem.Helmet());
	public static final RegistryObject<Item> SPARKY_ARMOR_CHESTPLATE = REGISTRY.register("sparky_armor_chestplate", () -> new SparkyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPARKY_ARMOR_LEGGINGS = REGISTRY.register("sparky_armor_leggings", () -> new SparkyArmorItem.Leggings());
	public static final RegistryObject<Item> SPARKY_ARMOR_BOOTS = REGISTRY.register("sparky_armor_boots", () -> new SparkyArmorItem.Boots());
	public static final RegistryObject<Item> TORTURE_FREDDY_HEAD = REGISTRY.register(ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.getId().m_135815_(),
			() -> new TortureFreddyHeadDisplayItem(ManagementWanted2ModBlocks.TORTURE_FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_HELMET = REGISTRY.register("fixed_foxy_armor_helmet", () -> new FixedFoxyArmorItem.Helmet());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_CHESTPLATE = REGISTRY.register("fixed_foxy_armor_chestplate", () -> new FixedFoxyArmorItem.Chestplate());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_LEGGINGS = REGISTRY.register("fixed_foxy_armor_leggings", () -> new FixedFoxyArmorItem.Leggings());
	public static final RegistryObject<Item> FIXED_FOXY_ARMOR_BOOTS = REGISTRY.register("fixed_foxy_armor_boots", () -> new FixedFoxyArmorItem.Boots());
	public static final RegistryObject<Item> BUCKET_BOB = block(ManagementWanted2ModBlocks.BUCKET_BOB);
	public static final RegistryObject<Item> CAN_DO = block(ManagementWanted2ModBlocks.CAN_DO);
	public static final RegistryObject<Item> PAN_STAN = block(ManagementWanted2ModBlocks.PAN_STAN);
	public static final RegistryObject<Item> LEWIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.LEWIE_PLUSH.getId().m_135815_(),
			() -> new LewiePlushDisplayItem(ManagementWanted2ModBlocks.LEWIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIT_VOID = block(ManagementWanted2ModBlocks.PIT_VOID);
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> NO_1_CRATE = REGISTRY.register(ManagementWanted2ModBlocks.NO_1_CRATE.getId().m_135815_(),
			() -> new No1CrateDisplayItem(ManagementWanted2ModBlocks.NO_1_CRATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OPEN_NEON_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.OPEN_NEON_SIGN.getId().m_135815_(),
			() -> new OpenNeonSignDisplayItem(ManagementWanted2ModBlocks.OPEN_NEON_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(ManagementWanted2ModBlocks.PRIZE_KING.getId().m_135815_(),
			() -> new PrizeKingDisplayItem(ManagementWanted2ModBlocks.PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(ManagementWanted2ModBlocks.EGG_BABY.getId().m_135815_(),
			() -> new EggBabyDisplayItem(ManagementWanted2ModBlocks.EGG_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUDIO_LURE = block(ManagementWanted2ModBlocks.AUDIO_LURE);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BACKSTAGE_WALL_TOP = block(ManagementWanted2ModBlocks.BACKSTAGE_WALL_TOP);
	public static final RegistryObject<Item> PURPLE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> PINK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.PINK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIGHT_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_WALL_TILED);
	public static final RegistryObject<Item> KITCHEN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIME_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.LIME_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_WALL_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT_ON = block(ManagementWanted2ModBlocks.RECESSED_LIGHT_ON);
	public static final RegistryObject<Item> HANG_IN_THERE = block(ManagementWanted2ModBlocks.HANG_IN_THERE);
	public static final RegistryObject<Item> ROTTEN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ELEVATOR_LIGHT_ON = block(ManagementWanted2ModBlocks.ELEVATOR_LIGHT_ON);
	public static final RegistryObject<Item> OPEN_CLOSE_SIGN = block(ManagementWanted2ModBlocks.OPEN_CLOSE_SIGN);
	public static final RegistryObject<Item> CYAN_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.CYAN_FACADE_WALL_TILED);
	public static final RegistryObject<Item> MAGENTA_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.MAGENTA_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> RECESSED_LIGHT = block(ManagementWanted2ModBlocks.RECESSED_LIGHT);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> GREEN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.GREEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BROWN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.BROWN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_SINGLE = block(ManagementWanted2ModBlocks.DRAWER_BLUE_SINGLE);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> CYAN_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.CYAN_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> PURPLE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.PURPLE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> WHITE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> ORANGE_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.ORANGE_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> YELLOW_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.YELLOW_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DRAWER_BLUE_LEFT = block(ManagementWanted2ModBlocks.DRAWER_BLUE_LEFT);
	public static final RegistryObject<Item> BACKSTAGE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.BACKSTAGE_WALL_BOTTOM);
	public static final RegistryObject<Item> LIGHT_BLUE_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.LIGHT_BLUE_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> WALL_STAR = block(ManagementWanted2ModBlocks.WALL_STAR);
	public static final RegistryObject<Item> RED_FACADE_WALL_TILED = block(ManagementWanted2ModBlocks.RED_FACADE_WALL_TILED);
	public static final RegistryObject<Item> ROTTEN_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.ROTTEN_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> BLACK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.BLACK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DRAWER_RIGHT_ALT = block(ManagementWanted2ModBlocks.DRAWER_RIGHT_ALT);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> DARK_FACADE_BRICKS_TILED = block(ManagementWanted2ModBlocks.DARK_FACADE_BRICKS_TILED);
	public static final RegistryObject<Item> DARK_GRAY_FACADE_BRICKS_BIG_TILED = block(ManagementWanted2ModBlocks.DARK_GRAY_FACADE_BRICKS_BIG_TILED);
	public static final RegistryObject<Item> LAPTOP_RETRO = block(ManagementWanted2ModBlocks.LAPTOP_RETRO);
}
