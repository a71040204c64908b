/*
 * Reports whether the entity's stored shop selection is exactly "Balloon Boy Arcade", with false
 * for a null entity.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BBWorldArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the player-variables capability is checked against a new
		// PlayerVariables instance, not its own data.
		if ((entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
				.equals("Balloon Boy Arcade")) {
			return true;
		} else {
			return false;
		}
	}
}
