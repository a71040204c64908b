/*
 * Cycles the speaker's "blockstate" value within its group of three, leaving blocks without that
 * property alone.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right click turns the speaker to its next of three turns, standing or hanging as it was.
 */
public class SpeakerClassicRotationLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp) {
			int current = _bs.m_61143_(_integerProp);
			// The group base is kept and the offset steps 0, 1, 2, then back to 0: for example 4
			// becomes 5, and 5 becomes 3.
			int _value = current - current % 3 + (current % 3 + 1) % 3;
			// A value the property does not allow is skipped, so the block stays as it was.
			if (_integerProp.m_6908_().contains(_value))
				world.m_7731_(pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
