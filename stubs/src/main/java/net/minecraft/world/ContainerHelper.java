// Stand-in for Minecraft's ContainerHelper: takes items out of a list of slots, and saves and loads the list.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Takes up to count items from the slot; what is taken is returned. */
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		if (slot < 0 || slot >= stacks.size() || count <= 0 || stacks.get(slot).m_41619_())
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	/** Empties the slot and returns what it held. */
	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** Writes the stacks that aren't empty under "Items", each under its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		// Slots are saved as a compound keyed by slot number, unlike Minecraft, which writes a
		// list of tags each holding a Slot byte.
		tag.m_128365_("Items", items);
		return tag;
	}

	/** Puts the stacks that m_18973_ wrote back into their slots. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String slot : items.m_128431_())
			if (Integer.parseInt(slot) < stacks.size())
				stacks.set(Integer.parseInt(slot), ItemStack.m_41712_(items.m_128469_(slot)));
	}
}
