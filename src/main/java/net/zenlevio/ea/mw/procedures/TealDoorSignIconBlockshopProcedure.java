/*
 * Tells whether the entity's current shop selection is exactly "Teal Door (Sign)"; a null entity
 * yields false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class TealDoorSignIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parenthesised suffix must match too, so a bare "Teal Door" selection returns false
		// here.
		if (((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected).equals("Teal Door (Sign)"))
			return true;
		return false;
	}
}
