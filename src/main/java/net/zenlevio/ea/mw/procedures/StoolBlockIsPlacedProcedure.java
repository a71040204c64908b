package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A placed stool is turned to a random side, so rows of round stools do not all look the same.
 */
public class StoolBlockIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// One of four direction values, 0 to 3, is picked. A block without a facing property keeps
		// its state.
		if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
			world.m_7731_(_pos, _bs.m_61124_(_dp, Direction.m_122407_(Mth.m_216271_(world.m_213780_(), 0, 3))), 3);
	}
}
