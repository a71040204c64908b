package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Leaving the deposit page ends the deposit: money not deposited stays with the player, who keeps
 * carrying it, so only the flag set on opening the page is cleared.
 */
public class ComputerReturnMoneyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Only the flag changes. The carried amount is untouched, as the class note says.
			capability.ComputerReturnMoney = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
