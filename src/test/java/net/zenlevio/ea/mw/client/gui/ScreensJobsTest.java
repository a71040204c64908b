/*
 * Plays the mod's block screens end to end as the player, through the host's verbs, and checks the
 * printed lines: the terminal hub's clock in and out, night pay, bank, star levels and QA notice,
 * trash cans against boxes, the locker's owner lock and save, and the Midnight Motorist game. A
 * click names a button of whatever screen is open, so each click sequence depends on the screens
 * the earlier clicks opened. screen() prints the open screen with its text, buttons and slots, and
 * several assertions pass that print as the failure message.
 */
package net.zenlevio.ea.mw.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.zenlevio.ea.mw.TestHost;
import net.zenlevio.ea.mw.block.entity.LockerBlockEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

class ScreensJobsTest {
	private static final String M = "management_wanted_2:";
	private final TestHost host = new TestHost();

	private String screen() {
		return host.lines("screen");
	}

	@Test
	void theHubShowsNameAndTimeAndClocksInAndOutAtNight() {
		host.lines("place 0 1 0 " + M + "terminal", "use 0 1 0");
		String hub = screen();
		assertTrue(hub.contains("[screen] ComputerMainHubScreen") && hub.contains("[text] Dev") && hub.contains("[text] Time: 6 AM"), hub);
		// At 6 AM the clock-out button is hidden; 17000 ticks later it shows, so the hub must be
		// closed and opened again before clocking in.
		assertTrue(hub.contains("imagebutton_clockout (hidden)"), hub);
		host.lines("tick 17000");
		assertTrue(screen().contains("imagebutton_clockout") && !screen().contains("imagebutton_clockout (hidden)"));
		host.lines("close", "use 0 1 0");
		assertTrue(host.lines("click 3").contains("You clocked in."));
		assertTrue(screen().contains("[screen] ComputerMainHubClockedInScreen"));
		host.lines("click 3");
		assertTrue(screen().contains("[screen] ClockOutConfirmGuiScreen"));
		assertTrue(host.lines("click 0").contains("You clocked out."));
		assertTrue(screen().contains("[screen] ComputerMainHubScreen"));
		assertTrue(!host.variables().clockedIn);
	}

	@Test
	void theClockReadsTheHourAndANightShiftIsPaidOnceAtSixInTheMorning() {
		// The world starts at 6 AM and 18000 ticks later it is hour 0, so an hour is 1000 ticks:
		// 18 hours after 6 AM is midnight, at night.
		host.lines("place 0 1 0 " + M + "terminal", "tick 18000", "use 0 1 0", "click 3", "close");
		ManagementWanted2ModVariables.WorldVariables clock = ManagementWanted2ModVariables.WorldVariables.get(host.server.m_129783_());
		assertTrue(clock.hour == 0 && clock.isNight);
		// 5999 more ticks reach hour 5 with no pay; one more tick reaches hour 6, which pays $50
		// once and ends the night.
		assertTrue(!host.lines("tick 5999").contains("paycheck") && clock.hour == 5);
		assertTrue(host.lines("tick").contains("Your paycheck of $50 has arrived!"));
		assertTrue(clock.hour == 6 && !clock.isNight);
		assertEquals(50, host.variables().walletBalance);
		assertTrue(!host.variables().clockedIn);
		// A whole day later no second paycheck arrives, because clocking in was cleared when the
		// pay came.
		assertTrue(!host.lines("tick 24000").contains("paycheck"));
		assertEquals(50, host.variables().walletBalance);
	}

	@Test
	void theBankDepositsWithdrawsAndRefusesOverdrafts() {
		host.lines("hold " + M + "faz_buck 30", "place 0 1 0 " + M + "terminal", "use 0 1 0", "click 1", "click 1", "click 0");
		// 30 faz_buck show as $300, so one faz_buck counts $10.
		assertTrue(screen().contains("[text] $300"));
		assertTrue(host.lines("click 1").contains("Deposited $300."));
		assertEquals(300, host.variables().walletBalance);
		assertTrue(host.player.m_21205_().m_41619_());
		host.lines("click 0", "click 1", "click 1");
		assertTrue(screen().contains("[text] Withdraw $50?"));
		assertTrue(host.lines("click 1").contains("Withdrew $50."));
		assertEquals(250, host.variables().walletBalance);
		// $50 withdrawn comes back as 5 faz_buck in the held slot, at $10 each.
		assertEquals(5, host.player.m_150109_().m_36056_().m_41613_());
		assertEquals(ManagementWanted2ModItems.FAZ_BUCK.get(), host.player.m_21205_().m_41720_());
		host.lines("click 1", "click 5", "click 6", "click 6", "click 6");
		assertTrue(screen().contains("[text] $300"));
		// The amount keyed in is $300, more than the $250 balance, so the withdrawal is refused
		// and the wallet stays at 250.
		assertTrue(host.lines("click 7").contains("Not enough money"));
		assertEquals(250, host.variables().walletBalance);
		host.lines("click 5", "click 1", "click 2");
		assertTrue(screen().contains("[text] $201"));
		assertTrue(host.lines("click 7").contains("Withdrew $201."));
		// $201 out of $250 leaves 49.
		assertEquals(49, host.variables().walletBalance);
		assertTrue(host.lines("inv").contains("2 management_wanted_2:faz_buck_stack"));
	}

	@Test
	void starsAreBoughtOnlyWhenAffordable() {
		host.lines("place 0 1 0 " + M + "terminal", "use 0 1 0", "click 2");
		String page = screen();
		// At star level 1 the next level costs $250, and the rank-up button stays hidden while the
		// wallet cannot pay it.
		assertTrue(page.contains("[text] Star Level: 1") && page.contains("[text] $250") && page.contains("imagebutton_rankup (hidden)"), page);
		host.lines("close", "hold " + M + "faz_buck_stack 3", "use 0 1 0", "click 1", "click 1", "click 0", "click 1", "close", "use 0 1 0", "click 2");
		assertTrue(host.lines("click 1").contains("You are now star level 2."));
		assertEquals(2, host.variables().starLevel);
		// Three faz_buck_stack are deposited and $250 is spent, leaving $50, so each stack counts
		// $100.
		assertEquals(50, host.variables().walletBalance);
		assertTrue(screen().contains("imagebutton_rankup (hidden)"));
	}

	@Test
	void trashEmptiesButBoxesKeepTheirItems() {
		// Both trash blocks throw the item out at once on click 0, so breaking the block
		// afterwards drops nothing.
		for (String trash : new String[] { "trash", "dumpster" }) {
			host.lines("place 0 1 0 " + M + trash, "hold minecraft:emerald 3", "use 0 1 0", "put 0");
			assertTrue(screen().contains("[slot 0] 3 minecraft:emerald"));
			assertTrue(host.lines("click 0").contains("[sound] " + M + "trash_throwout"));
			host.lines("close", "break 0 1 0");
			assertTrue(!host.lines("inv").contains("emerald"));
		}
		// Without the click the item stays for 49 ticks and is gone on the 50th.
		host.lines("place 0 1 0 " + M + "trash", "hold minecraft:emerald 2", "use 0 1 0", "put 0", "tick 49");
		assertTrue(screen().contains("[slot 0] 2 minecraft:emerald"));
		host.lines("tick");
		assertTrue(!screen().contains("[slot 0]"));
		host.lines("close", "break 0 1 0");
		// Boxes keep what was put in across closing and reopening, and drop it when broken.
		for (String box : new String[] { "fnaf_4_box", "file_cabinet_black" }) {
			host.lines("place 2 1 0 " + M + box, "hold minecraft:emerald 3");
			String open = host.lines("use 2 1 0", "put 0");
			String close = host.lines("close");
			assertTrue(screen().contains("[screen] none"));
			host.lines("use 2 1 0");
			assertTrue(screen().contains("[slot 0] 3 minecraft:emerald"), box);
			if (box.equals("fnaf_4_box"))
				assertTrue(open.contains("block.chest.open") && close.contains("block.chest.close"));
			assertTrue(host.lines("close", "break 2 1 0").contains("[drop] 3 minecraft:emerald"), box);
		}
	}

	@Test
	void theLockScreenSetsTheOwnerForWhomAloneTheLockerOpens() {
		// Using the locker while sneaking opens the lock screen; type 0 fills its text field and
		// click 0 saves it as the owner.
		host.lines("place 0 1 0 " + M + "locker", "sneak on", "use 0 1 0", "type 0 Dev");
		assertTrue(host.lines("click 0").contains("[actionbar] Set owner to: Dev"));
		host.lines("sneak off", "use 0 1 0");
		assertTrue(screen().contains("[text] Owner: Dev"));
		// The player is named Dev, so a locker owned by Alice refuses them and no screen opens.
		host.lines("close", "place 2 1 0 " + M + "blue_locker", "sneak on", "use 2 1 0", "type 0 Alice", "click 0", "sneak off");
		String refused = host.lines("use 2 1 0", "screen");
		// The replace turns the namespace into the translation key form,
		// block.management_wanted_2.blue_locker.
		assertTrue(refused.contains("[actionbar] container.isLocked [block." + M.replace(':', '.') + "blue_locker]") && refused.contains("[screen] none"), refused);
	}

	@Test
	void aFilledLockerSavedAndLoadedKeepsItsItemsAndOwner() {
		// put 4 places the held emeralds in locker slot 4, so slot 0 stays empty after loading.
		host.lines("place 0 1 0 " + M + "locker", "sneak on", "use 0 1 0", "type 0 Dev", "click 0", "sneak off", "hold minecraft:emerald 3", "use 0 1 0", "put 4", "close");
		BlockPos pos = new BlockPos(0, 1, 0);
		// The saved tag is loaded into a new block entity, which must give back the same slot
		// contents and the owner kept in persistent data.
		CompoundTag saved = host.server.m_129783_().m_7702_(pos).m_187482_();
		LockerBlockEntity loaded = new LockerBlockEntity(pos, host.server.m_129783_().m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals("3 minecraft:emerald", loaded.m_8020_(4).toString());
		assertTrue(loaded.m_8020_(0).m_41619_());
		assertEquals("Dev", loaded.getPersistentData().m_128461_("MWownerName"));
	}

	@Test
	void aWonMidnightMotoristRaceGrantsTheAdvancement() {
		host.lines("op 2", "place 0 1 0 " + M + "midnight_motorist_arcade", "use 0 1 0");
		assertTrue(screen().contains("[screen] MidnightMotoristScreen"));
		host.lines("tick 200", "press enter", "tick 150");
		// The trailing newline tells RESUME showing apart from "RESUME (hidden)", since the first
		// is a prefix of the second; press e toggles between them.
		assertTrue(host.lines("press e", "screen").contains("[button 0] RESUME\n"));
		assertTrue(host.lines("press e", "screen").contains("[button 0] RESUME (hidden)"));
		// Pressing 1, 9, 8 and then 7 turns developer mode on, as the toast shows.
		host.lines("press 1", "press 9", "press 8");
		assertTrue(host.lines("press 7").contains("[toast] Midnight Motorist / Developer Mode [ENABLED]"));
		host.lines("click 4", "click 8", "click 5", "press space");
		assertTrue(host.lines("tick 400").contains("[advancement] Midnight Motorist"));
	}

	@Test
	void aLostEndlessRaceIsRetriedFromItsCountdown() {
		// After 3000 ticks the endless race is lost and the RETRY button shows; retrying counts
		// down again and plays the endless theme within 200 ticks.
		host.lines("place 0 1 0 " + M + "midnight_motorist_arcade", "use 0 1 0", "tick 200", "press e", "tick 3000");
		assertTrue(screen().contains("[button 2] RETRY\n"));
		assertTrue(host.lines("click 2", "tick 200").contains("[sound] " + M + "mm_theme_endless"));
	}

	@Test
	void appsMissingFromThisBuildShowTheQaNotice() {
		// The hub's fifth button opens the QA notice, and its only checked button closes every
		// screen.
		host.lines("place 0 1 0 " + M + "terminal", "use 0 1 0", "click 4");
		assertTrue(screen().contains("[screen] QATestErrorScreen"));
		host.lines("click 0");
		assertTrue(screen().contains("[screen] none"));
	}
}
