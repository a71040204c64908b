/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Door Frame". A null entity gives false, and a missing capability is compared through new
 * default variables.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class DoorFrameIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Door Frame")) {
			return true;
		}
		return false;
	}
}
