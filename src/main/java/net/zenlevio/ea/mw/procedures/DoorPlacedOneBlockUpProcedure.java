/*
 * Moves the block state at (x, y, z) up by one when the block above is f_50016_, and leaves the
 * lower cell as f_50016_'s default state.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoorPlacedOneBlockUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockState _bs = Blocks.f_50016_.m_49966_();
			if (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_() == Blocks.f_50016_) {
				// The lower state is saved before that cell is overwritten, so the copy written
				// above keeps the original block.
				_bs = world.m_8055_(BlockPos.m_274561_((x), (y), (z)));
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), _bs, 3);
			}
		}
	}
}
