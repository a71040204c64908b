/*
 * Builds the greeting from the display name, so a name N becomes "Welcome Back, N!".
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;

public class FazbankWelcomeBackTextProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Welcome Back, " + entity.m_5446_().getString() + "!");
	}

}
