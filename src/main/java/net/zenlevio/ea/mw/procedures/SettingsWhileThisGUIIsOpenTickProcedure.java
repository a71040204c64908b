/*
 * Copies the VentDebounce text box of an open settings screen into the world's
 * VentTriggerDebounceTime, with a floor of 1, and syncs the world variables. A missing or empty
 * box leaves the stored value untouched.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class SettingsWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if ((((guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "")).equals(""))) {
		} else {
			// Text that does not parse as a double converts to 0 and falls to the else branch,
			// which stores 1. For example, "2.5" stores 2.5, while "0.5" or "abc" store 1. The box
			// text is read and parsed twice, once for the test and once for the value.
			if (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "") >= 1) {
				ManagementWanted2ModVariables.WorldVariables.get(world).VentTriggerDebounceTime = new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:VentDebounce") ? ((EditBox) guistate.get("text:VentDebounce")).m_94155_() : "");
				// syncData follows every write, so while the box holds text the world variables
				// are synced on each call.
				ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ManagementWanted2ModVariables.WorldVariables.get(world).VentTriggerDebounceTime = 1;
				ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
