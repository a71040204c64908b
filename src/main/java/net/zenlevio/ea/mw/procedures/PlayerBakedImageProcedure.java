package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The star level page shows the player themself.
 */
public class PlayerBakedImageProcedure {
	public static Entity execute(Entity entity) {
		// The same entity is returned, for the page to draw.
		return entity;
	}
}
