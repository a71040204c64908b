/*
 * When the locker lock screen closes, stores the UsernameLocker edit box's text on the entity as
 * MWUsernameLocker, or an empty string if no such box is in guistate.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class LockerLockGUIThisGUIIsClosedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		entity.getPersistentData().m_128359_("MWUsernameLocker", (guistate.containsKey("text:UsernameLocker") ? ((EditBox) guistate.get("text:UsernameLocker")).m_94155_() : ""));
	}
}
