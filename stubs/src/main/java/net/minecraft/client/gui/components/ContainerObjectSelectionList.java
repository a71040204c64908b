// Stand-in for Minecraft's ContainerObjectSelectionList: a list whose rows are made of parts of their own.
package net.minecraft.client.gui.components;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.ContainerEventHandler;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

/**
 * Unlike the game's list, this stub adds no focus navigation or narration of its own over
 * AbstractSelectionList.
 */
public abstract class ContainerObjectSelectionList<E extends ContainerObjectSelectionList.Entry<E>> extends AbstractSelectionList<E> {
	public ContainerObjectSelectionList(Minecraft minecraft, int width, int height, int y0, int y1, int itemHeight) {
		super(minecraft, width, height, y0, y1, itemHeight);
	}

	public abstract static class Entry<E extends Entry<E>> extends AbstractSelectionList.Entry<E> implements ContainerEventHandler {
		@Nullable
		private GuiEventListener focused;

		public abstract List<? extends NarratableEntry> m_142437_();

		@Override
		@Nullable
		public GuiEventListener m_7222_() {
			return focused;
		}

		@Override
		public void m_7522_(@Nullable GuiEventListener focused) {
			this.focused = focused;
		}
	}
}
