package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The question of the confirmation page, with the amount picked, for example "Withdraw $500?".
 */
public class AmountConfirmationChoiceTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields an empty string, so the page shows no question instead of failing.
		if (entity == null)
			return "";
		return "Withdraw " + WithdrawMoneyTotalDisplayTextProcedure.execute(world, x, y, z, entity) + "?";
	}
}
