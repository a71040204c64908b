package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.display.BAGRestroomSignDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackDisplayItem;
import net.zenlevio.ea.mw.block.display.BathroomStallBlackOpenDisplayItem;
import net.zenlevio.ea.mw.block.display.CuppaTeaExePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.FredgeistPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.JackoBonniePlushDisplayItem;
import net.zenlevio.ea.mw.block.display.LittleJoeDisplayItem;
import net.zenlevio.ea.mw.block.display.LotodotsPlushDisplayItem;
import net.zenlevio.ea.mw.block.display.PizzeriaSignDisplayItem;
import net.zenlevio.ea.mw.block.display.TVBunnyPlushDisplayItem;
import net.zenlevio.ea.mw.item.AgonyItem;
import net.zenlevio.ea.mw.item.CopperRingItem;
import net.zenlevio.ea.mw.item.DieInAFireSongItem;
import net.zenlevio.ea.mw.item.FNAF1SongItem;
import net.zenlevio.ea.mw.item.FNAF2SongItem;
import net.zenlevio.ea.mw.item.FNAF4SongItem;
import net.zenlevio.ea.mw.item.FNAFMovieIntroSongItem;
import net.zenlevio.ea.mw.item.GlitchtrapArmorItem;
import net.zenlevio.ea.mw.item.PartyHatBlueItemItem;
import net.zenlevio.ea.mw.item.PartyHatBlueWearableItem;
import net.zenlevio.ea.mw.item.PartyHatGreenItemItem;
import net.zenlevio.ea.mw.item.PartyHatGreenWearableItem;
import net.zenlevio.ea.mw.item.PartyHatPurpleItemItem;
import net.zenlevio.ea.mw.item.PartyHatRedWearableItem;
import net.zenlevio.ea.mw.item.PartyHatYellowItemItem;
import net.zenlevio.ea.mw.item.PartyHatYellowWearableItem;
import net.zenlevio.ea.mw.item.PizzaSliceCheeseItem;
import net.zenlevio.ea.mw.item.PizzaSliceMeatloversItem;
import net.zenlevio.ea.mw.item.RemnantItem;
import net.zenlevio.ea.mw.item.ShadowFreddyArmorItem;
import net.zenlevio.ea.mw.item.WreckingMobItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "management_wanted_2");
	public static final RegistryObject<Item> SACK_OF_FAZ_COINS = block(ManagementWanted2ModBlocks.SACK_OF_FAZ_COINS);
	public static final RegistryObject<Item> MEDIUM_CARDBOARD_BOX = block(ManagementWanted2ModBlocks.MEDIUM_CARDBOARD_BOX);
	public static final RegistryObject<Item> LITTLE_JOE = REGISTRY.register(ManagementWanted2ModBlocks.LITTLE_JOE.getId().m_135815_(),
			() -> new LittleJoeDisplayItem(ManagementWanted2ModBlocks.LITTLE_JOE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUPPA_TEA_EXE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.getId().m_135815_(),
			() -> new CuppaTeaExePlushDisplayItem(ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOTODOTS_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.LOTODOTS_PLUSH.getId().m_135815_(),
			() -> new LotodotsPlushDisplayItem(ManagementWanted2ModBlocks.LOTODOTS_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_RIDE = block(ManagementWanted2ModBlocks.CHICA_RIDE);
	public static final RegistryObject<Item> PIANO = block(ManagementWanted2ModBlocks.PIANO);
	public static final RegistryObject<Item> VENT_NETTING = block(ManagementWanted2ModBlocks.VENT_NETTING);
	public static final RegistryObject<Item> VENT_NETTING_PANE = block(ManagementWanted2ModBlocks.VENT_NETTING_PANE);
	public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> new CopperRingItem());
	public static final RegistryObject<Item> TALL_DELUXE_SPEAKER = block(ManagementWanted2ModBlocks.TALL_DELUXE_SPEAKER);
	public static final RegistryObject<Item> BATHROOM_STALL_BLACK = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.getId().m_135815_(),
			() -> new BathroomStallBlackDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL_BLACK_OPEN = REGISTRY.register(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.getId().m_135815_(),
			() -> new BathroomStallBlackOpenDisplayItem(ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOLLY = block(ManagementWanted2ModBlocks.DOLLY);
	public static final RegistryObject<Item> VENT_GRATE_TRAPDOOR = block(ManagementWanted2ModBlocks.VENT_GRATE_TRAPDOOR);
	public static final RegistryObject<Item> SMALL_STAGE_SPEAKER = block(ManagementWanted2ModBlocks.SMALL_STAGE_SPEAKER);
	public static final RegistryObject<Item> FNAF_4_BOX = block(ManagementWanted2ModBlocks.FNAF_4_BOX);
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> CAUTION_SIGN = block(ManagementWanted2ModBlocks.CAUTION_SIGN);
	public static final RegistryObject<Item> PAPERS_AND_CUPS = block(ManagementWanted2ModBlocks.PAPERS_AND_CUPS);
	public static final RegistryObject<Item> COLORED_PAPERS_AND_CUPS = block(ManagementWanted2ModBlocks.COLORED_PAPERS_AND_CUPS);
	public static final RegistryObject<Item> BAG_STAGE_SUN = block(ManagementWanted2ModBlocks.BAG_STAGE_SUN);
	public static final RegistryObject<Item> FNAF_1_CHAIR_RED = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR_RED);
	public static final RegistryObject<Item> FNAF_1_CHAIR_PURPLE = block(ManagementWanted2ModBlocks.FNAF_1_CHAIR_PURPLE);
	public static final RegistryObject<Item> FNAF_2_WALL_BOTTOM = block(ManagementWanted2ModBlocks.FNAF_2_WALL_BOTTOM);
	public static final RegistryObject<Item> NEON_JUKEBOX = block(ManagementWanted2ModBlocks.NEON_JUKEBOX);
	public static final RegistryObject<Item> RULES_FOR_SAFETY_SMALL_POSTER = block(ManagementWanted2ModBlocks.RULES_FOR_SAFETY_SMALL_POSTER);
	public static final RegistryObject<Item> SCOOPER_POSTER = block(ManagementWanted2ModBlocks.SCOOPER_POSTER);
	public static final RegistryObject<Item> SCOOPER_SMALL_POSTER = block(ManagementWanted2ModBlocks.SCOOPER_SMALL_POSTER);
	public static final RegistryObject<Item> BAG_PARTY_POSTER = block(ManagementWanted2ModBlocks.BAG_PARTY_POSTER);
	public static final RegistryObject<Item> BLOODY_SCOOPER_POSTER = block(ManagementWanted2ModBlocks.BLOODY_SCOOPER_POSTER);
	public static final RegistryObject<Item> BLOODY_SCOOPER_SMALL_POSTER = block(ManagementWanted2ModBlocks.BLOODY_SCOOPER_SMALL_POSTER);
	public static final RegistryObject<Item> ELECTRICAL_HAZARD_POSTER = block(ManagementWanted2ModBlocks.ELECTRICAL_HAZARD_POSTER);
	public static final RegistryObject<Item> ELECTRICAL_HAZARD_SMALL_POSTER = block(ManagementWanted2ModBlocks.ELECTRICAL_HAZARD_SMALL_POSTER);
	public static final RegistryObject<Item> FUNTIME_FREDDY_POSTER = block(ManagementWanted2ModBlocks.FUNTIME_FREDDY_POSTER);
	public static final RegistryObject<Item> FUNTIME_FOXY_POSTER = block(ManagementWanted2ModBlocks.FUNTIME_FOXY_POSTER);
	public static final RegistryObject<Item> BALLORA_POSTER = block(ManagementWanted2ModBlocks.BALLORA_POSTER);
	public static final RegistryObject<Item> BABY_POSTER = block(ManagementWanted2ModBlocks.BABY_POSTER);
	public static final RegistryObject<Item> TV_BUNNY_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.getId().m_135815_(),
			() -> new TVBunnyPlushDisplayItem(ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_RED = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_RED);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_BLACK = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_BLACK);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_BLACK_ALT = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_BLACK_ALT);
	public static final RegistryObject<Item> LIME_FRIGHT_WALL_TILED_RED_ALT = block(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILED_RED_ALT);
	public static final RegistryObject<Item> METALLIC_TILES = block(ManagementWanted2ModBlocks.METALLIC_TILES);
	public static final RegistryObject<Item> METALLIC_TILES_MIDDLE = block(ManagementWanted2ModBlocks.METALLIC_TILES_MIDDLE);
	public static final RegistryObject<Item> METALLIC_TILES_BOTTOM = block(ManagementWanted2ModBlocks.METALLIC_TILES_BOTTOM);
	public static final RegistryObject<Item> HOUSE_WALL = block(ManagementWanted2ModBlocks.HOUSE_WALL);
	public static final RegistryObject<Item> HOUSE_WALL_GREEN = block(ManagementWanted2ModBlocks.HOUSE_WALL_GREEN);
	public static final RegistryObject<Item> HOUSE_WALL_TOP = block(ManagementWanted2ModBlocks.HOUSE_WALL_TOP);
	public static final RegistryObject<Item> HOUSE_WALL_GREEN_TOP = block(ManagementWanted2ModBlocks.HOUSE_WALL_GREEN_TOP);
	public static final RegistryObject<Item> HOUSE_WALL_BOTTOM = block(ManagementWanted2ModBlocks.HOUSE_WALL_BOTTOM);
	public static final RegistryObject<Item> BAG_PRIZES_SIGN = block(ManagementWanted2ModBlocks.BAG_PRIZES_SIGN);
	public static final RegistryObject<Item> PARTY_HAT_BLUE_ITEM = REGISTRY.register("party_hat_blue_item", () -> new PartyHatBlueItemItem());
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_ITEM = REGISTRY.register("party_hat_yellow_item", () -> new PartyHatYellowItemItem());
	public static final RegistryObject<Item> PARTY_HAT_GREEN_ITEM = REGISTRY.register("party_hat_green_item", () -> new PartyHatGreenItemItem());
	public static final RegistryObject<Item> PARTY_HAT_PURPLE_ITEM = REGISTRY.register("party_hat_purple_item", () -> new PartyHatPurpleItemItem());
	public static final RegistryObject<Item> PARTY_HAT_BLUE_WEARABLE = REGISTRY.register("party_hat_blue_wearable", () -> new PartyHatBlueWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_YELLOW_WEARABLE = REGISTRY.register("party_hat_yellow_wearable", () -> new PartyHatYellowWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_GREEN_WEARABLE = REGISTRY.register("party_hat_green_wearable", () -> new PartyHatGreenWearableItem());
	public static final RegistryObject<Item> PARTY_HAT_RED_WEARABLE = REGISTRY.register("party_hat_red_wearable", () -> new PartyHatRedWearableItem());
	public static final RegistryObject<Item> WHACK_A_BON_POSTER = block(ManagementWanted2ModBlocks.WHACK_A_BON_POSTER);
	public static final RegistryObject<Item> PIZZA_SLICE_CHEESE = REGISTRY.register("pizza_slice_cheese", () -> new PizzaSliceCheeseItem());
	public static final RegistryObject<Item> PIZZA_SLICE_MEATLOVERS = REGISTRY.register("pizza_slice_meatlovers", () -> new PizzaSliceMeatloversItem());
	public static final RegistryObject<Item> FNAF_6_DESK = block(ManagementWanted2ModBlocks.FNAF_6_DESK);
	public static final RegistryObject<Item> MANOR_WALL_MIDDLE = block(ManagementWanted2ModBlocks.MANOR_WALL_MIDDLE);
	public static final RegistryObject<Item> MANOR_WALL_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WALL_BOTTOM);
	public static final RegistryObject<Item> MANOR_WALL_TOP = block(ManagementWanted2ModBlocks.MANOR_WALL_TOP);
	public static final RegistryObject<Item> MANOR_WHITE_TRIM = block(ManagementWanted2ModBlocks.MANOR_WHITE_TRIM);
	public static final RegistryObject<Item> MANOR_SECURITY_TILE = block(ManagementWanted2ModBlocks.MANOR_SECURITY_TILE);
	public static final RegistryObject<Item> MANOR_SECURITY_GRAY_TILE = block(ManagementWanted2ModBlocks.MANOR_SECURITY_GRAY_TILE);
	public static final RegistryObject<Item> MANOR_WALL_GREEN = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN);
	public static final RegistryObject<Item> MANOR_WALL_GREEN_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN_BOTTOM);
	public static final RegistryObject<Item> MANOR_WALL_GREEN_TOP = block(ManagementWanted2ModBlocks.MANOR_WALL_GREEN_TOP);
	public static final RegistryObject<Item> MANOR_CYAN_TILE = block(ManagementWanted2ModBlocks.MANOR_CYAN_TILE);
	public static final RegistryObject<Item> MANOR_LOBBY_WALL = block(ManagementWanted2ModBlocks.MANOR_LOBBY_WALL);
	public static final RegistryObject<Item> MANOR_WHITE_BOTTOM = block(ManagementWanted2ModBlocks.MANOR_WHITE_BOTTOM);
	public static final RegistryObject<Item> BAG_RESTROOM_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.getId().m_135815_(),
			() -> new BAGRestroomSignDisplayItem(ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN = REGISTRY.register(ManagementWanted2ModBlocks.PIZZERIA_SIGN.getId().m_135815_(),
			() -> new PizzeriaSignDisplayItem(ManagementWanted2ModBlocks.PIZZERIA_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WRECKING_MOB = REGISTRY.register("wrecking_mob", () -> new WreckingMobItem());
	public static final RegistryObject<Item> FNAF_1_SONG = REGISTRY.register("fnaf_1_song", () -> new FNAF1SongItem());
	public static final RegistryObject<Item> FNAF_MOVIE_INTRO_SONG = REGISTRY.register("fnaf_movie_intro_song", () -> new FNAFMovieIntroSongItem());
	public static final RegistryObject<Item> FNAF_2_SONG = REGISTRY.register("fnaf_2_song", () -> new FNAF2SongItem());
	public static final RegistryObject<Item> FNAF_4_SONG = REGISTRY.register("fnaf_4_song", () -> new FNAF4SongItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE_SONG = REGISTRY.register("die_in_a_fire_song", () -> new DieInAFireSongItem());
	public static final RegistryObject<Item> WHITE_GRAY_TILES = block(ManagementWanted2ModBlocks.WHITE_GRAY_TILES);
	public static final RegistryObject<Item> JACKO_BONNIE_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.getId().m_135815_(),
			() -> new JackoBonniePlushDisplayItem(ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDGEIST_PLUSH = REGISTRY.register(ManagementWanted2ModBlocks.FREDGEIST_PLUSH.getId().m_135815_(),
			() -> new FredgeistPlushDisplayItem(ManagementWanted2ModBlocks.FREDGEIST_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_HELMET = REGISTRY.register("shadow_freddy_armor_helmet", () -> new ShadowFreddyArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("shadow_freddy_armor_chestplate", () -> new ShadowFreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_LEGGINGS = REGISTRY.register("shadow_freddy_armor_leggings", () -> new ShadowFreddyArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOW_FREDDY_ARMOR_BOOTS = REGISTRY.register("shadow_freddy_armor_boots", () -> new ShadowFreddyArmorItem.Boots());
	public static final RegistryObject<Item> COTTON_CANDY_TILES = block(ManagementWanted2ModBlocks.COTTON_CANDY_TILES);
	public static final RegistryObject<Item> WHITE_CHAIR = block(ManagementWanted2ModBlocks.WHITE_CHAIR);
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_HELMET = REGISTRY.register("glitchtrap_armor_helmet", () -> new GlitchtrapArmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_CHESTPLATE = REGISTRY.register("glitchtrap_armor_chestplate", () -> new GlitchtrapArmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_LEGGINGS = REGISTRY.register("glitchtrap_armor_leggings", () -> new GlitchtrapArmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHTRAP_ARMOR_BOOTS = REGISTRY.register("glitchtrap_armor_boots", () -> new GlitchtrapArmorItem.Boots());
}
