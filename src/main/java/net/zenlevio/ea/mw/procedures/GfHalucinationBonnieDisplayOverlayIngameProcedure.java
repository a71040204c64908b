/*
 * Decides whether the Bonnie hallucination overlay shows. It returns true only while the entity's
 * gfHalucinationNum is strictly above 21 and below 30 and the world's reduceFlashing option is
 * off.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class GfHalucinationBonnieDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An entity without the player-variables capability is checked against a fresh default
		// PlayerVariables instance.
		if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum > 21
				&& entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).gfHalucinationNum < 30
				&& !ManagementWanted2ModVariables.MapVariables.get(world).reduceFlashing) {
			return true;
		}
		return false;
	}
}
