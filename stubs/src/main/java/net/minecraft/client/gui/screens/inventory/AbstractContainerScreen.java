// Stand-in for Minecraft's AbstractContainerScreen: the screen of an open container menu. Its panel of
// imageWidth x imageHeight is centred in the window (leftPos, topPos); each frame the background is drawn, then the
// widgets, then the labels relative to the panel. Escape or the inventory key closes it; closing it closes the menu
// through the player; taking it away tells the client's menu that it was removed. The console also lists the items
// in the menu's slots (other than the player's own inventory).
package net.minecraft.client.gui.screens.inventory;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	private static final int KEY_INVENTORY = 69;
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public T menu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.m_280168_().m_85836_();
		guiGraphics.m_280168_().m_252880_(f_97735_, f_97736_, 0);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.m_280168_().m_85849_();
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** The labels, drawn relative to the panel: the title. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Minecraft also draws the player inventory's title; this stub draws only the menu's.
		guiGraphics.m_280614_(f_96547_, f_96539_, 8, 6, 0x404040, false);
	}

	/** The tooltip of the hovered slot; the mouse hovers nothing on the console. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		m_181908_();
	}

	/** The inventory key (E) closes the screen as Escape does. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// Fixed to E here; Minecraft checks the player's inventory key binding instead.
		if (key == KEY_INVENTORY) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void m_7861_() {
		if (f_96541_ != null && f_96541_.f_91074_ != null)
			menu.m_6877_(f_96541_.f_91074_);
	}

	@Override
	public List<String> describe() {
		List<String> lines = super.describe();
		for (int index = 0; index < menu.f_38839_.size(); index++) {
			Slot slot = menu.f_38839_.get(index);
			if (!(slot.f_40218_ instanceof Inventory) && slot.m_6657_())
				lines.add("[slot " + index + "] " + slot.m_7993_());
		}
		return lines;
	}
}
