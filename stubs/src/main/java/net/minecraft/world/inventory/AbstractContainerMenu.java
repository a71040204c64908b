// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees in an open container, numbered in the
// order they were added. The server and the client each have their own menu for an open container.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int containerId) {
		this.f_38840_ = containerId;
		this.menuType = type;
	}

	/** The menu's type; null for the player's own inventory menu, which is never opened as a screen. */
	@Nullable
	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Whether the player may keep the menu open (for example, still near its block). */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: moves its stack to the other part of the menu and returns what was in the slot, or empty. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** The menu is closed for the player. */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves as much of the stack as fits into slots start (inclusive) to end (exclusive), from the last one if
	 * reverse: first onto stacks of the same item, then into empty slots. Returns whether anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack present = slot.m_7993_();
				// Only stacks with no NBT merge here; Minecraft also merges stacks with equal
				// tags.
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					if (moved > 0) {
						present.m_41769_(moved);
						stack.m_41774_(moved);
						slot.m_6654_();
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					// The whole stack moves into one empty slot, ignoring the slot's limit, unlike
					// Minecraft.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41613_() != before;
	}

	/** The comparator signal of a container: 0 when empty, up to 15 as its slots fill. */
	public static int m_38938_(@Nullable Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		int filled = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			var stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				fill += stack.m_41613_() / (float) stack.m_41741_();
				filled++;
			}
		}
		return container.m_6643_() == 0 ? 0 : (int) Math.floor(fill / container.m_6643_() * 14) + (filled > 0 ? 1 : 0);
	}

	public void m_38946_() {
	}
}
