/*
 * Returns false for a null entity or a living one whose m_21233_() is 0, and true otherwise.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tgest23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity compares -1 against 0, so it returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) == 0) {
			return false;
		}
		return true;
	}
}
