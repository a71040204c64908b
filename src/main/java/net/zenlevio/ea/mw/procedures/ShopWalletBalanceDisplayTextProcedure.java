/*
 * Formats walletBalance like the plain balance display but with a prefix, so 250 yields "Balance:
 * $250"; a null entity gives an empty string, and a missing capability falls back to a fresh
 * PlayerVariables value.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ShopWalletBalanceDisplayTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Balance: $" + (new DecimalFormat("#")).format((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).walletBalance)));
	}
}
