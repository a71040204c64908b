package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Whether the entity may open the locker at x, y, z or its lock: a locker without an owner
 * (MWownerName, set in the lock screen) opens for everyone, one with an owner only for the player
 * of that name. Anyone else is refused as at a locked container.
 */
public class LockerOwnerCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// A missing block entity counts as having no owner, so the locker opens for everyone.
		String owner = _blockEntity == null ? "" : _blockEntity.getPersistentData().m_128461_("MWownerName");
		// Names are compared ignoring case, so an owner typed in another case still matches.
		if (owner.isEmpty() || owner.equalsIgnoreCase(entity.m_7755_().getString()))
			return true;
		// The refusal message and the locked sound are guarded by the level check. The method
		// returns false either way.
		if (world instanceof Level _level && !_level.m_5776_()) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237110_("container.isLocked", world.m_8055_(_bp).m_60734_().m_49954_()), true);
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.BLOCKS, 1, 1);
		}
		return false;
	}
}
