/*
 * Returns the player's walletBalance as a whole number with no fraction digits, as
 * DecimalFormat("#") rounds it; for example, 12.7 gives "13". A null entity gives an empty string.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ShopWalletBalanceDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("#")).format((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).walletBalance));
	}
}
