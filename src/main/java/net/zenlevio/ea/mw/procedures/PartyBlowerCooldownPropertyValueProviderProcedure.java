package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The party blower's model property: the share of its cooldown still to run, which is above 0
 * while the blower is extended after a blow.
 */
public class PartyBlowerCooldownPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// Only players have item cooldowns here; any other entity reads 0.
		return entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0f) : 0;
	}
}
