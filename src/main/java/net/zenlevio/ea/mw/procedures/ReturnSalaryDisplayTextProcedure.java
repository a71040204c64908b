/*
 * Builds the salary line for the star level page. The same salary formula is used by
 * PaycheckDistributeProcedure when it pays.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * The nightly salary of the player's star level: $50 a star.
 */
public class ReturnSalaryDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Salary: $" + new DecimalFormat("#").format(salary((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).starLevel)) + " a night";
	}

	static double salary(double starLevel) {
		// Levels below 1 are paid as level 1: a stored 0 gives $50, and level 4 gives $200.
		return 50 * Math.max(1, starLevel);
	}
}
