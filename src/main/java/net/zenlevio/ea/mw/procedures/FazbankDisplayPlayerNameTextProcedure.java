/*
 * Supplies the entity's display name as plain text, or an empty string when the entity is null.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;

public class FazbankDisplayPlayerNameTextProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.m_5446_().getString());
	}

}
