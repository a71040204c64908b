/*
 * Handles a dev command. A holder of permission level 2 has the command's boolean argument stored
 * in its persistent data as MWSereneSeasonsDebug and gets a chat report; anyone else gets a
 * refusal in chat.
 */
package net.zenlevio.ea.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches the Serene Seasons debug mode from the command's "debugMode" argument; like the other
 * dev tools it needs permission level 2.
 */
public class DevTools1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The permission level is checked on the entity running the command.
		if (entity.m_20310_(2)) {
			entity.getPersistentData().m_128379_("MWSereneSeasonsDebug", BoolArgumentType.getBool(arguments, "debugMode"));
			// The report reads the flag back from persistent data, so it shows what was actually
			// stored.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77] \u00A7fSerene Seasons debug mode is now "
						+ (entity.getPersistentData().m_128471_("MWSereneSeasonsDebug") ? "\u00A7aEnabled!" : "\u00A7cDisabled!")), false);
		} else {
			// The refusal changes nothing and, like the report, goes only to players on the server
			// side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77] \u00A7cYou do not have permission to execute this command."), false);
		}
	}
}
