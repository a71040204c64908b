package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * A clocked-out player can clock in for the night shift, from 11 PM until 6 AM. In the day the
 * clock-in is reset at once (TimeManagerProcedure), so it is not offered.
 */
public class ClockedOutCheckProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Either the night flag or hour 23 opens clock-in. An entity without the capability counts
		// as clocked out.
		return !(entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).clockedIn
				&& (ManagementWanted2ModVariables.WorldVariables.get(world).isNight || ManagementWanted2ModVariables.WorldVariables.get(world).hour == 23);
	}
}
