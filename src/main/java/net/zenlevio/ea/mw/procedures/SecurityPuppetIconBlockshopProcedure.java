/*
 * Returns true only when the entity's player-variables capability has shopItemSelected equal to
 * "Security Puppet"; a null entity gives false, and without the capability a new PlayerVariables
 * instance's value is checked.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class SecurityPuppetIconBlockshopProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).shopItemSelected).equals("Security Puppet")) {
			return true;
		}
		return false;
	}
}
