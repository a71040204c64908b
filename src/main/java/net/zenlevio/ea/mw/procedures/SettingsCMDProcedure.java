/*
 * Tells a player, in two red chat messages, that /mw settings is command-only and how to reach the
 * old panel; each message is sent only to a Player whose level's m_5776_ is false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SettingsCMDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c/mw settings is now command only, type \"/mw settings \" to see all settings."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§cFor the old deprecated panel use /mw settingsPanel"), false);
	}
}
