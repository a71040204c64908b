/*
 * When the deposit page closes, sets the bank choice to a single space, syncs it, then runs
 * ComputerReturnMoneyProcedure at the same position.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FazbankDepositPageThisGUIIsClosedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String bankMenuChoice = "";
		// A single space is stored, not an empty string, so checks that compare bankChoice with ""
		// will not match.
		bankMenuChoice = " ";
		{
			String _setval = bankMenuChoice;
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bankChoice = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the reset whether or not the entity has the capability.
		ComputerReturnMoneyProcedure.execute(world, x, y, z, entity);
	}

}
