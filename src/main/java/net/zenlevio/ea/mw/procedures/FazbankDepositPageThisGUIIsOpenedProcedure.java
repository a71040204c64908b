/*
 * Sets the entity's ComputerReturnMoney flag to true when the deposit page opens, and syncs it.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FazbankDepositPageThisGUIIsOpenedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean ComputerReturn = false;
		ComputerReturn = true;
		{
			boolean _setval = ComputerReturn;
			// The flag is only ever set here, never cleared; entities without the capability skip
			// both the write and the sync.
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ComputerReturnMoney = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
