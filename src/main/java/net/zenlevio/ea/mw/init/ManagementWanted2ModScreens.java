/*
 * Pairs each menu type from ManagementWanted2ModMenus with a screen constructor reference by
 * passing both to MenuScreens.m_96206_. The one handler runs during client setup and makes every
 * pairing inside a single queued task. Each pairing has the same shape: a menu type fetched with
 * get(), then a constructor reference. A new menu therefore needs one more call of that shape
 * here, next to its entry in ManagementWanted2ModMenus.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zenlevio.ea.mw.client.gui.ClockOutConfirmGuiScreen;
import net.zenlevio.ea.mw.client.gui.ComputerMainHubClockedInScreen;
import net.zenlevio.ea.mw.client.gui.ComputerMainHubScreen;
import net.zenlevio.ea.mw.client.gui.DumpsterGUIScreen;
import net.zenlevio.ea.mw.client.gui.FNAF4BoxGUIScreen;
import net.zenlevio.ea.mw.client.gui.FazbankAmountConfirmationScreen;
import net.zenlevio.ea.mw.client.gui.FazbankAmountSelectionScreen;
import net.zenlevio.ea.mw.client.gui.FazbankDepositPageScreen;
import net.zenlevio.ea.mw.client.gui.FazbankMainPageScreen;
import net.zenlevio.ea.mw.client.gui.FazbankWelcomePageScreen;
import net.zenlevio.ea.mw.client.gui.FazbankWithdrawPageScreen;
import net.zenlevio.ea.mw.client.gui.FileCabinetGUIScreen;
import net.zenlevio.ea.mw.client.gui.JumpscareScreen;
import net.zenlevio.ea.mw.client.gui.LockerGUiScreen;
import net.zenlevio.ea.mw.client.gui.LockerLockGUIScreen;
import net.zenlevio.ea.mw.client.gui.MidnightMotoristScreen;
import net.zenlevio.ea.mw.client.gui.QATestErrorScreen;
import net.zenlevio.ea.mw.client.gui.StarLevelHubScreen;
import net.zenlevio.ea.mw.client.gui.TrashGUIScreen;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client screen classes
 * imported above. Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event, not a
 * game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Lifecycle setup events can be dispatched on worker threads in parallel across mods.
		// enqueueWork defers the whole block to the main thread, so these registrations into
		// shared static state do not race other mods doing the same.
		event.enqueueWork(() -> {
			// Each get() reads a registry object that must already hold its menu type; menu
			// registration completes before client setup fires, so the lookups here find their
			// values.
			MenuScreens.m_96206_(ManagementWanted2ModMenus.LOCKER_G_UI.get(),
					LockerGUiScreen::new);
			MenuScreens.m_96206_(ManagementWanted2ModMenus.JUMPSCARE.get(),
					JumpscareScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.LOCKER_LOCK_GUI.get(),
					LockerLockGUIScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.COMPUTER_MAIN_HUB.get(),
					ComputerMainHubScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_AMOUNT_CONFIRMATION
							.get(),
					FazbankAmountConfirmationScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_WELCOME_PAGE.get(),
					FazbankWelcomePageScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_MAIN_PAGE.get(),
					FazbankMainPageScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_AMOUNT_SELECTION
							.get(),
					FazbankAmountSelectionScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FILE_CABINET_GUI.get(),
					FileCabinetGUIScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.STAR_LEVEL_HUB.get(),
					StarLevelHubScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_DEPOSIT_PAGE.get(),
					FazbankDepositPageScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FAZBANK_WITHDRAW_PAGE.get(),
					FazbankWithdrawPageScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.COMPUTER_MAIN_HUB_CLOCKED_IN
							.get(),
					ComputerMainHubClockedInScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.CLOCK_OUT_CONFIRM_GUI.get(),
					ClockOutConfirmGuiScreen::new);
			MenuScreens.m_96206_(ManagementWanted2ModMenus.TRASH_GUI.get(),
					TrashGUIScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.MIDNIGHT_MOTORIST.get(),
					MidnightMotoristScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.FNAF_4_BOX_GUI.get(),
					FNAF4BoxGUIScreen::new);
			MenuScreens.m_96206_(
					ManagementWanted2ModMenus.DUMPSTER_GUI.get(),
					DumpsterGUIScreen::new);
			MenuScreens.m_96206_(ManagementWanted2ModMenus.QA_TEST_ERROR.get(),
					QATestErrorScreen::new);
		});
	}
}
