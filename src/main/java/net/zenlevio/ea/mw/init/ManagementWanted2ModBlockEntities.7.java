package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.BAGDeskEmptyTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGMensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGWomensRestroomDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BabyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloonCartTileEntity;
import net.zenlevio.ea.mw.block.entity.BigTanExitDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BigTanExitDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BlackLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BloodBlockEntity;
import net.zenlevio.ea.mw.block.entity.BlueLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.BonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.BonnieWaveCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaPizzaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.CircusBabysEntertainmentRentalSignTileEntity;
import net.zenlevio.ea.mw.block.entity.DapperHuskyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.DarkVoidBlockEntity;
import net.zenlevio.ea.mw.block.entity.DinerTrashCanBlockEntity;
import net.zenlevio.ea.mw.block.entity.DumpsterTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAFC3SignTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxySwordCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.FredbearCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.GrayLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.GreenLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.JackoChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.JarOfPicklesTileEntity;
import net.zenlevio.ea.mw.block.entity.KitchenShelfTileEntity;
import net.zenlevio.ea.mw.block.entity.LightBlueLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.OrangeLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.PinkLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.PoliceTapeTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.RedEntranceAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.RedLockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.SmallSpotlightsTileEntity;
import net.zenlevio.ea.mw.block.entity.TetoCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyBonnieCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyChicaCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFoxyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.ToyFreddyCutoutTileEntity;
import net.zenlevio.ea.mw.block.entity.WhiteLockerBlockEntity;

public class ManagementWanted2ModBlockEntities {
	/**
	 * All block entity types in this class are queued here and created only when Forge fires the
	 * block entity type registry event, so this register must be attached to the mod event bus or
	 * none of the fields below will ever resolve. Each id becomes "management_wanted_2:<name>",
	 * and saved chunks store block entities under that id, so renaming an entry orphans its data
	 * in existing worlds.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted_2");
	/**
	 * The supplier is lazy: ManagementWanted2ModBlocks.BAG_DESK_EMPTY.get() runs only during block
	 * entity type registration, which Forge performs after blocks are registered, so the block
	 * exists by then. Calling get() on this field earlier throws because the value is not yet
	 * present.
	 */
	public static final RegistryObject<BlockEntityType<BAGDeskEmptyTileEntity>> BAG_DESK_EMPTY = REGISTRY.register("bag_desk_empty",
			() -> BlockEntityType.Builder.m_155273_(BAGDeskEmptyTileEntity::new, ManagementWanted2ModBlocks.BAG_DESK_EMPTY.get()).m_58966_(null));
	/**
	 * Lockers go through the local register helper instead of the builder form used by the typed
	 * fields. That is why these fields are declared with a wildcard: code that needs the concrete
	 * OrangeLockerBlockEntity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_LOCKER = register("orange_locker", ManagementWanted2ModBlocks.ORANGE_LOCKER,
			OrangeLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_LOCKER = register("green_locker", ManagementWanted2ModBlocks.GREEN_LOCKER,
			GreenLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_LOCKER = register("blue_locker", ManagementWanted2ModBlocks.BLUE_LOCKER, BlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_LOCKER = register("purple_locker", ManagementWanted2ModBlocks.PURPLE_LOCKER,
			PurpleLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_LOCKER = register("red_locker", ManagementWanted2ModBlocks.RED_LOCKER, RedLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_LOCKER = register("black_locker", ManagementWanted2ModBlocks.BLACK_LOCKER, BlackLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_LOCKER = register("white_locker", ManagementWanted2ModBlocks.WHITE_LOCKER, WhiteLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAY_LOCKER = register("gray_locker", ManagementWanted2ModBlocks.GRAY_LOCKER, GrayLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BAG_LOCKER = register("bag_locker", ManagementWanted2ModBlocks.BAG_LOCKER, BAGLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_LOCKER = register("light_blue_locker", ManagementWanted2ModBlocks.LIGHT_BLUE_LOCKER, LightBlueLockerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_LOCKER = register("pink_locker", ManagementWanted2ModBlocks.PINK_LOCKER, PinkLockerBlockEntity::new);
	/**
	 * Each builder names exactly one block. The game accepts a block entity of this type only at a
	 * position holding that block, so sharing this type with another block means adding that block
	 * to this builder call.
	 */
	public static final RegistryObject<BlockEntityType<JarOfPicklesTileEntity>> JAR_OF_PICKLES = REGISTRY.register("jar_of_pickles",
			() -> BlockEntityType.Builder.m_155273_(JarOfPicklesTileEntity::new, ManagementWanted2ModBlocks.JAR_OF_PICKLES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoliceTapeTileEntity>> POLICE_TAPE = REGISTRY.register("police_tape",
			() -> BlockEntityType.Builder.m_155273_(PoliceTapeTileEntity::new, ManagementWanted2ModBlocks.POLICE_TAPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircusBabysEntertainmentRentalSignTileEntity>> CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN = REGISTRY.register(
			"circus_babys_entertainment_rental_sign", () -> BlockEntityType.Builder.m_155273_(CircusBabysEntertainmentRentalSignTileEntity::new,
					ManagementWanted2ModBlocks.CIRCUS_BABYS_ENTERTAINMENT_RENTAL_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JackoChicaPlushTileEntity>> JACKO_CHICA_PLUSH = REGISTRY.register("jacko_chica_plush",
			() -> BlockEntityType.Builder.m_155273_(JackoChicaPlushTileEntity::new, ManagementWanted2ModBlocks.JACKO_CHICA_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonCartTileEntity>> BALLOON_CART = REGISTRY.register("balloon_cart",
			() -> BlockEntityType.Builder.m_155273_(BalloonCartTileEntity::new, ManagementWanted2ModBlocks.BALLOON_CART.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KitchenShelfTileEntity>> KITCHEN_SHELF = REGISTRY.register("kitchen_shelf",
			() -> BlockEntityType.Builder.m_155273_(KitchenShelfTileEntity::new, ManagementWanted2ModBlocks.KITCHEN_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGEntranceAwningTileEntity>> BAG_ENTRANCE_AWNING = REGISTRY.register("bag_entrance_awning",
			() -> BlockEntityType.Builder.m_155273_(BAGEntranceAwningTileEntity::new, ManagementWanted2ModBlocks.BAG_ENTRANCE_AWNING.get()).m_58966_(null));
	/**
	 * Registry ids must be unique within the namespace. Registering "blood" a second time, here or
	 * through REGISTRY directly, fails at startup.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOOD = register("blood", ManagementWanted2ModBlocks.BLOOD, BloodBlockEntity::new);
	/**
	 * The open and closed doors each have their own type, because each type is bound to a single
	 * block above. Swapping the block between open and closed therefore replaces the block entity,
	 * and it does not carry over anything stored in the old one.
	 */
	public static final RegistryObject<BlockEntityType<BAGDoorOpenTileEntity>> BAG_DOOR_OPEN = REGISTRY.register("bag_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGDoorTileEntity>> BAG_DOOR = REGISTRY.register("bag_door",
			() -> BlockEntityType.Builder.m_155273_(BAGDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_DOOR.get()).m_58966_(null));
	/**
	 * The men's and women's restroom doors follow the same open/closed split as BAG_DOOR. Each of
	 * the four has a separate id and its own block, so adding a state means adding both a block
	 * and a matching entry here.
	 */
	public static final RegistryObject<BlockEntityType<BAGMensRestroomDoorTileEntity>> BAG_MENS_RESTROOM_DOOR = REGISTRY.register("bag_mens_restroom_door",
			() -> BlockEntityType.Builder.m_155273_(BAGMensRestroomDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGMensRestroomDoorOpenTileEntity>> BAG_MENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_mens_restroom_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGMensRestroomDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_MENS_RESTROOM_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGWomensRestroomDoorTileEntity>> BAG_WOMENS_RESTROOM_DOOR = REGISTRY.register("bag_womens_restroom_door",
			() -> BlockEntityType.Builder.m_155273_(BAGWomensRestroomDoorTileEntity::new, ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGWomensRestroomDoorOpenTileEntity>> BAG_WOMENS_RESTROOM_DOOR_OPEN = REGISTRY.register("bag_womens_restroom_door_open",
			() -> BlockEntityType.Builder.m_155273_(BAGWomensRestroomDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BAG_WOMENS_RESTROOM_DOOR_OPEN.get()).m_58966_(null));
	/**
	 * This is the same pairing for the exit door. BIG_TAN_EXIT_DOOR and BIG_TAN_EXIT_DOOR_OPEN
	 * must stay in step with their blocks in ManagementWanted2ModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<BigTanExitDoorTileEntity>> BIG_TAN_EXIT_DOOR = REGISTRY.register("big_tan_exit_door",
			() -> BlockEntityType.Builder.m_155273_(BigTanExitDoorTileEntity::new, ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigTanExitDoorOpenTileEntity>> BIG_TAN_EXIT_DOOR_OPEN = REGISTRY.register("big_tan_exit_door_open",
			() -> BlockEntityType.Builder.m_155273_(BigTanExitDoorOpenTileEntity::new, ManagementWanted2ModBlocks.BIG_TAN_EXIT_DOOR_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedEntranceAwningTileEntity>> RED_ENTRANCE_AWNING = REGISTRY.register("red_entrance_awning",
			() -> BlockEntityType.Builder.m_155273_(RedEntranceAwningTileEntity::new, ManagementWanted2ModBlocks.RED_ENTRANCE_AWNING.get()).m_58966_(null));
	/**
	 * This uses the wildcard-typed helper form like the lockers. The generic type is lost, so
	 * callers that need DinerTrashCanBlockEntity must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> DINER_TRASH_CAN = register("diner_trash_can", ManagementWanted2ModBlocks.DINER_TRASH_CAN,
			DinerTrashCanBlockEntity::new);
	/**
	 * DARK_VOID likewise comes from the helper and carries only a wildcard type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DARK_VOID = register("dark_void", ManagementWanted2ModBlocks.DARK_VOID, DarkVoidBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DapperHuskyPlushTileEntity>> DAPPER_HUSKY_PLUSH = REGISTRY.register("dapper_husky_plush",
			() -> BlockEntityType.Builder.m_155273_(DapperHuskyPlushTileEntity::new, ManagementWanted2ModBlocks.DAPPER_HUSKY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmallSpotlightsTileEntity>> SMALL_SPOTLIGHTS = REGISTRY.register("small_spotlights",
			() -> BlockEntityType.Builder.m_155273_(SmallSpotlightsTileEntity::new, ManagementWanted2ModBlocks.SMALL_SPOTLIGHTS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DumpsterTileEntity>> DUMPSTER = REGISTRY.register("dumpster",
			() -> BlockEntityType.Builder.m_155273_(DumpsterTileEntity::new, ManagementWanted2ModBlocks.DUMPSTER.get()).m_58966_(null));
	/**
	 * The id "fnafc_3_sign" contains an underscore before the digit, and the field follows it. The
	 * id must match the name the block uses, not the class name FNAFC3SignTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<FNAFC3SignTileEntity>> FNAFC_3_SIGN = REGISTRY.register("fnafc_3_sign",
			() -> BlockEntityType.Builder.m_155273_(FNAFC3SignTileEntity::new, ManagementWanted2ModBlocks.FNAFC_3_SIGN.get()).m_58966_(null));
	/**
	 * All cutouts below follow the same pattern: one builder, one block, an id equal to the
	 * lower-case field name. Keeping that naming makes it easy to tell a stray mismatch from an
	 * intended id.
	 */
	public static final RegistryObject<BlockEntityType<TetoCutoutTileEntity>> TETO_CUTOUT = REGISTRY.register("teto_cutout",
			() -> BlockEntityType.Builder.m_155273_(TetoCutoutTileEntity::new, ManagementWanted2ModBlocks.TETO_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyBonnieCutoutTileEntity>> TOY_BONNIE_CUTOUT = REGISTRY.register("toy_bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyBonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyChicaCutoutTileEntity>> TOY_CHICA_CUTOUT = REGISTRY.register("toy_chica_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyChicaCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_CHICA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFoxyCutoutTileEntity>> TOY_FOXY_CUTOUT = REGISTRY.register("toy_foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyFoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_FOXY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredbearCutoutTileEntity>> FREDBEAR_CUTOUT = REGISTRY.register("fredbear_cutout",
			() -> BlockEntityType.Builder.m_155273_(FredbearCutoutTileEntity::new, ManagementWanted2ModBlocks.FREDBEAR_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyCutoutTileEntity>> FOXY_CUTOUT = REGISTRY.register("foxy_cutout",
			() -> BlockEntityType.Builder.m_155273_(FoxyCutoutTileEntity::new, ManagementWanted2ModBlocks.FOXY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPizzaCutoutTileEntity>> CHICA_PIZZA_CUTOUT = REGISTRY.register("chica_pizza_cutout",
			() -> BlockEntityType.Builder.m_155273_(ChicaPizzaCutoutTileEntity::new, ManagementWanted2ModBlocks.CHICA_PIZZA_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieCutoutTileEntity>> BONNIE_CUTOUT = REGISTRY.register("bonnie_cutout",
			() -> BlockEntityType.Builder.m_155273_(BonnieCutoutTileEntity::new, ManagementWanted2ModBlocks.BONNIE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonnieWaveCutoutTileEntity>> BONNIE_WAVE_CUTOUT = REGISTRY.register("bonnie_wave_cutout",
			() -> BlockEntityType.Builder.m_155273_(BonnieWaveCutoutTileEntity::new, ManagementWanted2ModBlocks.BONNIE_WAVE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToyFreddyCutoutTileEntity>> TOY_FREDDY_CUTOUT = REGISTRY.register("toy_freddy_cutout",
			() -> BlockEntityType.Builder.m_155273_(ToyFreddyCutoutTileEntity::new, ManagementWanted2ModBlocks.TOY_FREDDY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BabyCutoutTileEntity>> BABY_CUTOUT = REGISTRY.register("baby_cutout",
			() -> BlockEntityType.Builder.m_155273_(BabyCutoutTileEntity::new, ManagementWanted2ModBlocks.BABY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxySwordCutoutTileEntity>> FOXY_SWORD_CUTOUT = REGISTRY.register("foxy_sword_cutout",
			() -> BlockEntityType.Builder.m_155273_(FoxySwordCutoutTileEntity::new, ManagementWanted2ModBlocks.FOXY_SWORD_CUTOUT.get()).m_58966_(null));
}
