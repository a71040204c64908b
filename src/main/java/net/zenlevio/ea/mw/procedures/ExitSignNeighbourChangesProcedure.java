package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Two exit signs side by side, facing the same way, become the two halves of one wide sign: the
 * sign with a neighbour on its clockwise side shows half 1, the other half 2; a sign alone is
 * whole (0).
 */
public class ExitSignNeighbourChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Direction face = blockstate.m_61143_(_dp);
		int _value = 0;
		// The clockwise neighbour is checked first, so a sign between two matching signs becomes
		// half 1.
		if (isSignFacing(world.m_8055_(pos.m_121945_(face.m_122427_())), blockstate, face))
			_value = 1;
		else if (isSignFacing(world.m_8055_(pos.m_121945_(face.m_122428_())), blockstate, face))
			_value = 2;
		BlockState _bs = world.m_8055_(pos);
		// The value is written only if the property allows it; otherwise the sign stays as it is.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(pos, _bs.m_61124_(_integerProp, _value), 3);
	}

	private static boolean isSignFacing(BlockState other, BlockState sign, Direction face) {
		// The cast relies on the "facing" direction property that execute has already checked for
		// this same block.
		return other.m_60734_() == sign.m_60734_() && other.m_61143_((DirectionProperty) sign.m_60734_().m_49965_().m_61081_("facing")) == face;
	}
}
