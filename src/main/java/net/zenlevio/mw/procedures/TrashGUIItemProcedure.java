/*
 * Clears one slot of the player's open trash menu after a delay. execute schedules work with
 * queueServerWork(50, ...); when that work runs, it finds the slot by index in the menu's slot map
 * and replaces the slot's stack.
 */
package net.zenlevio.mw.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.ManagementWanted2Mod;

public class TrashGUIItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return;
		ItemStack itemToDel = ItemStack.f_41583_;

		// The slot is read when the queued work runs, not at call time, so whatever sits there
		// then is what gets cleared. The double slot becomes an int map key, for example 3.0
		// becomes 3.
		ManagementWanted2Mod.queueServerWork(50, () -> {
			ItemStack _stack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) slot)).m_7993_()
					: ItemStack.f_41583_);
			// Items are compared, not stacks, so the slot is written only when its item differs
			// from that of ItemStack.f_41583_.
			if (_stack.m_41720_() != ItemStack.f_41583_.m_41720_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
					Object _slotObj = _current.get();
					if (_slotObj instanceof Map _slots) {
						((Slot) _slots.get((int) slot)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
