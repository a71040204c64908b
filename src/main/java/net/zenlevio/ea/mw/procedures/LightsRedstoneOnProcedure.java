/*
 * Turns a powered unlit hanging lamp into its lit block, the reverse of
 * LightsRedstoneOffProcedure, whose swap keeps facing and the other shared properties.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * With redstone power an unlit lamp becomes its lit block, keeping its facing.
 */
public class LightsRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Block on = null;
		// Any other block, including a lamp that is already lit, leaves on null and is not
		// touched.
		if (blockstate.m_60734_() == ManagementWanted2ModBlocks.HANGING_LAMP_OFF.get())
			on = ManagementWanted2ModBlocks.HANGING_LAMP.get();
		else if (blockstate.m_60734_() == ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED.get())
			on = ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED_ON.get();
		if (on != null)
			LightsRedstoneOffProcedure.swap(world, BlockPos.m_274561_(x, y, z), on.m_49966_());
	}
}
