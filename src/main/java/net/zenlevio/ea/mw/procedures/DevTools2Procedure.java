/*
 * Handles a command with a boolean argument named disableCustomerDespawning. If the calling entity
 * passes the m_20310_(2) check, it tells the player which mode is now set, stores the flag in the
 * world variables and syncs them. Otherwise it only sends a refusal message.
 */
package net.zenlevio.ea.mw.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class DevTools2Procedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			// A true value sends two messages, the second one a warning, while false sends a
			// single message.
			if (BoolArgumentType.getBool(arguments, "disableCustomerDespawning")) {
				// Messages reach only players, and only where m_5776_ on the entity's level is
				// false.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("§7[§6MW§7] §fCustomers will no longer despawn if manually spawned in."), false);
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("§7[§6MW§7] §cIt\'s not recommended to spawn them into your pizzeria as some of their features may be broken!"), false);
			} else {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("§7[§6MW§7] §fCustomers will despawn if manually spawned in."), false);
			}
			// The flag is written even for non-player entities, because only the chat messages are
			// guarded by the player check.
			ManagementWanted2ModVariables.WorldVariables.get(world).devtoolsCustomerDespawn = BoolArgumentType.getBool(arguments, "disableCustomerDespawning");
			// Syncing comes after the write, so the new value is what gets sent out.
			ManagementWanted2ModVariables.WorldVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("§7[§6MW§7] §cYou do not have permission to execute this command."), false);
		}
	}
}
