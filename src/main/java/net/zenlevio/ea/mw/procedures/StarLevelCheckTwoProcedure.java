/*
 * Lights star 2 on the star level page when the player's level is at least 2; a missing capability
 * reads defaults and values below 1 count as 1.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Star 2 is lit from star level 2 on.
 */
public class StarLevelCheckTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.max(1, (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).starLevel) >= 2;
	}
}
