/*
 * Tells whether the player's shopItemSelected is exactly "Backstage Door (Big)". A null entity
 * gives false, and an entity without the capability is checked against a fresh default
 * PlayerVariables.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BackstageDoorBigIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected).equals("Backstage Door (Big)")) {
			return true;
		}
		return false;
	}
}
