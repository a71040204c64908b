/*
 * Replaces a boxed security puppet with a free-standing one at the given position, on the server
 * only. The new puppet is created without being added, given the inverted flag and the box's yaw,
 * and started on its pop-out animation. The box is then removed before the new puppet joins the
 * level.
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

/**
 * The way back out of the box: the mirror of SecurityPuppetRightClickedProcedure. The puppet pops
 * out facing the way the box faced, with the boxed entity's DATA_playerUsed flag inverted.
 */
public class SecurityPuppetInBoxRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The entity is created with no tag and no player and is not yet in the world, so its
			// data and rotation are set before it appears.
			Entity entityToSpawn = ManagementWanted2ModEntities.SECURITY_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			// If the clicked entity is not a boxed puppet, the flag reads as false, so the new
			// puppet gets true.
			if (entityToSpawn instanceof SecurityPuppetEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SecurityPuppetEntity.DATA_playerUsed, !(entity instanceof SecurityPuppetInBoxEntity _datEntL0
						? _datEntL0.m_20088_().m_135370_(SecurityPuppetInBoxEntity.DATA_playerUsed)
						: false));
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				// Pitch is reset to level while body and head copy the yaw; the previous-rotation
				// fields are set too, so the first frame does not turn from a stale angle.
				entityToSpawn.m_146926_(0.0f);
				entityToSpawn.m_5618_(entityToSpawn.m_146908_());
				entityToSpawn.m_5616_(entityToSpawn.m_146908_());
				entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
				entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
				if (entityToSpawn instanceof LivingEntity livingEntity) {
					livingEntity.f_20884_ = livingEntity.m_146908_();
					livingEntity.f_20886_ = livingEntity.m_146908_();
				}
				if (entityToSpawn instanceof SecurityPuppetEntity) {
					((SecurityPuppetEntity) entityToSpawn).setAnimation("popout");
				}
				// The box is discarded only on the server side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
