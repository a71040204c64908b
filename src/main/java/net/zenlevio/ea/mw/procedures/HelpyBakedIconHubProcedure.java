package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;

/**
 * The hub's corner shows a dancing Helpy, made for the picture only and never added to the world.
 */
public class HelpyBakedIconHubProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// A new entity is made on each call. A world that is not a Level gives null, which callers
		// must handle.
		return world instanceof Level _level ? ManagementWanted2ModEntities.HELPY_BAKED_DANCE_1.get().m_20615_(_level) : null;
	}
}
