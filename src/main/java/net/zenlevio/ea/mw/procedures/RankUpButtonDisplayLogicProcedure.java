/*
 * Decides whether the rank-up button shows, and RankUpProcedure uses the same answer to decide
 * whether a purchase may go ahead.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * The rank-up button shows when the player can pay for the next star.
 */
public class RankUpButtonDisplayLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ManagementWanted2ModVariables.PlayerVariables variables = entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables());
		// A stored level below 1 counts as 1.
		double level = Math.max(1, variables.starLevel);
		// Example: at level 3 the next star costs 750, so a wallet of 750 or more shows the
		// button; at level 10 it never shows.
		return level < 10 && variables.walletBalance >= ReturnStarRequirementProcedure.requirement(level);
	}
}
