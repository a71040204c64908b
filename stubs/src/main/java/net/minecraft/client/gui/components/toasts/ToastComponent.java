// Stand-in for Minecraft's ToastComponent: shows toasts. A toast added is drawn once, as it appears, and the
// strings it draws are printed as "[toast] ..."; it is not animated afterwards.
package net.minecraft.client.gui.components.toasts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class ToastComponent {
	public void m_94922_(Toast toast) {
		GuiGraphics guiGraphics = new GuiGraphics();
		toast.m_7172_(guiGraphics, this, 0L);
		Minecraft.m_91087_().print("[toast] " + String.join(" / ", guiGraphics.strings()));
	}
}
