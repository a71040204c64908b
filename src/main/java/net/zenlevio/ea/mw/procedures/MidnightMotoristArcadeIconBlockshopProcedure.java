/*
 * Returns true only when the player's selected shop item is exactly "Midnight Motorist"; a null
 * entity gives false, and a missing capability uses the default.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class MidnightMotoristArcadeIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Midnight Motorist")) {
			return true;
		}
		return false;
	}
}
