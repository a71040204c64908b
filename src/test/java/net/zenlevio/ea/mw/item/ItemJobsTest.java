/*
 * Checks the mod's items through a TestHost player: the mask key binding, mask overlays on the
 * screen, foods and their effects, a music disc in a jukebox, the party blower's cooldown, the
 * fire extinguisher and the franchisee's trades. Most checks read the host's text for the
 * inventory, the screen, sounds and advancements; the trade test reads the registered trade
 * listings directly.
 */
package net.zenlevio.ea.mw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.zenlevio.ea.mw.TestHost;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.init.ManagementWanted2ModVillagerProfessions;

class ItemJobsTest {
	private static final String M = "management_wanted_2:";
	/**
	 * Start of a key line for the mask key mapping; press or release is added to the end.
	 */
	private static final String MASK_KEY = "key key.management_wanted_2.mask_keybind ";
	private final TestHost host = new TestHost();

	@Test
	void theMaskKeyPutsTheHeldMaskOnAndTakesItOffButNotWhileSneaking() {
		// With sneaking on, a full press and release leaves the mask in the hand.
		host.lines("hold " + M + "w_bonnie_mask", "sneak on", MASK_KEY + "press", MASK_KEY + "release");
		assertTrue(host.lines("inv").contains("slot 0 (held): 1 " + M + "w_bonnie_mask"));
		host.lines("sneak off");
		// Once sneaking is off, a press plays the mask sound, grants an advancement and moves the
		// mask to the head; the release puts it back in slot 0 and leaves the head empty.
		String on = host.lines(MASK_KEY + "press");
		assertTrue(on.contains("[sound] " + M + "mask") && on.contains("[advancement] " + M + "deleted_mod_element"), on);
		assertTrue(host.lines("inv").contains("[inv] head: 1 " + M + "w_bonnie_mask"));
		host.lines(MASK_KEY + "release");
		String inv = host.lines("inv");
		assertTrue(inv.contains("slot 0 (held): 1 " + M + "w_bonnie_mask") && !inv.contains("head:"), inv);
	}

	@Test
	void maskOverlaysShowOnlyWhenTurnedOnAndNotWhileSpringLockBleeding() {
		// The mask is worn by key press, but its overlay appears on the screen only after the
		// MaskOverlays setting is turned on.
		host.lines("hold " + M + "bb_mask", MASK_KEY + "press");
		assertFalse(host.lines("screen").contains("bb_mask_overlay"));
		host.lines("/mw settings MaskOverlays true");
		assertTrue(host.lines("screen").contains("[hud] " + M + "textures/screens/bb_mask_overlay.png"));
		// A helmet put on by using it from the hand also draws its own overlay.
		host.lines(MASK_KEY + "release", "hold " + M + "fredbear_armor_helmet", "useitem");
		assertTrue(host.lines("screen").contains("mask_fredbear.png"));
		// Spring lock bleed is added for 100 ticks, and after one tick the helmet's overlay is
		// gone from the screen.
		host.player.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.zenlevio.ea.mw.init.ManagementWanted2ModMobEffects.SPRING_LOCK_BLEED.get(), 100, 0, false, false));
		assertFalse(host.lines("tick", "screen").contains("mask_fredbear"));
	}

	@Test
	void foodsFeedAndGiveTheirEffects() {
		host.lines("hold " + M + "fazbar", "useitem");
		String inv = host.lines("inv");
		// The bar gives speed and haste lasting 2400 ticks; once those 2400 ticks pass, both are
		// gone and slowness is listed instead.
		assertTrue(inv.contains("effect minecraft:speed x 2, 2400") && inv.contains("effect minecraft:haste x 2, 2400"), inv);
		inv = host.lines("tick 2400", "inv");
		assertTrue(inv.contains("effect minecraft:slowness x 2") && !inv.contains("speed") && !inv.contains("haste"), inv);
		// Starting from a value of 10, m_38702_ reads 8 after the raw slice and 12 after the
		// cooked one, so each food is measured from a known start.
		host.player.m_36324_().m_38705_(10);
		host.lines("hold " + M + "raw_pizza_slice", "useitem");
		assertEquals(8, host.player.m_36324_().m_38702_());
		host.lines("hold " + M + "pizza_slice", "useitem");
		assertEquals(12, host.player.m_36324_().m_38702_());
		host.lines("hold " + M + "dough 20");
		// Up to 20 dough are eaten, one per useitem, stopping at the first inventory that shows
		// hunger, so the check passes if any bite gives the effect.
		for (int i = 0; i < 20 && !host.lines("inv").contains("hunger x 2"); i++)
			host.lines("useitem");
		assertTrue(host.lines("inv").contains("effect minecraft:hunger x 2, 600"));
	}

	@Test
	void discsPlayInTheJukeboxAndShowTheirTooltip() {
		host.lines("place 0 1 0 minecraft:jukebox", "hold " + M + "fnaf_1_song");
		assertTrue(host.lines("inv").contains("[tooltip] Stream on your favorite music platforms"));
		// Using the disc on the jukebox plays its song and leaves the hand empty.
		assertTrue(host.lines("use 0 1 0").contains("[sound] " + M + "fnaf1_song"));
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void aPartyBlowerExtendsWhenBlownAndRetractsAfterItsCooldown() {
		host.lines("hold " + M + "party_blower_blue");
		assertTrue(host.lines("useitem").contains("[sound] " + M + "party_horn"));
		// A blow plays the horn and sets cooldowntime to 1.0. A use 10 ticks later plays nothing,
		// and after 11 more ticks, 21 in all, the property is no longer listed.
		assertTrue(host.lines("inv").contains("party_blower_blue_cooldowntime=1.0"));
		assertFalse(host.lines("tick 10", "useitem").contains("party_horn"));
		assertFalse(host.lines("tick 11", "inv").contains("cooldowntime"));
	}

	@Test
	void theExtinguisherPutsOutFireWithinFourBlocks() {
		// Measured from the stone at 0 0 0, fire at 3 1 -2 is about 3.7 blocks away (the root of 9
		// + 1 + 4) and goes out. Fire at 6 1 0 is about 6.1 blocks away and stays. The held
		// stack's m_41773_ reads 1 after this one use.
		host.lines("place 0 0 0 minecraft:stone", "place 3 1 -2 minecraft:fire", "place 6 1 0 minecraft:fire", "hold " + M + "fire_extinguisher", "use 0 0 0");
		assertEquals("minecraft:air", host.block(3, 1, -2));
		assertEquals("minecraft:fire", host.block(6, 1, 0));
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void theFranchiseeSellsFazCoinsForAnEmeraldAndAFazBuckForSixteenCoins() {
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(ManagementWanted2ModVillagerProfessions.FRANCHISEE.get()).get(1);
		// The franchisee's level 1 listings are made into offers, with null passed as the second
		// argument.
		List<MerchantOffer> offers = java.util.Arrays.stream(listings).map(listing -> listing.m_213663_(host.player, null)).toList();
		assertEquals("1 minecraft:emerald -> 4 " + M + "faz_coin", offers.get(0).m_45352_() + " -> " + offers.get(0).m_45368_());
		assertEquals("16 " + M + "faz_coin -> 1 " + M + "faz_buck", offers.get(1).m_45352_() + " -> " + offers.get(1).m_45368_());
		// The result must be the registered FAZ_BUCK item itself, not just a stack that prints
		// with the same id.
		assertEquals(ManagementWanted2ModItems.FAZ_BUCK.get(), offers.get(1).m_45368_().m_41720_());
	}
}
