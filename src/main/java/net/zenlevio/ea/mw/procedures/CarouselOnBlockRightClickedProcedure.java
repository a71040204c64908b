package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right click activates the carousel, and a second one stops it: its "animation" property
 * switches between 0 and 1.
 */
public class CarouselOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Any value other than 0 goes back to 0. A block without an "animation" property is left
		// unchanged.
		if (blockstate.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop)
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_prop, blockstate.m_61143_(_prop) == 0 ? 1 : 0), 3);
	}
}
