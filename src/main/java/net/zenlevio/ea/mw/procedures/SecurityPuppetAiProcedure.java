/*
 * Swaps a security puppet between its two entity forms according to the world's isNight flag. At
 * night a SecurityPuppetEntity whose DATA_playerUsed flag is false is replaced by a
 * SECURITY_PUPPET_IN_BOX entity playing "popin". Otherwise a SecurityPuppetInBoxEntity whose flag
 * is false is replaced by a SECURITY_PUPPET entity playing "popout". In both directions the
 * replacement is created at x, y, z and takes the old entity's m_146908_ value. The old entity is
 * removed before the new one is added to the ServerLevel. Entities with DATA_playerUsed set, as
 * SecurityPuppetRightClickedProcedure can leave them, are skipped by both branches.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.entity.SecurityPuppetEntity;
import net.zenlevio.ea.mw.entity.SecurityPuppetInBoxEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class SecurityPuppetAiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotx = 0;
		// The else branch covers every call where isNight is false, so by day any unflagged in-box
		// puppet is turned back into a plain puppet.
		if (ManagementWanted2ModVariables.WorldVariables.get(world).isNight == true) {
			if (entity instanceof SecurityPuppetEntity
					&& !(((entity instanceof SecurityPuppetEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(SecurityPuppetEntity.DATA_playerUsed)
							: false) == true)
					&& world instanceof ServerLevel _level) {
				// Nothing happens outside a ServerLevel, because the _level pattern binding is
				// part of the branch condition.
				Entity entityToSpawn = ManagementWanted2ModEntities.SECURITY_PUPPET_IN_BOX.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// The random fraction times 360 set here does not last: the next block calls
					// m_146922_ again with the old entity's value.
					entityToSpawn.m_146922_((float) (world.m_213780_()).m_188501_() * 360);
				}
				if (entityToSpawn != null) {
					Entity entityToSpawnFinal = entityToSpawn;
					// The old entity's m_146908_ value is copied into each rotation setter and
					// field below so they all agree, and it must be read before the old entity is
					// removed further down.
					entityToSpawnFinal.m_146922_(entity.m_146908_());
					entityToSpawnFinal.m_146926_(0.0f);
					entityToSpawnFinal.m_5618_(entityToSpawnFinal.m_146908_());
					entityToSpawnFinal.m_5616_(entityToSpawnFinal.m_146908_());
					entityToSpawnFinal.f_19859_ = entityToSpawnFinal.m_146908_();
					entityToSpawnFinal.f_19860_ = entityToSpawnFinal.m_146909_();
					if (entityToSpawnFinal instanceof LivingEntity livingEntity) {
						livingEntity.f_20884_ = livingEntity.m_146908_();
						livingEntity.f_20886_ = livingEntity.m_146908_();
					}
					if (entityToSpawn instanceof SecurityPuppetInBoxEntity) {
						((SecurityPuppetInBoxEntity) entityToSpawn).setAnimation("popin");
					}
					// The old entity is removed only when its level's m_5776_ is false, and this
					// happens before m_7967_ adds the replacement, so the call does not leave both
					// forms in the level.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof SecurityPuppetInBoxEntity
				&& !(((entity instanceof SecurityPuppetInBoxEntity _datEntL0) ? _datEntL0.m_20088_().m_135370_(SecurityPuppetInBoxEntity.DATA_playerUsed)
						: false) == true)
				&& world instanceof ServerLevel _level) {
			Entity entityToSpawn = ManagementWanted2ModEntities.SECURITY_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) (world.m_213780_()).m_188501_() * 360);
			}
			if (entityToSpawn != null) {
				Entity entityToSpawnFinal = entityToSpawn;
				entityToSpawnFinal.m_146922_(entity.m_146908_());
				entityToSpawnFinal.m_146926_(0.0f);
				entityToSpawnFinal.m_5618_(entityToSpawnFinal.m_146908_());
				entityToSpawnFinal.m_5616_(entityToSpawnFinal.m_146908_());
				entityToSpawnFinal.f_19859_ = entityToSpawnFinal.m_146908_();
				entityToSpawnFinal.f_19860_ = entityToSpawnFinal.m_146909_();
				if (entityToSpawnFinal instanceof LivingEntity livingEntity) {
					livingEntity.f_20884_ = livingEntity.m_146908_();
					livingEntity.f_20886_ = livingEntity.m_146908_();
				}
				if (entityToSpawn instanceof SecurityPuppetEntity) {
					((SecurityPuppetEntity) entityToSpawn).setAnimation("popout");
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
