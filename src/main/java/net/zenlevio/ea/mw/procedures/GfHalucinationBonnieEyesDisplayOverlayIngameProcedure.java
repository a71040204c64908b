/*
 * Returns true only while the entity's gfHalucinationNum lies strictly between 54 and 62 and
 * reduceFlashing is off, so the Bonnie eyes overlay shows in that window.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class GfHalucinationBonnieEyesDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity never shows the overlay.
		if (entity == null)
			return false;
		if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum > 54
				&& entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum < 62
				&& !ManagementWanted2ModVariables.MapVariables.get(world).reduceFlashing) {
			return true;
		}
		return false;
	}
}
