/*
 * Runs the mod's /mw, /balance and /devtools-for-mw commands as the TestHost player and checks the
 * text they print and the player, persistent-data and world variables they change. JUnit makes a
 * new instance, and so a new TestHost, for each test, so settings and permission levels never
 * carry from one test to the next.
 */
package net.zenlevio.ea.mw.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Items;
import net.zenlevio.ea.mw.TestHost;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

class CommandsTest {
	private final TestHost host = new TestHost();

	@Test
	void mwHelpListsTheCommands() {
		String out = host.lines("/mw help");
		assertTrue(out.contains("/mw music") && out.contains("/mw head") && out.contains("/mw settings"), out);
	}

	@Test
	void mwMusicTellsWhereToStream() {
		assertTrue(host.lines("/mw music").contains("Stream on your favorite music platforms"));
	}

	@Test
	void mwHeadWearsTheHeldItemAndHandsBackTheOldOne() {
		// After the second hold and /mw head, the item worn before is the one m_21205_ then
		// returns, so the old head item goes back to the player and is not lost.
		host.lines("hold minecraft:shears", "/mw head");
		assertEquals(Items.f_42574_, host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
		host.lines("hold minecraft:emerald 3", "/mw head");
		assertEquals(Items.f_42616_, host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(Items.f_42574_, host.player.m_21205_().m_41720_());
	}

	@Test
	void mwSettingsListsTheSettingsOnce() {
		// Only the end of the output is checked, and MWAllCommands still has 5 entries, so running
		// settings a second time does not add the names again.
		String out = host.lines("/mw settings", "/mw settings");
		assertTrue(out.endsWith("Available commands: JoinMessage, MaskOverlays, DeedConfirmUI, Gianni3AMMode, MarkiplierMode\n"), out);
		assertEquals(5, ManagementWanted2ModVariables.MWAllCommands.size());
	}

	@Test
	void mwSettingsSwitchesThePlayersSettings() {
		assertTrue(host.lines("/mw settings MaskOverlays true").contains("Mask overlays are now Enabled!"));
		assertTrue(host.variables().MaskOverlayToggle);
		assertTrue(host.lines("/mw settings MarkiplierMode true").contains("Markiplier Mode is now Enabled!"));
		assertTrue(host.variables().markMode);
		assertTrue(host.lines("/mw settings JoinMessage false").contains("Join message is now Disabled!"));
		assertFalse(host.player.getPersistentData().m_128471_("MWJoinMessage"));
		// A word other than true or false fails in the bool parser, and the check after it shows
		// that the earlier true setting is left unchanged.
		assertTrue(host.lines("/mw settings MaskOverlays maybe").contains("Invalid boolean"));
		assertTrue(host.variables().MaskOverlayToggle);
	}

	@Test
	void balanceNeedsPermissionLevelFour() {
		// At level 3 the dispatcher reports the command as unknown, because the requirement fails;
		// at level 4 it is found and only says it is disabled.
		assertTrue(host.lines("op 3", "/balance").contains("Unknown or incomplete command"));
		assertTrue(host.lines("op 4", "/balance").contains("This command is currently disabled."));
	}

	@Test
	void devToolsNeedPermissionLevelTwo() {
		assertTrue(host.lines("op 1", "/devtools-for-mw time").contains("Unknown or incomplete command"));
		host.lines("op 2");
		assertTrue(host.lines("/devtools-for-mw time").contains("Time: 6 AM"));
		// The start reads as 6 AM and 18000 ticks later reads as 12 AM, which fits 1000 ticks an
		// hour: 6 + 18 = 24 o'clock.
		assertTrue(host.lines("tick 18000", "/devtools-for-mw time").contains("Time: 12 AM"));
		assertTrue(host.lines("/devtools-for-mw playerName").contains("[chat] Dev"));
		assertTrue(host.lines("/devtools-for-mw sereneSeasons true").contains("Serene Seasons debug mode is now Enabled!"));
		assertTrue(host.lines("/devtools-for-mw disableCustomerDespawningManually true").contains("Customers will no longer despawn"));
		// The despawn switch is held in the WorldVariables of a level, not on the player, so it is
		// read back through the player's level.
		assertTrue(ManagementWanted2ModVariables.WorldVariables.get(host.player.m_9236_()).devtoolsCustomerDespawn);
	}
}
