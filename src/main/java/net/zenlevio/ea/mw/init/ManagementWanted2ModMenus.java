/*
 * Declares the mod's menu (container) types and registers them through a Forge deferred register
 * under the management_wanted_2 namespace. Each static field holds a registry handle whose
 * supplier builds the MenuType only when the menu registry is filled, after REGISTRY has been
 * attached to the mod event bus. IForgeMenuType.create wraps each menu constructor as a factory
 * that also receives a network buffer. This lets the client rebuild a menu with extra data the
 * server sends when it opens the menu. The handles can be read with get() only after registration
 * has run.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.world.inventory.ClockOutConfirmGuiMenu;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubClockedInMenu;
import net.zenlevio.ea.mw.world.inventory.ComputerMainHubMenu;
import net.zenlevio.ea.mw.world.inventory.DumpsterGUIMenu;
import net.zenlevio.ea.mw.world.inventory.FNAF4BoxGUIMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountConfirmationMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankAmountSelectionMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankDepositPageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankMainPageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankWelcomePageMenu;
import net.zenlevio.ea.mw.world.inventory.FazbankWithdrawPageMenu;
import net.zenlevio.ea.mw.world.inventory.FileCabinetGUIMenu;
import net.zenlevio.ea.mw.world.inventory.JumpscareMenu;
import net.zenlevio.ea.mw.world.inventory.LockerGUiMenu;
import net.zenlevio.ea.mw.world.inventory.LockerLockGUIMenu;
import net.zenlevio.ea.mw.world.inventory.MidnightMotoristMenu;
import net.zenlevio.ea.mw.world.inventory.QATestErrorMenu;
import net.zenlevio.ea.mw.world.inventory.StarLevelHubMenu;
import net.zenlevio.ea.mw.world.inventory.TrashGUIMenu;

public class ManagementWanted2ModMenus {
	/**
	 * The namespace string must match the mod id, and every name registered below becomes an id
	 * such as management_wanted_2:trash_gui; client and server use that same id to agree on which
	 * menu is opened.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "management_wanted_2");
	/**
	 * The registered name, not the field or class name, is the stable id, so changing the string
	 * changes the id even when the Java names stay the same; reusing a name already given to
	 * another entry makes DeferredRegister reject it with an exception.
	 */
	public static final RegistryObject<MenuType<LockerGUiMenu>> LOCKER_G_UI = REGISTRY.register("locker_g_ui", () -> IForgeMenuType.create(LockerGUiMenu::new));
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
	public static final RegistryObject<MenuType<LockerLockGUIMenu>> LOCKER_LOCK_GUI = REGISTRY.register("locker_lock_gui", () -> IForgeMenuType.create(LockerLockGUIMenu::new));
	public static final RegistryObject<MenuType<ComputerMainHubMenu>> COMPUTER_MAIN_HUB = REGISTRY.register("computer_main_hub", () -> IForgeMenuType.create(ComputerMainHubMenu::new));
	/**
	 * The lambda is a supplier, so no MenuType exists when this class loads; calling get() on a
	 * handle before the menu registry event has run fails instead of returning a value.
	 */
	public static final RegistryObject<MenuType<FazbankAmountConfirmationMenu>> FAZBANK_AMOUNT_CONFIRMATION = REGISTRY.register("fazbank_amount_confirmation", () -> IForgeMenuType.create(FazbankAmountConfirmationMenu::new));
	public static final RegistryObject<MenuType<FazbankWelcomePageMenu>> FAZBANK_WELCOME_PAGE = REGISTRY.register("fazbank_welcome_page", () -> IForgeMenuType.create(FazbankWelcomePageMenu::new));
	public static final RegistryObject<MenuType<FazbankMainPageMenu>> FAZBANK_MAIN_PAGE = REGISTRY.register("fazbank_main_page", () -> IForgeMenuType.create(FazbankMainPageMenu::new));
	public static final RegistryObject<MenuType<FazbankAmountSelectionMenu>> FAZBANK_AMOUNT_SELECTION = REGISTRY.register("fazbank_amount_selection", () -> IForgeMenuType.create(FazbankAmountSelectionMenu::new));
	public static final RegistryObject<MenuType<FileCabinetGUIMenu>> FILE_CABINET_GUI = REGISTRY.register("file_cabinet_gui", () -> IForgeMenuType.create(FileCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<StarLevelHubMenu>> STAR_LEVEL_HUB = REGISTRY.register("star_level_hub", () -> IForgeMenuType.create(StarLevelHubMenu::new));
	public static final RegistryObject<MenuType<FazbankDepositPageMenu>> FAZBANK_DEPOSIT_PAGE = REGISTRY.register("fazbank_deposit_page", () -> IForgeMenuType.create(FazbankDepositPageMenu::new));
	public static final RegistryObject<MenuType<FazbankWithdrawPageMenu>> FAZBANK_WITHDRAW_PAGE = REGISTRY.register("fazbank_withdraw_page", () -> IForgeMenuType.create(FazbankWithdrawPageMenu::new));
	public static final RegistryObject<MenuType<ComputerMainHubClockedInMenu>> COMPUTER_MAIN_HUB_CLOCKED_IN = REGISTRY.register("computer_main_hub_clocked_in", () -> IForgeMenuType.create(ComputerMainHubClockedInMenu::new));
	public static final RegistryObject<MenuType<ClockOutConfirmGuiMenu>> CLOCK_OUT_CONFIRM_GUI = REGISTRY.register("clock_out_confirm_gui", () -> IForgeMenuType.create(ClockOutConfirmGuiMenu::new));
	public static final RegistryObject<MenuType<TrashGUIMenu>> TRASH_GUI = REGISTRY.register("trash_gui", () -> IForgeMenuType.create(TrashGUIMenu::new));
	public static final RegistryObject<MenuType<MidnightMotoristMenu>> MIDNIGHT_MOTORIST = REGISTRY.register("midnight_motorist", () -> IForgeMenuType.create(MidnightMotoristMenu::new));
	public static final RegistryObject<MenuType<FNAF4BoxGUIMenu>> FNAF_4_BOX_GUI = REGISTRY.register("fnaf_4_box_gui", () -> IForgeMenuType.create(FNAF4BoxGUIMenu::new));
	public static final RegistryObject<MenuType<DumpsterGUIMenu>> DUMPSTER_GUI = REGISTRY.register("dumpster_gui", () -> IForgeMenuType.create(DumpsterGUIMenu::new));
	/**
	 * Each menu class must offer a constructor that takes the window id, the player inventory and
	 * the extra-data buffer, since that is the shape the IContainerFactory passed to
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<QATestErrorMenu>> QA_TEST_ERROR = REGISTRY.register("qa_test_error", () -> IForgeMenuType.create(QATestErrorMenu::new));
}
