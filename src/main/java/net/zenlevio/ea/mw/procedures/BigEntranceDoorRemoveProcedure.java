package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Called when a big entrance door opens: the barriers under the door and under its other wing
 * are cleared so that the way through is free.
 */
public class BigEntranceDoorRemoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without a "facing" property leaves both barriers in place.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction _peDir = blockstate.m_61143_(_dp).m_175364_(Direction.Axis.Y);
		// The barriers sit one block below the door, where the add procedure placed them.
		BlockPos pos = BlockPos.m_274561_(x, y - 1, z);
		// Only barriers are cleared. Any other block in these spots stays.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50375_)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		// Uses the same rotated offset as the add procedure, so the same second spot is cleared.
		pos = BlockPos.m_274561_(x + _peDir.m_122429_(), y - 1, z + _peDir.m_122431_());
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50375_)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
