/*
 * Saves the player's join message choice from the command's "boolean" argument as MWJoinMessage in
 * persistent data, then confirms the new state in chat.
 */
package net.zenlevio.ea.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stores the command's "boolean" argument as the player's join message setting, in the player's
 * persistent data, then reports the new state.
 */
public class JOINMSGCheckboxChangedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("MWJoinMessage", BoolArgumentType.getBool(arguments, "boolean"));
		// The reply reads the stored value back rather than the argument, so it reports what was
		// saved.
		if (entity.getPersistentData().m_128471_("MWJoinMessage")) {
			// Each confirmation is sent only on the server side and only to players.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Join message is now \u00A7aEnabled!"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Join message is now \u00A7cDisabled!"), false);
		}
	}
}
