// Stand-in for Minecraft's InventoryMenu: the menu of the player's own inventory, open whenever no other menu is.
// Only its 2 x 2 crafting grid is kept here.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftSlots();

	/** The crafting grid's four slots. */
	private static class CraftSlots extends SimpleContainer implements CraftingContainer {
		CraftSlots() {
			super(4);
		}
	}

	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click never moves anything here, unlike Minecraft.
		return ItemStack.f_41583_;
	}
}
