/*
 * Reshapes BAG booths into corner pieces by calling the diner booth logic with the BAG booth and
 * BAG booth corner blocks.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * The BAG booths join into corners as the diner booths do.
 */
public class BAGBoothAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The double coordinates become a BlockPos before reaching reshape.
		DinerBoothAddedProcedure.reshape(world, BlockPos.m_274561_(x, y, z), ManagementWanted2ModBlocks.BAG_BOOTH.get(), ManagementWanted2ModBlocks.BAG_BOOTH_CORNER.get());
	}
}
