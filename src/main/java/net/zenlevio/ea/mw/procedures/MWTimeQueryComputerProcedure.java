package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Prefixes "Time: " to the MwTimeQueryProcedure result; the ampm and timeQuery locals are unused.
 */
public class MWTimeQueryComputerProcedure {
	public static String execute(LevelAccessor world) {
		String ampm = "";
		double timeQuery = 0;
		return "Time: " + MwTimeQueryProcedure.execute(world);
	}
}
