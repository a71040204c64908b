/*
 * Clocks the player in only when ClockedOutCheckProcedure allows it. It stores the flag in the
 * synced player capability, tells the player in chat and reopens the hub menu.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Clocks the player in for the night shift, when the hub offers it, and shows the clocked-in hub.
 */
public class ClockInProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A refused clock-in returns before any state or message changes, whether the player is
		// already clocked in or it is outside the hours the check allows.
		if (entity == null || !ClockedOutCheckProcedure.execute(world, entity))
			return;
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.clockedIn = true;
			// Syncing keeps the client's copy of the flag in step with the server's.
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f You clocked in. Your shift ends at 6 AM."), false);
		OpenMenuProcedure.hub(world, x, y, z, entity);
	}
}
