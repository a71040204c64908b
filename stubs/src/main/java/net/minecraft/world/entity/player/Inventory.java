// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to matching stacks first, then to empty main slots; false when some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack present = f_35974_.get(slot);
				// Merges only untagged stacks; Minecraft merges equal tags and tries the selected
				// slot and offhand first.
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					present.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && present.m_41619_()) {
					f_35974_.set(slot, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Takes over the other inventory's items, each copied, and its selected slot. */
	public void m_36006_(Inventory other) {
		for (int slot = 0; slot < m_6643_(); slot++)
			m_6836_(slot, other.m_8020_(slot).m_41777_());
		f_35977_ = other.f_35977_;
	}

	/** Removes up to max matching items from every slot and returns how many were removed. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container crafting) {
		int removed = 0;
		for (NonNullList<ItemStack> list : compartments()) {
			// Max 0 or below removes and counts nothing, and the crafting container is ignored;
			// Minecraft counts for 0 and removes all for -1.
			for (int slot = 0; slot < list.size() && removed < max; slot++) {
				ItemStack stack = list.get(slot);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					list.set(slot, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	/** The list that holds a slot, and the slot's index in it. */
	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public boolean m_7983_() {
		return compartments().stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(compartment(slot), index(slot), count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(compartment(slot), index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		compartments().forEach(List::clear);
	}

	@Override
	public void m_6596_() {
	}
}
