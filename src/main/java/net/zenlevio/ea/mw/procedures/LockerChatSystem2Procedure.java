/*
 * Finishes a locker ownership change on the non-client branch. It reads the locker position saved
 * in the entity's persistent data and sets that block's "blockstate" integer property to 2. It
 * then copies the player's stored locker UUID and name into the block entity as MWowner and
 * MWownerName. Last, it broadcasts the block's state text and shows the entity an action-bar title
 * that echoes the given text. The MWCLS_X/Y/Z keys must already be on the entity, and text only
 * feeds the confirmation title, not the stored owner.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class LockerChatSystem2Procedure {
	public static void execute(LevelAccessor world, Entity entity, String text) {
		if (entity == null || text == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		String requested_uuid = "";
		String name = "";
		if (!world.m_5776_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), false);
			x = entity.getPersistentData().m_128459_("MWCLS_X");
			y = entity.getPersistentData().m_128459_("MWCLS_Y");
			z = entity.getPersistentData().m_128459_("MWCLS_Z");
			{
				// The state changes only if the block has an integer property named "blockstate"
				// whose allowed values include 2; any other block is left as is.
				int _value = 2;
				// Reads the same three keys as x, y and z above, so this is the same position the
				// later writes use.
				BlockPos _pos = BlockPos.m_274561_(entity.getPersistentData().m_128459_("MWCLS_X"), entity.getPersistentData().m_128459_("MWCLS_Y"), entity.getPersistentData().m_128459_("MWCLS_Z"));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// With no variables capability, a new default PlayerVariables supplies both UUID and
			// name, so the values written below are its defaults.
			requested_uuid = (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).lockersystemUUID;
			name = (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).lockersystemName;
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				{
					// A position with no block entity gets nothing written, but the update call
					// below still runs.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("MWowner", requested_uuid);
				}
				// Old and new state are the same object, so the block is not replaced; the call
				// only signals an update at this position after the data edit.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// This writes to the stored locker position and stores the requested name as the
				// owner name.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				{
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("MWownerName", name);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Skipped when the world has no server; otherwise every player receives the locker
				// block's state as a text message.
				if (world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + "" + world.m_8055_(BlockPos.m_274561_(x, y, z)).toString()), false);
			}
			// Runs a title command at permission level 4 from the entity's position, targeting its
			// display name with the literal sequence in the replace call removed; backslashes in
			// text are doubled before quotes are escaped, so text a"b becomes a\"b and the added
			// backslash is not doubled again.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("title " + (entity.m_5446_().getString()).replace("\\uE100\\uE102", "") + " actionbar [\"\",{\"text\":\"\\uE103 \",\"color\":\"#FFFFFF\"},{\"text\":\"Set owner to: \",\"color\":\"green\"},{\"text\":\""
								+ text.replace("\\", "\\\\").replace("\"", "\\\"") + "\",\"color\":\"gold\"}]"));
		} else {
			// No locker data is read or written on this branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("clientside"), false);
		}
	}
}
