package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A speaker with a block behind it hangs on it (states 3 to 5); one with air behind it stands
 * (states 0 to 2). The place within the group, its turn, is kept.
 */
public class SpeakerClassicOnAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(pos);
		if (!(_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
				|| !(_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp))
			return;
		Direction face = _bs.m_61143_(_dp);
		// Behind is opposite the facing. State 4, hanging in turn 1, becomes 1 with air behind;
		// state 1 becomes 4 against a block.
		int _value = (world.m_46859_(pos.m_121945_(face.m_122424_())) ? 0 : 3) + _bs.m_61143_(_integerProp) % 3;
		// A value the property lacks leaves the block as it is.
		if (_integerProp.m_6908_().contains(_value))
			world.m_7731_(pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
