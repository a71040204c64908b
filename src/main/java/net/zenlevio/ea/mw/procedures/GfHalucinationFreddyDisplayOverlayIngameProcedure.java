/*
 * Returns true only while the entity's gfHalucinationNum lies strictly between 80 and 87 and
 * reduceFlashing is off, which shows the Freddy overlay.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class GfHalucinationFreddyDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new default PlayerVariables.
		if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum > 80
				&& entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum < 87
				&& !ManagementWanted2ModVariables.MapVariables.get(world).reduceFlashing) {
			return true;
		}
		return false;
	}
}
