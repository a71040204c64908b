package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the player the in-game time, as the computer terminal shows it.
 */
public class MwTimeCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Prefixed like the mod's other chat lines, and sent only from the server side so it
		// appears once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f " + MWTimeQueryComputerProcedure.execute(world)), false);
	}
}
