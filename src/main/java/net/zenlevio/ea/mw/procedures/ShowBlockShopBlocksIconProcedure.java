/*
 * Returns true only when the player-variables capability has seriesName equal to "Blocks", falling
 * back to a new PlayerVariables instance without the capability; a null entity gives false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class ShowBlockShopBlocksIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Entity icon = null;
		if (((((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()))).seriesName).equals("Blocks"))) {
			return true;
		}
		return false;
	}
}
