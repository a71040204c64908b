/*
 * Checks that the mod's player variables pass to the new player when a Forge clone event for a
 * death is posted. The variables checked are a setting switched by command and a wallet balance
 * set directly.
 */
package net.zenlevio.ea.mw.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.zenlevio.ea.mw.TestHost;

class ManagementWanted2ModVariablesTest {
	@Test
	void playerVariablesAreKeptOnRespawn() {
		TestHost host = new TestHost();
		host.lines("/mw settings MarkiplierMode true");
		host.variables().walletBalance = 250;
		// The respawned player is a new ServerPlayer with the same name, so any values it holds
		// can only come from the copy.
		ServerPlayer respawned = new ServerPlayer(host.server, host.server.m_129783_(), "Dev");
		// The game removes the dead player, invalidating its capabilities, before the copy is made.
		host.player.m_142687_(Entity.RemovalReason.KILLED);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, host.player, true));
		// With orElse(null), a missing capability makes the next line fail with a
		// NullPointerException rather than a failed assertion.
		ManagementWanted2ModVariables.PlayerVariables variables = respawned.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(variables.markMode);
		assertEquals(250, variables.walletBalance);
	}
}
