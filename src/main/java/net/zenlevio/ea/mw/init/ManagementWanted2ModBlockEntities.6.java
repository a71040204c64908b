package net.zenlevio.ea.mw.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.block.entity.BAGDeskTileEntity;
import net.zenlevio.ea.mw.block.entity.BAGRestroomSignTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackOpenTileEntity;
import net.zenlevio.ea.mw.block.entity.BathroomStallBlackTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLightBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorLightGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorMagentaTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLightBlueTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLightGrayTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenLimeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenOrangeTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenPinkTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorOpenYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.BigEntranceDoorYellowTileEntity;
import net.zenlevio.ea.mw.block.entity.ChainLightbulbBlockEntity;
import net.zenlevio.ea.mw.block.entity.CircusBabyPanelTileEntity;
import net.zenlevio.ea.mw.block.entity.CuppaTeaExePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedBalloraTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedCircusBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.DestroyedFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF1DeskTileEntity;
import net.zenlevio.ea.mw.block.entity.FNAF4BoxBlockEntity;
import net.zenlevio.ea.mw.block.entity.FortuneTellerTileEntity;
import net.zenlevio.ea.mw.block.entity.FreddyStageWinkerTileEntity;
import net.zenlevio.ea.mw.block.entity.FredgeistPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.GoldenFreddyPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.HangingLampOffBlockEntity;
import net.zenlevio.ea.mw.block.entity.JackoBonniePlushTileEntity;
import net.zenlevio.ea.mw.block.entity.LittleJoeTileEntity;
import net.zenlevio.ea.mw.block.entity.LotodotsPlushTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceBabyTileEntity;
import net.zenlevio.ea.mw.block.entity.PartsAndServiceFuntimeFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.PizzeriaSignTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedBonnieTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedChicaTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedFoxyTileEntity;
import net.zenlevio.ea.mw.block.entity.StuffedGoldenFreddyTileEntity;
import net.zenlevio.ea.mw.block.entity.TVBunnyPlushTileEntity;

/**
 * Holds every block entity type of this class under the "management_wanted_2" namespace. Each
 * entry is created lazily: its supplier runs only when Forge fires the block entity type
 * registration, not when this class loads.
 */
public class ManagementWanted2ModBlockEntities {
	/**
	 * This field must stay declared above every entry below. Static fields initialise in source
	 * order, so any entry placed above it would call register on a null field and fail the class
	 * load. The register must also be attached to the mod event bus, or no supplier ever runs and
	 * every get() on the entries below throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "management_wanted_2");

	/**
	 * Each supplier calls get() on the matching block, so blocks must already be registered when
	 * this runs. Forge registers blocks before block entity types, which is why the block lookup
	 * sits inside the lambda rather than being done eagerly. The type is bound to that one block
	 * only. The registry name must be unique within this namespace, and renaming it makes the game
	 * stop recognising block entities already saved under the old name.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightGrayTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_light_gray",
					() -> BlockEntityType.Builder
							.m_155273_(BigEntranceDoorLightGrayTileEntity::new,
									ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_GRAY.get())
							.m_58966_(null));
	/**
	 * The closed and open variants of each door color get separate types, because each type is
	 * bound to exactly one block. Swapping a door between its open and closed blocks therefore
	 * replaces the block entity rather than keeping it.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorYellowTileEntity>> BIG_ENTRANCE_DOOR_YELLOW = REGISTRY
			.register("big_entrance_door_yellow",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorYellowTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_YELLOW.get()).m_58966_(null));
	/**
	 * The open pink door has no closed pink counterpart registered here. The same holds for open
	 * orange and open lime, and for closed magenta, which has no open entry.
	 */
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenPinkTileEntity>> BIG_ENTRANCE_DOOR_OPEN_PINK = REGISTRY
			.register("big_entrance_door_open_pink",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenPinkTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorLightBlueTileEntity>> BIG_ENTRANCE_DOOR_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_light_blue",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorLightBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_LIGHT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorMagentaTileEntity>> BIG_ENTRANCE_DOOR_MAGENTA = REGISTRY
			.register("big_entrance_door_magenta",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorMagentaTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_MAGENTA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenOrangeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_ORANGE = REGISTRY
			.register("big_entrance_door_open_orange",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenOrangeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_ORANGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLimeTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIME = REGISTRY
			.register("big_entrance_door_open_lime",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLimeTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIME.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenYellowTileEntity>> BIG_ENTRANCE_DOOR_OPEN_YELLOW = REGISTRY
			.register("big_entrance_door_open_yellow",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenYellowTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightGrayTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY = REGISTRY
			.register("big_entrance_door_open_light_gray",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_GRAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorOpenLightBlueTileEntity>> BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE = REGISTRY
			.register("big_entrance_door_open_light_blue",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorOpenLightBlueTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_OPEN_LIGHT_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigEntranceDoorGrayTileEntity>> BIG_ENTRANCE_DOOR_GRAY = REGISTRY
			.register("big_entrance_door_gray",
					() -> BlockEntityType.Builder.m_155273_(BigEntranceDoorGrayTileEntity::new,
							ManagementWanted2ModBlocks.BIG_ENTRANCE_DOOR_GRAY.get()).m_58966_(null));
	/**
	 * Goes through the register helper instead of REGISTRY.register directly. It takes the block's
	 * registry entry plus a constructor and is declared with a wildcard type. Callers must cast
	 * get() to reach HangingLampOffBlockEntity-specific members.
	 */
	public static final RegistryObject<BlockEntityType<?>> HANGING_LAMP_OFF = register("hanging_lamp_off",
			ManagementWanted2ModBlocks.HANGING_LAMP_OFF, HangingLampOffBlockEntity::new);
	/**
	 * Same pattern as the door entries. The constructor reference and the block's get() are passed
	 * to m_155273_, and m_58966_ is then called with null.
	 */
	public static final RegistryObject<BlockEntityType<FNAF1DeskTileEntity>> FNAF_1_DESK = REGISTRY.register(
			"fnaf_1_desk",
			() -> BlockEntityType.Builder.m_155273_(FNAF1DeskTileEntity::new, ManagementWanted2ModBlocks.FNAF_1_DESK.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FortuneTellerTileEntity>> FORTUNE_TELLER = REGISTRY.register(
			"fortune_teller",
			() -> BlockEntityType.Builder.m_155273_(FortuneTellerTileEntity::new, ManagementWanted2ModBlocks.FORTUNE_TELLER.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FreddyStageWinkerTileEntity>> FREDDY_STAGE_WINKER = REGISTRY
			.register("freddy_stage_winker",
					() -> BlockEntityType.Builder
							.m_155273_(FreddyStageWinkerTileEntity::new, ManagementWanted2ModBlocks.FREDDY_STAGE_WINKER.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenFreddyPlushTileEntity>> GOLDEN_FREDDY_PLUSH = REGISTRY
			.register("golden_freddy_plush",
					() -> BlockEntityType.Builder
							.m_155273_(GoldenFreddyPlushTileEntity::new, ManagementWanted2ModBlocks.GOLDEN_FREDDY_PLUSH.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LittleJoeTileEntity>> LITTLE_JOE = REGISTRY.register(
			"little_joe",
			() -> BlockEntityType.Builder.m_155273_(LittleJoeTileEntity::new, ManagementWanted2ModBlocks.LITTLE_JOE.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<CuppaTeaExePlushTileEntity>> CUPPA_TEA_EXE_PLUSH = REGISTRY
			.register("cuppa_tea_exe_plush",
					() -> BlockEntityType.Builder
							.m_155273_(CuppaTeaExePlushTileEntity::new, ManagementWanted2ModBlocks.CUPPA_TEA_EXE_PLUSH.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<LotodotsPlushTileEntity>> LOTODOTS_PLUSH = REGISTRY
			.register("lotodots_plush",
					() -> BlockEntityType.Builder
							.m_155273_(LotodotsPlushTileEntity::new, ManagementWanted2ModBlocks.LOTODOTS_PLUSH.get())
							.m_58966_(null));
	/**
	 * The black bathroom stall and its open form are two blocks, so they need two types. State
	 * kept in one is not carried over when the block switches to the other.
	 */
	public static final RegistryObject<BlockEntityType<BathroomStallBlackTileEntity>> BATHROOM_STALL_BLACK = REGISTRY
			.register("bathroom_stall_black",
					() -> BlockEntityType.Builder
							.m_155273_(BathroomStallBlackTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BathroomStallBlackOpenTileEntity>> BATHROOM_STALL_BLACK_OPEN = REGISTRY
			.register("bathroom_stall_black_open", () -> BlockEntityType.Builder
					.m_155273_(BathroomStallBlackOpenTileEntity::new, ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.get())
					.m_58966_(null));
	/**
	 * Registered through the wildcard helper like HANGING_LAMP_OFF, so get() yields
	 * BlockEntityType<?> rather than a type parameterised by FNAF4BoxBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> FNAF_4_BOX = register("fnaf_4_box",
			ManagementWanted2ModBlocks.FNAF_4_BOX, FNAF4BoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TVBunnyPlushTileEntity>> TV_BUNNY_PLUSH = REGISTRY.register(
			"tv_bunny_plush",
			() -> BlockEntityType.Builder.m_155273_(TVBunnyPlushTileEntity::new, ManagementWanted2ModBlocks.TV_BUNNY_PLUSH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BAGRestroomSignTileEntity>> BAG_RESTROOM_SIGN = REGISTRY.register(
			"bag_restroom_sign",
			() -> BlockEntityType.Builder
					.m_155273_(BAGRestroomSignTileEntity::new, ManagementWanted2ModBlocks.BAG_RESTROOM_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzeriaSignTileEntity>> PIZZERIA_SIGN = REGISTRY.register(
			"pizzeria_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzeriaSignTileEntity::new, ManagementWanted2ModBlocks.PIZZERIA_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<JackoBonniePlushTileEntity>> JACKO_BONNIE_PLUSH = REGISTRY
			.register("jacko_bonnie_plush",
					() -> BlockEntityType.Builder
							.m_155273_(JackoBonniePlushTileEntity::new, ManagementWanted2ModBlocks.JACKO_BONNIE_PLUSH.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<FredgeistPlushTileEntity>> FREDGEIST_PLUSH = REGISTRY.register(
			"fredgeist_plush",
			() -> BlockEntityType.Builder.m_155273_(FredgeistPlushTileEntity::new, ManagementWanted2ModBlocks.FREDGEIST_PLUSH.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DestroyedFuntimeFreddyTileEntity>> DESTROYED_FUNTIME_FREDDY = REGISTRY
			.register("destroyed_funtime_freddy",
					() -> BlockEntityType.Builder.m_155273_(DestroyedFuntimeFreddyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DestroyedBalloraTileEntity>> DESTROYED_BALLORA = REGISTRY
			.register("destroyed_ballora",
					() -> BlockEntityType.Builder
							.m_155273_(DestroyedBalloraTileEntity::new, ManagementWanted2ModBlocks.DESTROYED_BALLORA.get())
							.m_58966_(null));
	public static final RegistryObject<BlockEntityType<DestroyedFuntimeFoxyTileEntity>> DESTROYED_FUNTIME_FOXY = REGISTRY
			.register("destroyed_funtime_foxy",
					() -> BlockEntityType.Builder.m_155273_(DestroyedFuntimeFoxyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_FUNTIME_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DestroyedCircusBabyTileEntity>> DESTROYED_CIRCUS_BABY = REGISTRY
			.register("destroyed_circus_baby",
					() -> BlockEntityType.Builder.m_155273_(DestroyedCircusBabyTileEntity::new,
							ManagementWanted2ModBlocks.DESTROYED_CIRCUS_BABY.get()).m_58966_(null));
	/**
	 * Also uses the wildcard helper, so code needing the concrete ChainLightbulbBlockEntity type
	 * has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAIN_LIGHTBULB = register("chain_lightbulb",
			ManagementWanted2ModBlocks.CHAIN_LIGHTBULB, ChainLightbulbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CircusBabyPanelTileEntity>> CIRCUS_BABY_PANEL = REGISTRY.register(
			"circus_baby_panel",
			() -> BlockEntityType.Builder
					.m_155273_(CircusBabyPanelTileEntity::new, ManagementWanted2ModBlocks.CIRCUS_BABY_PANEL.get())
					.m_58966_(null));
	/**
	 * Same registration as the entries around it, written on one line. The name, constructor and
	 * block must all refer to the same stuffed Bonnie entry.
	 */
	public static final RegistryObject<BlockEntityType<StuffedBonnieTileEntity>> STUFFED_BONNIE = REGISTRY.register("stuffed_bonnie", () -> BlockEntityType.Builder.m_155273_(StuffedBonnieTileEntity::new, ManagementWanted2ModBlocks.STUFFED_BONNIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StuffedChicaTileEntity>> STUFFED_CHICA = REGISTRY.register(
			"stuffed_chica",
			() -> BlockEntityType.Builder.m_155273_(StuffedChicaTileEntity::new, ManagementWanted2ModBlocks.STUFFED_CHICA.get())
					.m_58966_(null));
	/**
	 * Single-line form of the same pattern. The registry name "stuffed_foxy" must match the
	 * block's name only by convention; the binding itself comes from STUFFED_FOXY.get().
	 */
	public static final RegistryObject<BlockEntityType<StuffedFoxyTileEntity>> STUFFED_FOXY = REGISTRY.register("stuffed_foxy", () -> BlockEntityType.Builder.m_155273_(StuffedFoxyTileEntity::new, ManagementWanted2ModBlocks.STUFFED_FOXY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StuffedGoldenFreddyTileEntity>> STUFFED_GOLDEN_FREDDY = REGISTRY
			.register("stuffed_golden_freddy",
					() -> BlockEntityType.Builder
							.m_155273_(StuffedGoldenFreddyTileEntity::new, ManagementWanted2ModBlocks.STUFFED_GOLDEN_FREDDY.get())
							.m_58966_(null));
	/**
	 * The parts-and-service entries follow the destroyed ones but bind to their own blocks. A type
	 * built for one block must not be reused for another, since each type here lists exactly one
	 * valid block.
	 */
	public static final RegistryObject<BlockEntityType<PartsAndServiceFuntimeFreddyTileEntity>> PARTS_AND_SERVICE_FUNTIME_FREDDY = REGISTRY
			.register("parts_and_service_funtime_freddy",
					() -> BlockEntityType.Builder.m_155273_(PartsAndServiceFuntimeFreddyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FUNTIME_FREDDY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartsAndServiceBabyTileEntity>> PARTS_AND_SERVICE_BABY = REGISTRY
			.register("parts_and_service_baby",
					() -> BlockEntityType.Builder.m_155273_(PartsAndServiceBabyTileEntity::new,
							ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BABY.get()).m_58966_(null));
	/**
	 * Last entry. New entries can go anywhere below REGISTRY. Their relative order does not
	 * matter, because Forge registers them all in the same event and each one looks up its block
	 * only at that time.
	 */
	public static final RegistryObject<BlockEntityType<BAGDeskTileEntity>> BAG_DESK = REGISTRY.register("bag_desk",
			() -> BlockEntityType.Builder.m_155273_(BAGDeskTileEntity::new, ManagementWanted2ModBlocks.BAG_DESK.get())
					.m_58966_(null));
}
