package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds or takes one of the Fazcoins, Fazbucks or Fazbuck stacks picked on the withdraw page, never
 * below none, and keeps the total of the pick: $1, $10 and $100 each. The terminal keeps the pick
 * per player.
 */
public class BankPickCountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String kind, double delta) {
		if (entity == null)
			return;
		String playerName = "_" + entity.m_5446_().getString();
		set(world, x, y, z, "stored" + kind + playerName, Math.max(0, WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "stored" + kind + playerName) + delta));
		set(world, x, y, z, "storedTotal" + playerName, WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazcoins" + playerName)
				+ 10 * WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazbucks" + playerName) + 100 * WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazstacks" + playerName));
	}

	/**
	 * Writes into the block entity's persistent data at x, y, z. Without a block entity, nothing
	 * is stored.
	 */
	static void set(LevelAccessor world, double x, double y, double z, String tag, double value) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_(tag, value);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
