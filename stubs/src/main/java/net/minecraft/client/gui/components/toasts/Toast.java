// Stand-in for Minecraft's Toast: a small notice that slides in at the top right of the screen.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.gui.GuiGraphics;

public interface Toast {
	/** Draws the toast, timeSinceAdded milliseconds after it appeared, and says whether it stays. */
	Visibility m_7172_(GuiGraphics guiGraphics, ToastComponent toastComponent, long timeSinceAdded);

	int m_7828_();

	int m_94899_();

	enum Visibility {
		SHOW, HIDE
	}
}
