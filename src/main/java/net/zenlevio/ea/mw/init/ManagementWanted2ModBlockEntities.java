package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.AwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.AwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BackstageDoorOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BackstageDoorTileEntity;
import net.zenlevio.ea.mw.block.entity.BalloonTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.BlueAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.BonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.CarouselTileEntity;
import net.zenlevio.ea.mw.block.entity.ChicaPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.ChrisPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.DeluxeLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.EddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FoxyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.GreenAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampBlockEntity;
import net.zenlevio.ea.mw.block.entity.JeffsPizzaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.JrsSignTileEntity;
import net.zenlevio.ea.mw.block.entity.LetsEatSignTileEntity;
import net.zenlevio.ea.mw.block.entity.LightBulbBlockEntity;
import net.zenlevio.ea.mw.block.entity.LockerBlockEntity;
import net.zenlevio.ea.mw.block.entity.MOPBlockEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeRightTileEntity;
import net.zenlevio.ea.mw.block.entity.NeonArcadeSignTileEntity;
import net.zenlevio.ea.mw.block.entity.NormalLightBlockEntity;
import net.zenlevio.ea.mw.block.entity.NormalLightOnBlockEntity;
import net.zenlevio.ea.mw.block.entity.OVDRPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PartyHatTileEntity;
import net.zenlevio.ea.mw.block.entity.PresentStackTileEntity;
import net.zenlevio.ea.mw.block.entity.PresentTileEntity;
import net.zenlevio.ea.mw.block.entity.PrincessQuestArcadeTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningCenterTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningLeftTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningRightTileEntity;
import net.zenlevio.ea.mw.block.entity.PurpleAwningTileEntity;
import net.zenlevio.ea.mw.block.entity.StorageShelfTileEntity;
import net.zenlevio.ea.mw.block.entity.TopDownArcadeTileEntity;

/**
 * Holds every block entity type of the mod under the "management_wanted_2" namespace. Each string
 * passed to a register call becomes the path of a registry id such as
 * "management_wanted_2:locker". Saved worlds store block entities by that id, so renaming an entry
 * orphans the data of blocks already placed. The same id may be registered only once in this
 * register.
 */
public class ManagementWanted2ModBlockEntities {
	/**
	 * Must stay the first field. Static fields are set in textual order, and every field below
	 * calls REGISTRY or register during class initialization. If this line moved lower, those
	 * calls would see a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"management_wanted_2");
	/**
	 * Entries built through register pass the block's RegistryObject itself rather than calling
	 * get() here. This keeps the block lookup from running during class initialization, when the
	 * block registry may not be filled yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOP = register("mop", ManagementWanted2ModBlocks.MOP, MOPBlockEntity::new);
	/**
	 * The supplier runs only when Forge fires the block entity type registration, which comes
	 * after blocks are registered. That is why calling STORAGE_SHELF.get() inside the lambda is
	 * allowed, while calling it at field initialization would fail. The builder is given the
	 * constructor reference and the one block that may host this entity. The final call passes
	 * null as the data-fixer type, which is the usual choice for modded types that have no
	 * data-fixer schema.
	 */
	public static final RegistryObject<BlockEntityType<StorageShelfTileEntity>> STORAGE_SHELF = REGISTRY.register("storage_shelf",
			() -> BlockEntityType.Builder.m_155273_(StorageShelfTileEntity::new, ManagementWanted2ModBlocks.STORAGE_SHELF.get()).m_58966_(null));
	/**
	 * Uses the register helper instead of building inline. The field type is therefore the
	 * wildcard BlockEntityType<?>, and callers that need the concrete LightBulbBlockEntity type
	 * have to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BULB = register("light_bulb", ManagementWanted2ModBlocks.LIGHT_BULB,
			LightBulbBlockEntity::new);
	/**
	 * The explicit Block[] is the same call as the single-block varargs form used for
	 * STORAGE_SHELF. To let one entity type serve several blocks, add more entries to this array.
	 * A block that is missing from the list cannot carry this entity type.
	 */
	public static final RegistryObject<BlockEntityType<OVDRPlushTileEntity>> OVDR_PLUSH = REGISTRY.register("ovdr_plush",
			() -> BlockEntityType.Builder.m_155273_(OVDRPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.OVDR_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChicaPlushTileEntity>> CHICA_PLUSH = REGISTRY.register("chica_plush",
			() -> BlockEntityType.Builder.m_155273_(ChicaPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.CHICA_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonniePlushTileEntity>> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
			() -> BlockEntityType.Builder.m_155273_(BonniePlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BONNIE_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyPlushTileEntity>> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
			() -> BlockEntityType.Builder.m_155273_(FreddyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.FREDDY_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT = register("deluxe_light", ManagementWanted2ModBlocks.DELUXE_LIGHT,
			DeluxeLightBlockEntity::new);
	/**
	 * The lit and unlit lights are separate blocks with separate types. Swapping a block between
	 * them replaces its block entity, so any state held in the entity does not carry across unless
	 * it is copied over.
	 */
	public static final RegistryObject<BlockEntityType<?>> DELUXE_LIGHT_ON = register("deluxe_light_on",
			ManagementWanted2ModBlocks.DELUXE_LIGHT_ON, DeluxeLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT = register("normal_light", ManagementWanted2ModBlocks.NORMAL_LIGHT,
			NormalLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NORMAL_LIGHT_ON = register("normal_light_on",
			ManagementWanted2ModBlocks.NORMAL_LIGHT_ON, NormalLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKER = register("locker", ManagementWanted2ModBlocks.LOCKER,
			LockerBlockEntity::new);
	/**
	 * The open and closed backstage doors likewise each get their own type. They follow the same
	 * rule as the lights: a block entity is bound to exactly the blocks listed for its type.
	 */
	public static final RegistryObject<BlockEntityType<BackstageDoorTileEntity>> BACKSTAGE_DOOR = REGISTRY.register("backstage_door",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BACKSTAGE_DOOR.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BackstageDoorOpenTileEntity>> BACKSTAGE_DOOR_OPEN = REGISTRY.register("backstage_door_open",
			() -> BlockEntityType.Builder.m_155273_(BackstageDoorOpenTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BACKSTAGE_DOOR_OPEN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FoxyPlushTileEntity>> FOXY_PLUSH = REGISTRY.register("foxy_plush",
			() -> BlockEntityType.Builder.m_155273_(FoxyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.FOXY_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChrisPlushTileEntity>> CHRIS_PLUSH = REGISTRY.register("chris_plush",
			() -> BlockEntityType.Builder.m_155273_(ChrisPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.CHRIS_PLUSH.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EddyPlushTileEntity>> EDDY_PLUSH = REGISTRY.register("eddy_plush",
			() -> BlockEntityType.Builder.m_155273_(EddyPlushTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.EDDY_PLUSH.get()}).m_58966_(null));
	/**
	 * The plain awning and its center, left and right pieces are four distinct types, and the same
	 * holds for each colour. Each piece's block must be listed under its own type, never under the
	 * base awning's type.
	 */
	public static final RegistryObject<BlockEntityType<AwningTileEntity>> AWNING = REGISTRY.register("awning",
			() -> BlockEntityType.Builder.m_155273_(AwningTileEntity::new, ManagementWanted2ModBlocks.AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningCenterTileEntity>> AWNING_CENTER = REGISTRY.register("awning_center",
			() -> BlockEntityType.Builder.m_155273_(AwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_CENTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningLeftTileEntity>> AWNING_LEFT = REGISTRY.register("awning_left",
			() -> BlockEntityType.Builder.m_155273_(AwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_LEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AwningRightTileEntity>> AWNING_RIGHT = REGISTRY.register("awning_right",
			() -> BlockEntityType.Builder.m_155273_(AwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.AWNING_RIGHT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningTileEntity>> BLUE_AWNING = REGISTRY.register("blue_awning",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningTileEntity>> PURPLE_AWNING = REGISTRY.register("purple_awning",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningTileEntity>> GREEN_AWNING = REGISTRY.register("green_awning",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningCenterTileEntity>> BLUE_AWNING_CENTER = REGISTRY.register("blue_awning_center",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_CENTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningLeftTileEntity>> BLUE_AWNING_LEFT = REGISTRY.register("blue_awning_left",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_LEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueAwningRightTileEntity>> BLUE_AWNING_RIGHT = REGISTRY.register("blue_awning_right",
			() -> BlockEntityType.Builder.m_155273_(BlueAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.BLUE_AWNING_RIGHT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningCenterTileEntity>> GREEN_AWNING_CENTER = REGISTRY.register("green_awning_center",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_CENTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningLeftTileEntity>> GREEN_AWNING_LEFT = REGISTRY.register("green_awning_left",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_LEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenAwningRightTileEntity>> GREEN_AWNING_RIGHT = REGISTRY.register("green_awning_right",
			() -> BlockEntityType.Builder.m_155273_(GreenAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.GREEN_AWNING_RIGHT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningCenterTileEntity>> PURPLE_AWNING_CENTER = REGISTRY.register("purple_awning_center",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_CENTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningLeftTileEntity>> PURPLE_AWNING_LEFT = REGISTRY.register("purple_awning_left",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_LEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleAwningRightTileEntity>> PURPLE_AWNING_RIGHT = REGISTRY.register("purple_awning_right",
			() -> BlockEntityType.Builder.m_155273_(PurpleAwningRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PURPLE_AWNING_RIGHT.get()}).m_58966_(null));
	/**
	 * A single-block builder call like the others. The carousel block alone may host this entity.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, ManagementWanted2ModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopDownArcadeTileEntity>> TOP_DOWN_ARCADE = REGISTRY.register("top_down_arcade",
			() -> BlockEntityType.Builder.m_155273_(TopDownArcadeTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.TOP_DOWN_ARCADE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PresentTileEntity>> PRESENT = REGISTRY.register("present",
			() -> BlockEntityType.Builder.m_155273_(PresentTileEntity::new, ManagementWanted2ModBlocks.PRESENT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PresentStackTileEntity>> PRESENT_STACK = REGISTRY.register("present_stack",
			() -> BlockEntityType.Builder.m_155273_(PresentStackTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PRESENT_STACK.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BalloonTileEntity>> BALLOON = REGISTRY.register("balloon",
			() -> BlockEntityType.Builder.m_155273_(BalloonTileEntity::new, ManagementWanted2ModBlocks.BALLOON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatTileEntity>> PARTY_HAT = REGISTRY.register("party_hat",
			() -> BlockEntityType.Builder.m_155273_(PartyHatTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PARTY_HAT.get()}).m_58966_(null));
	/**
	 * Built through the register helper, so its rules are the same as those for LIGHT_BULB above.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP = register("hanging_lamp", ManagementWanted2ModBlocks.HANGING_LAMP,
			HangingLampBlockEntity::new);
	/**
	 * The id string sits on the next line only because of wrapping. It still must match
	 * "princess_quest_arcade" exactly to keep existing worlds loading this entity.
	 */
	public static final RegistryObject<BlockEntityType<PrincessQuestArcadeTileEntity>> PRINCESS_QUEST_ARCADE = REGISTRY.register(
			"princess_quest_arcade", () -> BlockEntityType.Builder.m_155273_(PrincessQuestArcadeTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.PRINCESS_QUEST_ARCADE.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JeffsPizzaSignTileEntity>> JEFFS_PIZZA_SIGN = REGISTRY.register("jeffs_pizza_sign",
			() -> BlockEntityType.Builder.m_155273_(JeffsPizzaSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeLeftTileEntity>> NEON_ARCADE_LEFT = REGISTRY.register("neon_arcade_left",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeLeftTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_LEFT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeRightTileEntity>> NEON_ARCADE_RIGHT = REGISTRY.register("neon_arcade_right",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeRightTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_RIGHT.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeCenterTileEntity>> NEON_ARCADE_CENTER = REGISTRY.register("neon_arcade_center",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeCenterTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_CENTER.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NeonArcadeSignTileEntity>> NEON_ARCADE_SIGN = REGISTRY.register("neon_arcade_sign",
			() -> BlockEntityType.Builder.m_155273_(NeonArcadeSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JrsSignTileEntity>> JRS_SIGN = REGISTRY.register("jrs_sign",
			() -> BlockEntityType.Builder.m_155273_(JrsSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.JRS_SIGN.get()}).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LetsEatSignTileEntity>> LETS_EAT_SIGN = REGISTRY.register("lets_eat_sign",
			() -> BlockEntityType.Builder.m_155273_(LetsEatSignTileEntity::new,
					new Block[]{ManagementWanted2ModBlocks.LETS_EAT_SIGN.get()}).m_58966_(null));
}
