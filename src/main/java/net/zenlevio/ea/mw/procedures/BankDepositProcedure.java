/*
 * Moves every piece of money the player carries into their wallet balance. The carried total is
 * priced first, then every inventory stack with a value above zero is taken out. That total is
 * added to walletBalance and synced, and a chat line reports it.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Deposits all the money the player carries: the coins and bucks leave the inventory and their
 * value goes into the wallet.
 */
public class BankDepositProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Read before the inventory is touched, so the credit equals what was held.
		double value = TotalStoredMoneyDisplayProcedure.carried(entity);
		// With nothing of value carried, or for a non-player, nothing changes and no message is
		// sent.
		if (value <= 0 || !(entity instanceof Player _player))
			return;
		_player.m_150109_().m_36022_(p -> TotalStoredMoneyDisplayProcedure.value(p) > 0, Integer.MAX_VALUE, _player.f_36095_.m_39730_());
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.walletBalance = capability.walletBalance + value;
			// Cleared in the same update that credits the wallet, before the sync.
			capability.ComputerReturnMoney = false;
			capability.syncPlayerVariables(entity);
		});
		if (!_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Deposited \u00A7a$" + new DecimalFormat("#").format(value) + "\u00A7f."), false);
	}
}
