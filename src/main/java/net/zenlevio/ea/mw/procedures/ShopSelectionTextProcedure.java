/*
 * Prices the player's current shop selection and returns its label. cartTotal is first reset to 0,
 * then set to the price matching shopItemSelected, and the label is built from the stored values.
 * Each write goes through the capability and is synced at once, so the shown total matches the
 * synced cartTotal.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ShopSelectionTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Resetting first keeps an earlier selection's price from surviving when the current name
		// matches none of the three priced items.
		double double_value = 0;
		{
			double _setval = double_value;
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cartTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only "Mini-FO" (200), "UFO" (500) and "X-FO" (1500) have prices; any other name,
		// including the single space ShopGUIClosedProcedure leaves, keeps 0.
		if ((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).shopItemSelected).equals("Mini-FO")) {
			double double_value_1 = 200;
			{
				double _setval = double_value_1;
				entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).shopItemSelected).equals("UFO")) {
			double double_value_1 = 500;
			{
				double _setval = double_value_1;
				entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).shopItemSelected).equals("X-FO")) {
			double double_value_1 = 1500;
			{
				double _setval = double_value_1;
				entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cartTotal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// cartTotal is a double joined straight into the string, so a selected "UFO" gives "UFO:
		// $500.0". Without the capability, none of the writes take effect and fresh
		// PlayerVariables values are shown.
		return (((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).shopItemSelected) + ": $" + (((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())))
				.cartTotal);
	}
}
