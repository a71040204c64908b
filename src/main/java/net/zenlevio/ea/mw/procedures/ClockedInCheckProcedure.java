/*
 * Reports whether the entity is clocked in, read from its synced player variables.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * A clocked-in player can clock out.
 */
public class ClockedInCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to fresh PlayerVariables, whose clockedIn
		// default decides the answer.
		return (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).clockedIn;
	}
}
