/*
 * Turns a powered-down lit hanging lamp into its unlit block. The swap method, also used by
 * LightsRedstoneOnProcedure and DinerBoothAddedProcedure, replaces a block while carrying over the
 * properties both blocks share, such as facing.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * Without redstone power a lit lamp becomes its unlit block, keeping its facing.
 */
public class LightsRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Block off = null;
		// Only the two lit lamp blocks have an unlit form; any other block leaves off null, and
		// nothing changes.
		if (blockstate.m_60734_() == ManagementWanted2ModBlocks.HANGING_LAMP.get())
			off = ManagementWanted2ModBlocks.HANGING_LAMP_OFF.get();
		else if (blockstate.m_60734_() == ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED_ON.get())
			off = ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED.get();
		if (off != null)
			swap(world, BlockPos.m_274561_(x, y, z), off.m_49966_());
	}

	/** Sets the new block in place of the old one, with every property the two share. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void swap(LevelAccessor world, BlockPos _bp, BlockState _bs) {
		BlockState _bso = world.m_8055_(_bp);
		// Copies each property of the old state that the new block declares under the same name,
		// for example facing=east.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
	}
}
