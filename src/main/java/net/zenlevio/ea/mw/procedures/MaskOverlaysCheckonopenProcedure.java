/*
 * Copies four checkboxes from the GUI state into settings: three world-wide flags and the player's
 * markMode.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class MaskOverlaysCheckonopenProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// A checkbox missing from guistate counts as unchecked, so opening the screen without
			// one sets the flag to false. Each flag is assigned and then synced on its own, so the
			// world data is synced three times in this order.
			boolean _setval = guistate.containsKey("checkbox:bearsToggler") && ((Checkbox) guistate.get("checkbox:bearsToggler")).m_93840_();
			ManagementWanted2ModVariables.WorldVariables.get(world).bearsToggler = _setval;
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = guistate.containsKey("checkbox:vtriggerToggler") && ((Checkbox) guistate.get("checkbox:vtriggerToggler")).m_93840_();
			ManagementWanted2ModVariables.WorldVariables.get(world).vtriggerToggler = _setval;
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			boolean _setval = guistate.containsKey("checkbox:HippoYap") && ((Checkbox) guistate.get("checkbox:HippoYap")).m_93840_();
			ManagementWanted2ModVariables.WorldVariables.get(world).hippoYap = _setval;
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		}
		{
			// Unlike the three flags above, this one is stored per player and only when the entity
			// has the variables capability.
			boolean _setval = guistate.containsKey("checkbox:MarkMode") && ((Checkbox) guistate.get("checkbox:MarkMode")).m_93840_();
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.markMode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
