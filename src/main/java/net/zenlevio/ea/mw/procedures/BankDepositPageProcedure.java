/*
 * Sets the player's bankChoice to "Deposit", syncs it, and then opens the FazbankDepositPage menu
 * at the same position.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Chooses the bank's deposit service and shows its page.
 */
public class BankDepositPageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bankChoice = "Deposit";
			// The choice is stored before the page opens, so text that reads bankChoice shows
			// Deposit.
			capability.syncPlayerVariables(entity);
		});
		OpenMenuProcedure.execute(world, x, y, z, entity, "FazbankDepositPage");
	}
}
