/*
 * Decides whether the block shop total is shown. It checks whether the block entity at x, y, z has
 * a persistent-data key made of "choiceCount_" plus the entity's m_5446_ text. A position with no
 * block entity, or a null entity, gives false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ShowBlockShopTotalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		String username = "";
		// For an entity named PlayerOne the key checked is "choiceCount_PlayerOne", so each name
		// has its own entry, and a renamed entity no longer matches the old key.
		username = "_" + entity.m_5446_().getString();
		if (new Object() {
			public boolean is(LevelAccessor levelAccessor, BlockPos pos, String tag) {
				BlockEntity blockEntity = levelAccessor.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128441_(tag);
				return false;
			}
		}.is(world, BlockPos.m_274561_(x, y, z), "choiceCount" + username)) {
			return true;
		}
		return false;
	}
}
