/*
 * Adds up the cash value of everything in the player's inventory and formats it as whole dollars
 * for the deposit page.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * The money the player carries and can deposit: each Fazcoin is worth $1, each Fazbuck $10 and
 * each stack of Fazbucks $100.
 */
public class TotalStoredMoneyDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// The "#" format shows whole dollars only, with no decimal point.
		return "$" + new DecimalFormat("#").format(carried(entity));
	}

	/**
	 * Items other than the three currencies count as 0. Example: a stack of 3 Fazbucks and a stack
	 * of 2 coins give 30 + 2 = 32.
	 */
	static double value(ItemStack stack) {
		if (stack.m_41720_() == ManagementWanted2ModItems.FAZ_COIN.get())
			return stack.m_41613_();
		if (stack.m_41720_() == ManagementWanted2ModItems.FAZ_BUCK.get())
			return stack.m_41613_() * 10;
		if (stack.m_41720_() == ManagementWanted2ModItems.FAZ_BUCK_STACK.get())
			return stack.m_41613_() * 100;
		return 0;
	}

	static double carried(Entity entity) {
		double total = 0;
		// Every inventory slot is read by index; entities that are not players carry 0.
		if (entity instanceof Player _player)
			for (int _idx = 0; _idx < _player.m_150109_().m_6643_(); _idx++)
				total += value(_player.m_150109_().m_8020_(_idx));
		return total;
	}
}
