/*
 * Formats the player's star level as a whole number for display.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * The player's star level, from 1 to 10.
 */
public class ReturnTierLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, default variables are read. Any value below 1 shows as 1, so the
		// line then reads "Star Level: 1".
		return "Star Level: " + new DecimalFormat("#").format(Math.max(1, (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).starLevel));
	}
}
