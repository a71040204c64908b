/*
 * Cycles the integer property named "blockstate" on the block at (x, y, z) up by one, wrapping
 * from the last allowed value back to 0.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right click: the block's "blockstate" property moves to its next value, and from the last value
 * back to 0.
 */
public class TwoBlockstateRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		{
			// The next value comes from the passed state, not the world; a block without the
			// property gives -1 + 1 = 0.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Example: with allowed values 0 to 2, state 2 gives 3, which is not allowed, so 0 is
			// written; flag 3 updates neighbours and clients.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _integerProp.m_6908_().contains(_value) ? _value : 0), 3);
		}
	}
}
