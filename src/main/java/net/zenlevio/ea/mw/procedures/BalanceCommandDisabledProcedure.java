package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The /balance command is switched off; the player is told so.
 */
public class BalanceCommandDisabledProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities get no message. The section-sign codes colour the "[MW]" prefix and
		// the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77] \u00A7cThis command is currently disabled."), false);
	}
}
