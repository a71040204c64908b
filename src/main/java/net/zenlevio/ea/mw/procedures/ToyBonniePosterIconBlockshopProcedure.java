/*
 * Tells whether the entity's current shop selection is exactly "Toy Bonnie Poster"; a null entity
 * yields false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ToyBonniePosterIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the default selection, and the
		// string match is exact and case-sensitive.
		if (((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected).equals("Toy Bonnie Poster"))
			return true;
		return false;
	}
}
