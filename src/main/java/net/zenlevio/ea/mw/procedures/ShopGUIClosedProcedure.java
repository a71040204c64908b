/*
 * Clears the player's shop state when the shop screen closes. shopItemSelected becomes a single
 * space and cartTotal becomes 0, each written through the player-variables capability and synced
 * right after. An entity without the capability is left unchanged.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ShopGUIClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A single space is stored, not an empty string, so ShopSelectionTextProcedure then shows
		// " : $0.0".
		String sutitutionstring = " ";
		{
			String _setval = sutitutionstring;
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shopItemSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double double_val = 0;
		{
			double _setval = double_val;
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
