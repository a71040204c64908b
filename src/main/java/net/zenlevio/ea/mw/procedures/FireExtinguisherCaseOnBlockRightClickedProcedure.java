/*
 * Moves a fire extinguisher between the case and the player. The case's integer "blockstate"
 * property records full (0) or empty (1), and setState writes the new value back.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * The case holds an extinguisher in state 0 and is empty in state 1: right click takes the
 * extinguisher out, and right click with an extinguisher in hand puts it back.
 */
public class FireExtinguisherCaseOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A block without the property gives -1, which matches neither branch, so nothing happens.
		int state = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1;
		boolean holding = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.FIRE_EXTINGUISHER.get();
		// Taking out needs the player not to be holding an extinguisher, so a full case clicked
		// with one in hand stays as it is.
		if (state == 0 && !holding) {
			// The item is handed over on the server only; ItemHandlerHelper drops it at the player
			// when the inventory has no room.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ManagementWanted2ModItems.FIRE_EXTINGUISHER.get()));
			setState(world, x, y, z, 1);
		} else if (state == 1 && holding) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ManagementWanted2ModItems.FIRE_EXTINGUISHER.get());
				// Removes one matching extinguisher from anywhere in the inventory, crafting grid
				// included, not only the held one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			setState(world, x, y, z, 0);
		}
	}

	/**
	 * Writes the state only if the block has an integer "blockstate" property allowing that value;
	 * flag 3 updates neighbours and clients.
	 */
	private static void setState(LevelAccessor world, double x, double y, double z, int _value) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
	}
}
