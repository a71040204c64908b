/*
 * Prints a fixed help list of the /mw subcommands to the player's chat: one header and then one
 * line per subcommand.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lists the branches of the /mw command in the player's chat.
 */
public class HelppProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lines go out from the server side only, and a non-player entity gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Management Wanted commands:"), false);
			// Adding a subcommand to /mw means adding a matching line here, since the list is not
			// built from the command itself.
			_player.m_5661_(Component.m_237113_("\u00A76/mw help \u00A7f- shows this list."), false);
			_player.m_5661_(Component.m_237113_("\u00A76/mw music \u00A7f- where to listen to the mod's music."), false);
			_player.m_5661_(Component.m_237113_("\u00A76/mw head \u00A7f- wears the item in your hand on your head."), false);
			_player.m_5661_(Component.m_237113_("\u00A76/mw settings \u00A7f- lists the settings you can change."), false);
		}
	}
}
