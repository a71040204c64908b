/*
 * Boxes a security puppet when it is right-clicked. On a ServerLevel it creates a
 * SECURITY_PUPPET_IN_BOX entity at x, y, z with the clicked entity's m_146908_ value and the
 * "popin" animation. It then removes the clicked entity and adds the new one. The box's
 * DATA_playerUsed is set to the opposite of the clicked puppet's flag. A puppet whose flag is
 * false therefore yields a box with the flag true, and the day branch of SecurityPuppetAiProcedure
 * skips such a box.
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

public class SecurityPuppetRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotx = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ManagementWanted2ModEntities.SECURITY_PUPPET_IN_BOX.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) (world.m_213780_()).m_188501_() * 360);
			}
			// An entity that is not a SecurityPuppetEntity counts as false here, so the new box
			// then gets true.
			if (entityToSpawn instanceof SecurityPuppetInBoxEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SecurityPuppetInBoxEntity.DATA_playerUsed, !(entity instanceof SecurityPuppetEntity _datEntL0
						? _datEntL0.m_20088_().m_135370_(SecurityPuppetEntity.DATA_playerUsed)
						: false));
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
				if (entityToSpawn instanceof SecurityPuppetInBoxEntity) {
					((SecurityPuppetInBoxEntity) entityToSpawn).setAnimation("popin");
				}
				// Removal happens before m_7967_ adds the box, and only when the clicked entity's
				// level m_5776_ is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
