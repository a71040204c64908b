package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.BigDinerPushdoorBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlackBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorBrownBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorCyanBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorGreenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLightBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLightGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorLimeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlackBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBlueBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenBrownBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenCyanBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenGrayBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenGreenBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenMagentaBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenPinkBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenPurpleBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOpenWhiteBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorOrangeBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorPinkBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorPurpleBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorWhiteBlock;
import net.zenlevio.ea.mw.block.BigEntranceDoorYellowBlock;
import net.zenlevio.ea.mw.block.BigKitchenPushdoorBlock;
import net.zenlevio.ea.mw.block.BigKitchenPushdoorOpenBlock;
import net.zenlevio.ea.mw.block.BlueStoolBlock;
import net.zenlevio.ea.mw.block.GreenStoolBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainPaneBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainStarsBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainStarsPaneBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainTrimBlock;
import net.zenlevio.ea.mw.block.JeffsCurtainTrimPaneBlock;
import net.zenlevio.ea.mw.block.JeffsOuterWallBottomBlock;
import net.zenlevio.ea.mw.block.JeffsPizzeriaSignBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceBonnieBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceChicaBlock;
import net.zenlevio.ea.mw.block.PartsAndServiceFreddyBlock;
import net.zenlevio.ea.mw.block.PlushtrapChaserBoxBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalAdventuretimeBlock;
import net.zenlevio.ea.mw.block.PosterThesaladgalEatingtimeBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBlueBlock;
import net.zenlevio.ea.mw.block.TableCheckeredBrownBlock;
import net.zenlevio.ea.mw.block.TableCheckeredCyanBlock;
import net.zenlevio.ea.mw.block.TableCheckeredGrayBlock;
import net.zenlevio.ea.mw.block.TableCheckeredGreenBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLightBlueBlock;
import net.zenlevio.ea.mw.block.TableCheckeredLightGrayBlock;
import net.zenlevio.ea.mw.block.TableCheckeredMagentaBlock;
import net.zenlevio.ea.mw.block.TableCheckeredOrangeBlock;
import net.zenlevio.ea.mw.block.TableCheckeredPinkBlock;
import net.zenlevio.ea.mw.block.TableCheckeredWhiteBlock;
import net.zenlevio.ea.mw.block.TableCheckeredYellowBlock;
import net.zenlevio.ea.mw.block.TableFnaf2StripedPinkBlock;
import net.zenlevio.ea.mw.block.TableFnaf2StripedPurpleBlock;
import net.zenlevio.ea.mw.block.TableStripedBlackBlock;
import net.zenlevio.ea.mw.block.TableStripedBlueBlock;
import net.zenlevio.ea.mw.block.TableStripedBrownBlock;
import net.zenlevio.ea.mw.block.TableStripedGrayBlock;
import net.zenlevio.ea.mw.block.TableStripedGreenBlock;
import net.zenlevio.ea.mw.block.TableStripedLightBlueBlock;
import net.zenlevio.ea.mw.block.TableStripedLightGrayBlock;
import net.zenlevio.ea.mw.block.TableStripedLimeBlock;
import net.zenlevio.ea.mw.block.TableStripedMagentaBlock;
import net.zenlevio.ea.mw.block.TableStripedPinkBlock;
import net.zenlevio.ea.mw.block.TableStripedPurpleBlock;
import net.zenlevio.ea.mw.block.TableStripedRedBlock;
import net.zenlevio.ea.mw.block.TableStripedYellowBlock;

/*
 * Declares the deferred register for blocks and registers the block objects for this mod,
 * covering the jeffs curtains, doors, tables, stools, posters and other furniture blocks.
 */
public class ManagementWanted2ModBlocks {
	/**
	 * Blocks are created only when Forge fires the block registry event for this register, so the
	 * register must be attached to the mod event bus during mod construction, or every
	 * RegistryObject below stays empty. The string "management_wanted_2" is the namespace of every
	 * id here, so it has to match the mod id used for models, blockstates, loot tables and
	 * translations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "management_wanted_2");
	/**
	 * Each entry is a supplier, not a block: the lambda runs once at registration time, and
	 * calling get() on the RegistryObject before that throws. Code that needs the block, like item
	 * registration or render layers, has to call get() lazily, after the registry event, and never
	 * cache the result in a static initializer.
	 */
	public static final RegistryObject<Block> JEFFS_OUTER_WALL_BOTTOM = REGISTRY.register("jeffs_outer_wall_bottom", () -> new JeffsOuterWallBottomBlock());
	/**
	 * Ids must be unique within this register, because Forge rejects a second entry with the same
	 * name. They must also stay lowercase with underscores only, since Minecraft resource
	 * locations do not allow capitals or spaces, and the asset file names are expected to follow
	 * the same id.
	 */
	public static final RegistryObject<Block> JEFFS_CURTAIN = REGISTRY.register("jeffs_curtain", () -> new JeffsCurtainBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS = REGISTRY.register("jeffs_curtain_stars", () -> new JeffsCurtainStarsBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM = REGISTRY.register("jeffs_curtain_trim", () -> new JeffsCurtainTrimBlock());
	/**
	 * Each door, table and stool comes from its own block class with a no-argument constructor, so
	 * properties like shape, hardness or sound are set inside those classes rather than here.
	 * Changing how a block behaves means editing its class, while this file only decides the id it
	 * is stored under.
	 */
	public static final RegistryObject<Block> BIG_DINER_PUSHDOOR = REGISTRY.register("big_diner_pushdoor", () -> new BigDinerPushdoorBlock());
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR = REGISTRY.register("big_kitchen_pushdoor", () -> new BigKitchenPushdoorBlock());
	/**
	 * The open variant is a separate block with its own id, not a block state of the closed door.
	 * Any code that swaps between open and closed replaces one block with the other, so both ids
	 * must stay registered for that swap to work.
	 */
	public static final RegistryObject<Block> BIG_KITCHEN_PUSHDOOR_OPEN = REGISTRY.register("big_kitchen_pushdoor_open", () -> new BigKitchenPushdoorOpenBlock());
	public static final RegistryObject<Block> JEFFS_PIZZERIA_SIGN = REGISTRY.register("jeffs_pizzeria_sign", () -> new JeffsPizzeriaSignBlock());
	/**
	 * The pane entries are registered separately from the full curtain blocks above, so each
	 * curtain pattern exists as two unrelated blocks. Removing one of the pair leaves the other in
	 * place, and each needs its own assets.
	 */
	public static final RegistryObject<Block> JEFFS_CURTAIN_STARS_PANE = REGISTRY.register("jeffs_curtain_stars_pane", () -> new JeffsCurtainStarsPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_TRIM_PANE = REGISTRY.register("jeffs_curtain_trim_pane", () -> new JeffsCurtainTrimPaneBlock());
	public static final RegistryObject<Block> JEFFS_CURTAIN_PANE = REGISTRY.register("jeffs_curtain_pane", () -> new JeffsCurtainPaneBlock());
	public static final RegistryObject<Block> PLUSHTRAP_CHASER_BOX = REGISTRY.register("plushtrap_chaser_box", () -> new PlushtrapChaserBoxBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_FREDDY = REGISTRY.register("parts_and_service_freddy", () -> new PartsAndServiceFreddyBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_BONNIE = REGISTRY.register("parts_and_service_bonnie", () -> new PartsAndServiceBonnieBlock());
	public static final RegistryObject<Block> PARTS_AND_SERVICE_CHICA = REGISTRY.register("parts_and_service_chica", () -> new PartsAndServiceChicaBlock());
	public static final RegistryObject<Block> GREEN_STOOL = REGISTRY.register("green_stool", () -> new GreenStoolBlock());
	public static final RegistryObject<Block> BLUE_STOOL = REGISTRY.register("blue_stool", () -> new BlueStoolBlock());
	/**
	 * Entries are not grouped by kind or color, and the order has no effect on ids or on saved
	 * worlds, so new blocks can go anywhere in the list. Anything that depends on order, like a
	 * creative tab listing, has to set its own order rather than rely on this one.
	 */
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_GRAY = REGISTRY.register("table_striped_light_gray", () -> new TableStripedLightGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GREEN = REGISTRY.register("table_striped_green", () -> new TableStripedGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLUE = REGISTRY.register("big_entrance_door_blue", () -> new BigEntranceDoorBlueBlock());
	/**
	 * The digit in this id is spelled out with underscores on both sides, as in "fnaf_2", while
	 * the class name keeps it as Fnaf2. Asset and recipe files must use the underscored id exactly
	 * as written here.
	 */
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PURPLE = REGISTRY.register("table_fnaf_2_striped_purple", () -> new TableFnaf2StripedPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_YELLOW = REGISTRY.register("table_checkered_yellow", () -> new TableCheckeredYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_GRAY = REGISTRY.register("table_striped_gray", () -> new TableStripedGrayBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_EATINGTIME = REGISTRY.register("poster_thesaladgal_eatingtime", () -> new PosterThesaladgalEatingtimeBlock());
	public static final RegistryObject<Block> TABLE_FNAF_2_STRIPED_PINK = REGISTRY.register("table_fnaf_2_striped_pink", () -> new TableFnaf2StripedPinkBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIGHT_BLUE = REGISTRY.register("table_striped_light_blue", () -> new TableStripedLightBlueBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLUE = REGISTRY.register("table_striped_blue", () -> new TableStripedBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PINK = REGISTRY.register("big_entrance_door_pink", () -> new BigEntranceDoorPinkBlock());
	/**
	 * The closed and open door sets here do not cover the same colors: cyan, black, purple, blue,
	 * gray, magenta, white, green, brown and pink are open variants, and there is no open lime,
	 * orange, yellow, light gray or light blue. Code that maps a closed door to its open form has
	 * to handle colors that have no open block.
	 */
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_CYAN = REGISTRY.register("big_entrance_door_open_cyan", () -> new BigEntranceDoorOpenCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLACK = REGISTRY.register("big_entrance_door_open_black", () -> new BigEntranceDoorOpenBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PURPLE = REGISTRY.register("big_entrance_door_open_purple", () -> new BigEntranceDoorOpenPurpleBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GREEN = REGISTRY.register("table_checkered_green", () -> new TableCheckeredGreenBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_CYAN = REGISTRY.register("big_entrance_door_cyan", () -> new BigEntranceDoorCyanBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GRAY = REGISTRY.register("big_entrance_door_open_gray", () -> new BigEntranceDoorOpenGrayBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BLACK = REGISTRY.register("table_striped_black", () -> new TableStripedBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BLUE = REGISTRY.register("big_entrance_door_open_blue", () -> new BigEntranceDoorOpenBlueBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_MAGENTA = REGISTRY.register("big_entrance_door_open_magenta", () -> new BigEntranceDoorOpenMagentaBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_WHITE = REGISTRY.register("table_checkered_white", () -> new TableCheckeredWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_MAGENTA = REGISTRY.register("table_checkered_magenta", () -> new TableCheckeredMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BROWN = REGISTRY.register("big_entrance_door_brown", () -> new BigEntranceDoorBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_PURPLE = REGISTRY.register("big_entrance_door_purple", () -> new BigEntranceDoorPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_WHITE = REGISTRY.register("big_entrance_door_open_white", () -> new BigEntranceDoorOpenWhiteBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_ORANGE = REGISTRY.register("table_checkered_orange", () -> new TableCheckeredOrangeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_BLUE = REGISTRY.register("table_checkered_light_blue", () -> new TableCheckeredLightBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_CYAN = REGISTRY.register("table_checkered_cyan", () -> new TableCheckeredCyanBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_RED = REGISTRY.register("table_striped_red", () -> new TableStripedRedBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_GREEN = REGISTRY.register("big_entrance_door_open_green", () -> new BigEntranceDoorOpenGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_MAGENTA = REGISTRY.register("table_striped_magenta", () -> new TableStripedMagentaBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_WHITE = REGISTRY.register("big_entrance_door_white", () -> new BigEntranceDoorWhiteBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_GREEN = REGISTRY.register("big_entrance_door_green", () -> new BigEntranceDoorGreenBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PINK = REGISTRY.register("table_striped_pink", () -> new TableStripedPinkBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_LIGHT_GRAY = REGISTRY.register("table_checkered_light_gray", () -> new TableCheckeredLightGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_BROWN = REGISTRY.register("big_entrance_door_open_brown", () -> new BigEntranceDoorOpenBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_BLACK = REGISTRY.register("big_entrance_door_black", () -> new BigEntranceDoorBlackBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIME = REGISTRY.register("big_entrance_door_lime", () -> new BigEntranceDoorLimeBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_ORANGE = REGISTRY.register("big_entrance_door_orange", () -> new BigEntranceDoorOrangeBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_YELLOW = REGISTRY.register("table_striped_yellow", () -> new TableStripedYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_BROWN = REGISTRY.register("table_striped_brown", () -> new TableStripedBrownBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_LIME = REGISTRY.register("table_striped_lime", () -> new TableStripedLimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_GRAY = REGISTRY.register("table_checkered_gray", () -> new TableCheckeredGrayBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY.register("big_entrance_door_light_gray", () -> new BigEntranceDoorLightGrayBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BLUE = REGISTRY.register("table_checkered_blue", () -> new TableCheckeredBlueBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_PINK = REGISTRY.register("table_checkered_pink", () -> new TableCheckeredPinkBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY.register("big_entrance_door_yellow", () -> new BigEntranceDoorYellowBlock());
	public static final RegistryObject<Block> TABLE_STRIPED_PURPLE = REGISTRY.register("table_striped_purple", () -> new TableStripedPurpleBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY.register("big_entrance_door_open_pink", () -> new BigEntranceDoorOpenPinkBlock());
	public static final RegistryObject<Block> POSTER_THESALADGAL_ADVENTURETIME = REGISTRY.register("poster_thesaladgal_adventuretime", () -> new PosterThesaladgalAdventuretimeBlock());
	public static final RegistryObject<Block> TABLE_CHECKERED_BROWN = REGISTRY.register("table_checkered_brown", () -> new TableCheckeredBrownBlock());
	public static final RegistryObject<Block> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY.register("big_entrance_door_light_blue", () -> new BigEntranceDoorLightBlueBlock());
}
