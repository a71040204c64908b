/*
 * Resets the entity's bank menu choice to "Withdraw" when the amount-selection screen opens, and
 * syncs the change.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FazbankAmountSelectionThisGUIIsOpenedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String bankMenuChoice = "";
		bankMenuChoice = "Withdraw";
		{
			String _setval = bankMenuChoice;
			// Entities without the capability are left unchanged; syncPlayerVariables pushes the
			// new value so bankChoice reads "Withdraw" afterwards.
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bankChoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
