package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Prefixes "Time: " to the MwTimeQueryProcedure result.
 */
public class MWTimeQueryComputerProcedure {
	public static String execute(LevelAccessor world) {
		return "Time: " + MwTimeQueryProcedure.execute(world);
	}
}
