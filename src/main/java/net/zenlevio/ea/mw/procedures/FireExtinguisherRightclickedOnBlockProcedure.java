/*
 * Handles using an extinguisher item on a block. It sprays particles from the entity's eyes along
 * its view direction, then replaces each block of one fixed type inside a cube around the clicked
 * position with another block's default state. It then plays a sound and damages the used stack by
 * one. Particles and the sound happen only on the server, while the block scan runs on whichever
 * side calls the method.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExtinguisherRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A range of 4 gives a 9 by 9 by 9 scan of 729 positions, centred on the clicked
		// coordinates.
		int range = 4;
		double dirX = entity.m_20154_().f_82479_;
		double dirY = entity.m_20154_().f_82480_;
		double dirZ = entity.m_20154_().f_82481_;
		double startX = entity.m_20185_();
		double startY = entity.m_20188_();
		double startZ = entity.m_20189_();
		if (world instanceof ServerLevel _level) {
			for (int i = 0; i < 40; i++) {
				// t runs from 0 to 4.875 in steps of 0.125, so particles reach just under five
				// blocks along the look direction; spread grows with t, so at i=20, t=2.5 and each
				// offset stays within ±0.1.
				double t = (double) i / 40 * 5;
				double spreadX = (Math.random() - 0.5) * 0.4 * (t / 5);
				double spreadY = (Math.random() - 0.5) * 0.4 * (t / 5);
				double spreadZ = (Math.random() - 0.5) * 0.4 * (t / 5);
				double px = startX + dirX * t + spreadX;
				double py = startY + dirY * t + spreadY;
				double pz = startZ + dirZ * t + spreadZ;
				_level.m_8767_(ParticleTypes.f_123796_, px, py, pz, 1, 0.1, 0.1, 0.1, 0.02);
			}
		}
		for (int dx = -range; dx <= range; dx++) {
			for (int dy = -range; dy <= range; dy++) {
				for (int dz = -range; dz <= range; dz++) {
					// Casting truncates toward zero, so negative coordinates round up: x + dx =
					// -2.3 checks block -2, not -3.
					BlockPos checkPos = new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz));
					if (world.m_8055_(checkPos).m_60734_() == Blocks.f_50083_) {
						// Flag 3 notifies neighbours and sends the change to clients; each
						// replaced block gets 15 particles at its centre.
						world.m_7731_(checkPos, Blocks.f_50016_.m_49966_(), 3);
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123762_, checkPos.m_123341_() + 0.5, checkPos.m_123342_() + 0.5, checkPos.m_123343_() + 0.5, 15, 0.3, 0.3, 0.3, 0.01);
						}
					}
				}
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The sound is placed at the truncated eye position, not at the clicked block.
			_level.m_5594_(null, new BlockPos((int) startX, (int) startY, (int) startZ), SoundEvents.f_11937_, SoundSource.PLAYERS, 1, 1);
		}
		if (entity instanceof Player _entity && !itemstack.m_41619_()) {
			// Damage applies only to players holding a non-empty stack; the callback reports the
			// break for the hand the player is using.
			itemstack.m_41622_(1, _entity, e -> e.m_21190_(_entity.m_7655_()));
		}
	}

}
