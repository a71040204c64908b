/*
 * Reports whether the entity's selected block-shop item is the fan, so the shop can show that
 * icon.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FanIconBlockshopProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a fresh default variables object is read; the match is exact and
		// case-sensitive, so "fan" returns false.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
				.equals("Fan")) {
			return true;
		}
		return false;
	}

}
