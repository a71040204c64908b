// Stand-in for Minecraft's NarrationElementOutput: collects what the narrator reads out for a part of a screen.
package net.minecraft.client.gui.narration;

import net.minecraft.network.chat.Component;

public interface NarrationElementOutput {
	void m_169146_(NarratedElementType type, Component text);
}
