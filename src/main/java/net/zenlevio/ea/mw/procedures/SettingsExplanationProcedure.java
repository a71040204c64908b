/*
 * Rebuilds the shared static MWAllCommands list with five setting names. It then sends a player a
 * heading and a line listing those names, both only when the player's level m_5776_ is false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class SettingsExplanationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(ManagementWanted2ModVariables.MWAllCommands).clear();
		// The list was just cleared, so this condition holds on every call; the five names are
		// re-added once, and repeated calls do not pile up duplicates.
		if ((ManagementWanted2ModVariables.MWAllCommands).isEmpty() || (ManagementWanted2ModVariables.MWAllCommands).size() > 9) {
			(ManagementWanted2ModVariables.MWAllCommands).add("JoinMessage");
			(ManagementWanted2ModVariables.MWAllCommands).add("MaskOverlays");
			(ManagementWanted2ModVariables.MWAllCommands).add("DeedConfirmUI");
			(ManagementWanted2ModVariables.MWAllCommands).add("Gianni3AMMode");
			(ManagementWanted2ModVariables.MWAllCommands).add("MarkiplierMode");
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6Commands to customize your Management Wanted experience! Some require operatior permissions to use."), false);
		// Stripping the brackets from the list's string form yields a comma-separated line such as
		// "JoinMessage, MaskOverlays, ...".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§2Available commands: §f" + ("" + (ManagementWanted2ModVariables.MWAllCommands)).replace("]", "").replace("[", "")), false);
	}
}
