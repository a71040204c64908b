/*
 * Returns false for a null entity or when m_6144_ holds, and true otherwise.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;

public class EntityIsSneakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return false;
		}
		return true;
	}
}
