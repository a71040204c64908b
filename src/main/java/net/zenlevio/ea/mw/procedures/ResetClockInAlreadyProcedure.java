/*
 * Clocks out each player in the level who is still clocked in.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * In the day no one stays clocked in: the shift is over.
 */
public class ResetClockInAlreadyProcedure {
	public static void execute(LevelAccessor world) {
		// Only a full Level is handled; any other accessor does nothing.
		if (!(world instanceof Level _level))
			return;
		for (Player entity : _level.m_6907_()) {
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only players whose flag actually changes are synced.
				if (capability.clockedIn) {
					capability.clockedIn = false;
					capability.syncPlayerVariables(entity);
				}
			});
		}
	}
}
