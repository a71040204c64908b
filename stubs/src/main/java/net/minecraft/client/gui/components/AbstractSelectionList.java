// Stand-in for Minecraft's AbstractSelectionList: a list of rows of equal height between a top and a bottom edge,
// centred in its width. Every row is drawn (no scrolling or clipping here); a click goes to the row under it.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.AbstractContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.Screen;

public abstract class AbstractSelectionList<E extends AbstractSelectionList.Entry<E>> extends AbstractContainerEventHandler implements Renderable, NarratableEntry {
	protected final Minecraft minecraft;
	protected final int itemHeight;
	protected int f_93388_;
	protected int height;
	protected int y0;
	protected int y1;
	protected int x0;
	private final List<E> children = new ArrayList<>();

	public AbstractSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
		this.minecraft = minecraft;
		this.f_93388_ = width;
		this.height = height;
		this.y0 = y0;
		this.y1 = y1;
		this.itemHeight = itemHeight;
	}

	@Override
	public List<E> m_6702_() {
		return children;
	}

	protected int m_7085_(E entry) {
		children.add(entry);
		return children.size() - 1;
	}

	protected void m_93516_() {
		children.clear();
		m_7522_(null);
	}

	public void m_93507_(int x0) {
		this.x0 = x0;
	}

	/** Whether the selected row is highlighted; nothing is highlighted here. */
	public void m_93488_(boolean renderSelection) {
	}

	/** Whether the edges above and below the list are shaded; nothing is shaded here. */
	public void m_93496_(boolean renderTopAndBottom) {
	}

	public int m_5759_() {
		// Rows fill the whole list width here, while the game makes them 220 wide.
		return f_93388_;
	}

	/** Where the scroll bar stands; the list does not scroll here. */
	protected int m_5756_() {
		return x0 + f_93388_ - 6;
	}

	public int rowLeft() {
		return x0 + f_93388_ / 2 - m_5759_() / 2;
	}

	public int rowTop(int index) {
		// Rows start right at y0 here, while the game adds 4 pixels and any header height and
		// subtracts the scroll.
		return y0 + index * itemHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int left = rowLeft();
		int width = m_5759_();
		for (int index = 0; index < children.size(); index++) {
			int top = rowTop(index);
			boolean hovered = mouseX >= left && mouseX < left + width && mouseY >= top && mouseY < top + itemHeight;
			children.get(index).m_6311_(guiGraphics, index, top, left, width, itemHeight, mouseX, mouseY, hovered, partialTick);
		}
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseY >= y0 && mouseY < y1 && mouseX >= x0 && mouseX < x0 + f_93388_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY) || mouseX < rowLeft() || mouseX >= rowLeft() + m_5759_())
			return false;
		int index = (int) Math.floor((mouseY - rowTop(0)) / itemHeight);
		if (mouseY < rowTop(0) || index >= children.size())
			return false;
		E entry = children.get(index);
		if (!entry.m_6375_(mouseX, mouseY, button))
			return false;
		m_7522_(entry);
		return true;
	}

	/** For the console: each row, named by the strings it draws, with the point at its middle. */
	public List<Screen.Clickable> rows() {
		List<Screen.Clickable> rows = new ArrayList<>();
		for (int index = 0; index < children.size(); index++) {
			GuiGraphics guiGraphics = new GuiGraphics();
			children.get(index).m_6311_(guiGraphics, index, rowTop(index), rowLeft(), m_5759_(), itemHeight, -1, -1, false, 0);
			rows.add(new Screen.Clickable(String.join(" ", guiGraphics.strings()), true, rowLeft() + m_5759_() / 2.0, rowTop(index) + itemHeight / 2.0));
		}
		return rows;
	}

	public abstract static class Entry<E extends Entry<E>> implements GuiEventListener {
		public abstract void m_6311_(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTick);
	}
}
