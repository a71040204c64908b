package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * How many Fazcoins the player has picked on the withdraw page, kept by the terminal.
 */
public class WithdrawFazcoinDisplayProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// "#" prints no decimals and rounds half to even, so 2.5 shows "2". No block entity shows
		// "0".
		return new DecimalFormat("#").format(WithdrawMoneyTotalDisplayTextProcedure.stored(world, x, y, z, "storedFazcoins_" + entity.m_5446_().getString()));
	}
}
