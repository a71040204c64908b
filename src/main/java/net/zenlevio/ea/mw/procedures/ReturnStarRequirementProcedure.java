package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * What the next star costs: $250 times the current star level, paid from the wallet. Star 10 is
 * the last.
 */
public class ReturnStarRequirementProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double level = Math.max(1, (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).starLevel);
		// At star 10 or above the text is MAX instead of a price.
		return level >= 10 ? "MAX" : "$" + new DecimalFormat("#").format(requirement(level));
	}

	static double requirement(double starLevel) {
		// Star 9 costs $2250. This does not stop at 10; the callers check the limit.
		return 250 * Math.max(1, starLevel);
	}
}
