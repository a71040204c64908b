/*
 * For a Player whose level's m_5776_ returns false, passes m_5661_ a literal component of the
 * m_5446_ name text minus one fixed substring; any other entity does nothing.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DevToolpoint5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((entity.m_5446_().getString()).replace("\\\\uE100\\\\uE102\\\\uE102\\\\uE102\\", "")), false);
	}
}
