/*
 * When an entity finishes using the item, it may gain effect f_19612_ for 600 ticks at amplifier
 * 1, with both flags false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DoughPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect applies only when the random draw between 1 and 10 is below 8.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 8) {
			// Only living entities are affected, and only where m_5776_ on their level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, false));
		}
	}
}
