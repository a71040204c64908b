/*
 * Spends wallet money on the next star level. The display check runs first, so a player who can't
 * afford the star, or is already at star 10, gets only a chat message and nothing changes.
 * Otherwise the cost is taken, the level is raised and the new values are synced to the client.
 */
package net.zenlevio.ea.mw.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

/**
 * Buys the next star from the wallet when the player can afford it; otherwise the player is told
 * no.
 */
public class RankUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!RankUpButtonDisplayLogicProcedure.execute(entity)) {
			// Only the server side sends the refusal message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7c You can't rank up yet: the next star costs " + ReturnStarRequirementProcedure.execute(entity) + "."), false);
			return;
		}
		entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Example: a stored 0 counts as level 1, so the player pays 250 and reaches level 2.
			double level = Math.max(1, capability.starLevel);
			capability.walletBalance = capability.walletBalance - ReturnStarRequirementProcedure.requirement(level);
			capability.starLevel = level + 1;
			// The sync comes after both writes, so the new wallet and the new level reach the
			// client together.
			capability.syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A77[\u00A76MW\u00A77]\u00A7f Rank up! You are now star level " + new DecimalFormat("#").format(level + 1) + "."), false);
		});
	}
}
