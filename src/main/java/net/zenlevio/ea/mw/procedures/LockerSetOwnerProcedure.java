/*
 * Handles the lock screen's confirm. It stores the trimmed name from the UsernameLocker box as
 * MWownerName on the block entity, or removes it when blank, which LockerOwnerCheckProcedure
 * treats as open to all; it then reports on the action bar and closes the screen.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sets the locker's owner to the name typed in the lock screen, kept by the locker as MWownerName;
 * a blank name unlocks it.
 */
public class LockerSetOwnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Surrounding spaces are trimmed, so a name of only spaces counts as blank and unlocks the
		// locker.
		String owner = (guistate.containsKey("text:UsernameLocker") ? ((EditBox) guistate.get("text:UsernameLocker")).m_94155_() : "").trim();
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				if (owner.isEmpty())
					_blockEntity.getPersistentData().m_128473_("MWownerName");
				else
					_blockEntity.getPersistentData().m_128359_("MWownerName", owner);
			}
			// Notifies the level that the block changed, passing the same state as both old and
			// new.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(owner.isEmpty() ? "Locker unlocked" : "Set owner to: " + owner), true);
		}
		// The screen closes on both sides, even when no block entity was found.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
