package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks a set amount to withdraw, paid in as few coins and bucks as can be, and asks to confirm
 * it.
 */
public class BankPickAmountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		String playerName = "_" + entity.m_5446_().getString();
		// Splits the amount into hundreds, tens and ones. For example, 567 gives 5 stacks, 6 bucks
		// and 7 coins.
		BankPickCountProcedure.set(world, x, y, z, "storedFazstacks" + playerName, Math.floor(amount / 100));
		BankPickCountProcedure.set(world, x, y, z, "storedFazbucks" + playerName, Math.floor(amount % 100 / 10));
		BankPickCountProcedure.set(world, x, y, z, "storedFazcoins" + playerName, amount % 10);
		// The key suffix is the player's name, so each player's pick is kept apart.
		BankPickCountProcedure.set(world, x, y, z, "storedTotal" + playerName, amount);
		OpenMenuProcedure.execute(world, x, y, z, entity, "FazbankAmountConfirmation");
	}
}
