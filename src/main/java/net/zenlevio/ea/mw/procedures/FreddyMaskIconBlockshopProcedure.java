/*
 * Reports whether the entity's selected shop item is the Freddy mask.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FreddyMaskIconBlockshopProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An exact, case-sensitive comparison with the stored selection string. Without the
		// capability, a fresh PlayerVariables supplies the value.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
				.equals("Freddy Mask")) {
			return true;
		}
		return false;
	}

}
