/*
 * Tells whether the entity's current shop selection is exactly "Top-Down Arcade"; a null entity
 * yields false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class TopDownArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the default selection, and the
		// hyphenated text must match exactly, case included.
		if (((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected).equals("Top-Down Arcade"))
			return true;
		return false;
	}
}
