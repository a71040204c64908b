package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

/**
 * A diner booth where two rows of booths meet at a right angle, with a booth beside it and a booth
 * behind or in front of it, becomes the corner piece; any other booth is the straight piece. The
 * facing is kept.
 */
public class DinerBoothAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		reshape(world, BlockPos.m_274561_(x, y, z), ManagementWanted2ModBlocks.DINER_BOOTH.get(), ManagementWanted2ModBlocks.BOOTH_CORNER.get());
	}

	/**
	 * Shared by booth kinds. Any block other than the given straight or corner piece, or one
	 * without a facing, is left as it is.
	 */
	static void reshape(LevelAccessor world, BlockPos pos, Block straight, Block corner) {
		BlockState _bs = world.m_8055_(pos);
		if ((_bs.m_60734_() != straight && _bs.m_60734_() != corner) || !(_bs.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp))
			return;
		Direction face = _bs.m_61143_(_dp);
		// Side neighbours lie a quarter turn either way from the facing, and ahead neighbours lie
		// in front and behind. Both must hold a booth of either shape to give a corner.
		boolean side = isBooth(world, pos.m_121945_(face.m_122427_()), straight, corner) || isBooth(world, pos.m_121945_(face.m_122428_()), straight, corner);
		boolean ahead = isBooth(world, pos.m_121945_(face), straight, corner) || isBooth(world, pos.m_121945_(face.m_122424_()), straight, corner);
		Block shape = side && ahead ? corner : straight;
		// Only a change of shape is written, and swap carries the facing over.
		if (shape != _bs.m_60734_())
			LightsRedstoneOffProcedure.swap(world, pos, shape.m_49966_());
	}

	private static boolean isBooth(LevelAccessor world, BlockPos pos, Block straight, Block corner) {
		Block block = world.m_8055_(pos).m_60734_();
		return block == straight || block == corner;
	}
}
