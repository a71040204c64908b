/*
 * Applies the "boolean" command argument to the player's markMode, syncs it, and reports the new
 * state in chat.
 */
package net.zenlevio.ea.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class MarkModeCheckboxChangedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		boolean setval = false;
		// Fails if the command context has no argument named "boolean".
		setval = BoolArgumentType.getBool(arguments, "boolean");
		{
			boolean _setval = setval;
			// With no capability present, nothing is stored or synced and the lambda is skipped.
			entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.markMode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Re-reads the capability, so without one the message reflects the default markMode rather
		// than the requested value.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).markMode) {
			// Only a Player whose level is not client-side gets the chat message; other entities
			// get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Markiplier Mode is now §aEnabled!"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§7[§6MW§7]§f Markiplier Mode is now §cDisabled!"), false);
		}
	}
}
