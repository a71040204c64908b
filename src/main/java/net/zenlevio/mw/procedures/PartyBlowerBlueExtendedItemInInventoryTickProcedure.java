/*
 * Counts down a value stored on the given stack under MWpartyhornExtented and, when it reaches
 * zero, swaps the extended blower back to its plain form. Each call sets a zero counter to 21, or
 * else lowers it by one, so a fresh stack reaches zero again on its 22nd call. At zero, the
 * stack's item picks one of three colour branches. Each branch walks slot indices from 0 through
 * the entity's item-handler capability and replaces every matching slot with a single plain blower
 * of the same colour.
 */
package net.zenlevio.mw.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.zenlevio.mw.init.ManagementWantedModItems;

public class PartyBlowerBlueExtendedItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// num is the slot index being checked. It is a double and is cast to int wherever it is
		// used as a slot.
		double num = 0;
		ItemStack inHand = ItemStack.f_41583_;
		inHand = itemstack;
		num = 0;
		// A counter of 0 means no countdown is running, so it restarts at 21. Any other value is
		// lowered by 1, for example 3 becomes 2.
		if ((itemstack.m_41784_().m_128459_("MWpartyhornExtented")) == 0) {
			itemstack.m_41784_().m_128347_("MWpartyhornExtented", 21);
		} else {
			itemstack.m_41784_().m_128347_("MWpartyhornExtented", (itemstack.m_41784_().m_128459_("MWpartyhornExtented") - 1));
		}
		// This is true only on the call that lowered the counter from 1 to 0. The restart branch
		// above always leaves 21.
		if ((itemstack.m_41784_().m_128459_("MWpartyhornExtented")) == 0) {
			if (itemstack.m_41720_() == ManagementWantedModItems.PARTY_BLOWER_BLUE_EXTENDED.get()) {
				// The loop runs 9 times, but a match does not advance num. The next pass rereads
				// the same slot, which now holds the plain blower and fails, so num moves on. With
				// one match at slot 0, the loop checks slots 0 to 7.
				for (int index0 = 0; index0 < 9; index0++) {
					// This helper reads a copy of the slot through the entity's item-handler
					// capability. If the entity has no such capability, it returns
					// ItemStack.f_41583_.
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (num), entity).m_41720_() == itemstack.m_41720_()) {
						{
							int _slotid = (int) (num);
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.PARTY_BLOWER_BLUE.get()).m_41777_();
							_setstack.m_41764_(1);
							// The slot is written only when the handler is an
							// IItemHandlerModifiable; any other handler leaves the slot as it was.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						num += 1;
					}
				}
			} else if (itemstack.m_41720_() == ManagementWantedModItems.PARTY_BLOWER_GREEN_EXTENDED.get()) {
				for (int index1 = 0; index1 < 9; index1++) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (num), entity).m_41720_() == itemstack.m_41720_()) {
						{
							int _slotid = (int) (num);
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.PARTY_BLOWER_GREEN.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						num += 1;
					}
				}
			} else if (itemstack.m_41720_() == ManagementWantedModItems.PARTY_BLOWER_RED_EXTENDED.get()) {
				for (int index2 = 0; index2 < 9; index2++) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (num), entity).m_41720_() == itemstack.m_41720_()) {
						{
							int _slotid = (int) (num);
							ItemStack _setstack = new ItemStack(ManagementWantedModItems.PARTY_BLOWER_RED.get()).m_41777_();
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						num += 1;
					}
				}
			}
		}
	}
}
