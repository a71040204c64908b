/*
 * Pays out the withdraw pick stored on the terminal block for this player. The pick's total must
 * not exceed walletBalance. The coin, buck and stack counts are then given as items, the total is
 * taken from the wallet, and the main bank page is opened again.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Withdraws the coins and bucks picked: refused when the wallet holds less; otherwise they are
 * given to the player, the wallet pays for them, the pick is cleared and the bank's main page
 * shows again.
 */
public class BankWithdrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(entity instanceof Player _player))
			return;
		// The pick is stored per player on the terminal, under keys ending in "_" plus the display
		// name.
		String playerName = "_" + entity.m_5446_().getString();
		// storedTotal is kept as coins + 10 × bucks + 100 × stacks by the pick procedures; 3
		// stacks, 2 bucks and 5 coins give 325, the same amount debited.
		double total = WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedTotal" + playerName);
		// With an empty pick, nothing is given and no message is sent.
		if (total <= 0)
			return;
		ManagementWanted2ModVariables.PlayerVariables variables = entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables());
		// An equal balance passes: 500 in the wallet and a 500 pick leaves 0.
		if (variables.walletBalance < total) {
			if (!_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7c Not enough money: your balance is $" + new DecimalFormat("#").format(variables.walletBalance) + "."), false);
			return;
		}
		// Items are handed out before the wallet is debited; the debit uses the total read
		// earlier.
		give(_player, ManagementWanted2ModItems.FAZ_COIN.get(), WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazcoins" + playerName));
		give(_player, ManagementWanted2ModItems.FAZ_BUCK.get(), WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazbucks" + playerName));
		give(_player, ManagementWanted2ModItems.FAZ_BUCK_STACK.get(), WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazstacks" + playerName));
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.walletBalance = capability.walletBalance - total;
			capability.syncPlayerVariables(entity);
		});
		if (!_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Withdrew \u00A7a$" + new DecimalFormat("#").format(total) + "\u00A7f."), false);
		// Runs after the debit, so clearing the pick cannot change the amount already taken.
		FazbankWithdrawPageThisGUIIsClosedProcedure.execute(world, x, y, z, entity);
		OpenMenuProcedure.execute(world, x, y, z, entity, "FazbankMainPage");
	}

	private static void give(Player player, Item item, double count) {
		// Hands out the count in stacks of at most 64: 130 gives 64, 64 and 2. The int cast drops
		// any fraction; zero or below gives nothing.
		for (int left = (int) count; left > 0; left -= 64) {
			ItemStack _setstack = new ItemStack(item);
			_setstack.m_41764_(Math.min(64, left));
			ItemHandlerHelper.giveItemToPlayer(player, _setstack);
		}
	}
}
