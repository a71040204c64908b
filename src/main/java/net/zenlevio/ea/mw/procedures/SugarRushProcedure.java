/*
 * Gives a living entity two timed effects, then after a queued delay swaps them for a third. The
 * first two come from MobEffects.f_19596_ and f_19598_, the third from f_19597_, each lasting 2400
 * ticks at amplifier 1 with ambient and visible both false.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.ManagementWanted2Mod;

public class SugarRushProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the entity's level returns false from m_5776_(); non-living
		// entities fail the pattern match and get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, (false), (false)));
		// The delay reuses the 2400 of the effect duration, and the two removals inside carry no
		// m_5776_() check, unlike the additions.
		ManagementWanted2Mod.queueServerWork(2400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		});
	}
}
