/*
 * Clears one player's stored withdrawal amounts from the block entity at the given position when
 * the withdraw page closes. Four keys are removed, each ending in an underscore and the display
 * name. After each removal the block's state is sent again, so clients see the changed data.
 * Nothing happens on the client side, or when there is no block entity at that position.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazbankWithdrawPageThisGUIIsClosedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String playerName = "";
		// The suffix ties entries to the display name, so a player shown as P uses
		// "storedTotal_P"; two players with the same display name share the same entries.
		playerName = "_" + entity.m_5446_().getString();
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				// Removing a key that is absent leaves the data unchanged, so closing the page
				// again does nothing.
				_blockEntity.getPersistentData().m_128473_("storedTotal" + playerName);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					// The same state is passed as both old and new with flag 3, so no block
					// changes, but the update sends the block entity data to clients.
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazcoins" + playerName);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazbucks" + playerName);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128473_("storedFazstacks" + playerName);
				if (world instanceof Level _level) {
					BlockState _bs = _level.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}

}
