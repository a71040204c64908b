/*
 * Reports whether the entity's selected block-shop item is the Fredbear Plush, so the shop can
 * show its icon.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FredbearPlushIconBlockshopProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a default variables object is read; the match is exact and
		// case-sensitive, so "fredbear plush" returns false.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Fredbear Plush")) {
			return true;
		}
		return false;
	}

}
