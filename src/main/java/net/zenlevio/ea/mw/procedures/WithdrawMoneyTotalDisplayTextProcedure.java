/*
 * Reads per-player amounts kept as doubles in the persistent data of the block entity at (x, y, z)
 * and formats them as whole numbers; the other withdraw displays reuse stored with their own keys.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The amount the player is withdrawing, kept by the terminal under storedTotal_ and their name.
 */
public class WithdrawMoneyTotalDisplayTextProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The "#" pattern drops the fraction with half-even rounding, so 12.5 shows as $12.
		return "$" + new DecimalFormat("#").format(stored(world, x, y, z, "storedTotal_" + entity.m_5446_().getString()));
	}

	static double stored(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity or a missing tag both read as 0.
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_(tag);
	}
}
