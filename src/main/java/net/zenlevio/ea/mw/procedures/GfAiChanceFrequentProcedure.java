/*
 * Lets an entity with permission level 2 or higher set the world-wide gfAiChance value to 150,
 * sync it to clients, and announce the change to every player on the server. Without that
 * permission, a player gets a red refusal message instead.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class GfAiChanceFrequentProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20310_(2)) {
			ManagementWanted2ModVariables.MapVariables.get(world).gfAiChance = 150;
			ManagementWanted2ModVariables.MapVariables.get(world).syncData(world);
			// The broadcast runs only off the client side, where a server object exists.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Golden Freddy Teleportation: \u00A7eFrequent"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cYou do not have permission to run that command."), false);
		}
	}
}
