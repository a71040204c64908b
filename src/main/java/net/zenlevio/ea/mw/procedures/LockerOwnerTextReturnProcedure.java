/*
 * Builds the owner label for the locker block entity at x, y, z.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LockerOwnerTextReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		String nameDisplay = "";
		// Checks that the MWownerName tag exists before reading it, so a block without the tag, or
		// with no block entity, yields "" with no prefix, while a stored empty name yields "Owner:
		// ".
		if (new Object() {
			public boolean is(LevelAccessor levelAccessor, BlockPos blockPos, String tag) {
				BlockEntity blockEntity = levelAccessor.m_7702_(blockPos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "MWownerName")) {
			// A stored name abc gives "Owner: abc"; the second lookup repeats the null check
			// because it fetches the block entity again.
			return "Owner: " + new Object() {
				public String getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128461_(tag);
					return "";
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "MWownerName");
		}
		return "";
	}
}
