package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * The name of the shop entry the player has selected.
 */
public class BlockShopReturnTrueNameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, the default shopItemSelected of a fresh PlayerVariables is
		// returned.
		return (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected;
	}
}
