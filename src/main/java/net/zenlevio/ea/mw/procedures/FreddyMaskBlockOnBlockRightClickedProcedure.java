/*
 * Rotates the mask a quarter turn clockwise, seen from above, on each right click.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Right click turns the mask a quarter turn clockwise.
 */
public class FreddyMaskBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Only horizontal facings turn, north becoming east for example; an up or down facing,
			// or a block with no "facing" property, is left as is.
			if (_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp && _bs.m_61143_(_dp).m_122434_() != Direction.Axis.Y)
				world.m_7731_(_pos, _bs.m_61124_(_dp, _bs.m_61143_(_dp).m_122427_()), 3);
		}
	}
}
