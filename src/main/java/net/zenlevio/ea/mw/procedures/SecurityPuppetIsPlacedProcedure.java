/*
 * Places a security puppet: the block at x, y, z is replaced by the Blocks.f_50016_ default state,
 * keeping any property that both blocks share by name. A SECURITY_PUPPET entity playing "popout"
 * is then spawned there. The placer's m_6350_ direction picks rotx, and the spawned entity gets
 * rotx + 180. Unlike the other puppet procedures, this one removes no entity.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.zenlevio.ea.mw.entity.SecurityPuppetEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModEntities;

public class SecurityPuppetIsPlacedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotx = 0;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = Blocks.f_50016_.m_49966_();
		BlockState state = world.m_8055_(pos);
		// Each property of the current state is looked up by its m_61708_ name on the new block.
		// Matches are copied, and a value the new block rejects is dropped by the empty catch, so
		// a failed copy does not stop the placement.
		for (Map.Entry<Property<?>, Comparable<?>> entry : state.m_61148_().entrySet()) {
			Property _property = blockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && blockstate.m_61143_(_property) != null)
				try {
					blockstate = blockstate.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, blockstate, 3);
		// Directions other than the four horizontal ones leave rotx at 0, so the entity then gets
		// 180.
		if ((entity.m_6350_()) == Direction.SOUTH) {
			rotx = 0;
		} else if ((entity.m_6350_()) == Direction.WEST) {
			rotx = 90;
		} else if ((entity.m_6350_()) == Direction.NORTH) {
			rotx = 180;
		} else if ((entity.m_6350_()) == Direction.EAST) {
			rotx = -90;
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ManagementWanted2ModEntities.SECURITY_PUPPET.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_((float) (world.m_213780_()).m_188501_() * 360);
			}
			if (entityToSpawn != null) {
				Entity entityToSpawnFinal = entityToSpawn;
				// Adding 180 gives the opposite of the placer's direction: a placer whose m_6350_
				// is NORTH gives rotx 180 and 360 here, and one facing EAST gives -90 and 90.
				entityToSpawnFinal.m_146922_((float) (rotx + 180));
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
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
