/*
 * Drives the client side through the test host and reads what it prints: the config screen
 * switches between the custom title screen and the vanilla one and writes the choice to the client
 * config file, the custom title screen's buttons open their screens, a tracked biome shows its
 * title card unless the overlay is off, and floating text appears and fades. Each test gets a
 * fresh TestHost, but the config values are static and shared between tests, so each test sets the
 * ones it relies on first and puts back any it turns off.
 */
package net.zenlevio.ea.mw;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ClientJobsTest {
	/**
	 * The game directory comes from the host.gameDir system property, or "run" without it; the
	 * test reads this file back to see what the config screen saved.
	 */
	private static final Path CONFIG_FILE = Path.of(System.getProperty("host.gameDir", "run"), "config", "management_wanted_2-client.toml");
	private final TestHost host = new TestHost();

	@Test
	void theConfigScreenTogglesTheCustomTitleScreenAndSavesTheFile() throws IOException {
		Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(true);
		CustomMainMenuScreen.mainMenuMusicInstance = null; // as at start, before another test opened the menu
		assertTrue(host.lines("title").contains("[sound] management_wanted_2:main_menu"));
		assertTrue(host.lines("screen").contains("[screen] CustomMainMenuScreen"));
		host.lines("config");
		assertTrue(host.lines("screen").contains("[screen] ModConfigScreen"));
		// These two clicks turn the toggle off and save it, as the next assertion reads back from
		// the file.
		host.lines("click 2", "click 7");
		assertTrue(Files.readString(CONFIG_FILE).contains("toggleMWTitleScreen = false"));
		assertTrue(host.lines("screen").contains("[screen] TitleScreen"));
		// The main menu music stops on the following tick, not when the screen changes, so a tick
		// is run before looking for the stop line.
		assertTrue(host.lines("tick").contains("[sound] stopped management_wanted_2:main_menu"));
		// The same two clicks turn it back on, so the file ends with the value the test started
		// from.
		host.lines("config", "click 2", "click 7");
		assertTrue(Files.readString(CONFIG_FILE).contains("toggleMWTitleScreen = true"));
		assertTrue(host.lines("screen").contains("[screen] CustomMainMenuScreen"));
	}

	@Test
	void theModsListNamesTheModAsItsModsTomlDoes() {
		assertTrue(host.lines("title", "click 2", "screen").contains("[text] Management Wanted 2.5"));
	}

	@Test
	void theCustomTitleScreenOpensMultiplayerTheModsConfigOptionsAndQuits() {
		Configuration.CLIENT_CONFIG.toggleMWTitleScreen.set(true);
		assertTrue(host.lines("title", "click 1", "screen").contains("[screen] JoinMultiplayerScreen"));
		assertTrue(host.lines("title", "click 2", "click 0", "screen").contains("[screen] ModConfigScreen"));
		assertTrue(host.lines("title", "click 3", "screen").contains("[screen] OptionsScreen"));
		assertTrue(host.lines("title", "click 4").contains("[host] the game quits"));
	}

	@Test
	void enteringATrackedBiomeShowsItsTitleCardUnlessTurnedOff() {
		host.lines("biome management_wanted_2:dusting_fields");
		assertTrue(host.lines("screen").contains("[hud] management_wanted_2:textures/screens/dustingfields_titlecard.png"));
		Configuration.CLIENT_CONFIG.toggleBiomeOverlay.set(false);
		// The finally block turns the overlay back on even when the assertion fails, since later
		// tests read the same static config.
		try {
			host.lines("biome management_wanted_2:lilygear_lake");
			assertFalse(host.lines("screen").contains("titlecard"));
		} finally {
			Configuration.CLIENT_CONFIG.toggleBiomeOverlay.set(true);
		}
	}

	@Test
	void floatingTextReachesTheClientAndFades() {
		TextAboveEntitySystem.showText(host.player, "Hello there");
		assertTrue(host.lines("tick", "screen").contains("[world] Hello there"));
		// Sixty more ticks are enough for the text to be gone, so no [world] line is printed.
		assertFalse(host.lines("tick 60", "screen").contains("[world]"));
	}
}
