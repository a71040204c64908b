// Stand-in for Minecraft's AbstractContainerEventHandler: a container of screen parts that remembers which child
// has the focus.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

public abstract class AbstractContainerEventHandler implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;

	@Override
	@Nullable
	public GuiEventListener m_7222_() {
		return focused;
	}

	/** Moves the focus: the child that had it loses it, the new one gains it. */
	@Override
	public void m_7522_(@Nullable GuiEventListener focused) {
		if (this.focused == focused)
			return;
		if (this.focused != null)
			this.focused.m_93692_(false);
		this.focused = focused;
		if (focused != null)
			focused.m_93692_(true);
	}
}
