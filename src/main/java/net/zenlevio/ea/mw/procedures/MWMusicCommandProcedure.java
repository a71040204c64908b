package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tells the player where the mod's music can be streamed, as the music discs' tooltip does.
 */
public class MWMusicCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a player gets the message, and only from the server side, so it is not shown a
		// second time on the client.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Stream on your favorite music platforms at \u00A79https://music.studio-site.example \u00A72!!"), false);
	}
}
