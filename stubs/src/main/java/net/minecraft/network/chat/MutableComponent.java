// Stand-in for Minecraft's MutableComponent: a component that more text can be appended to.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final StringBuilder text;

	MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		// The format code becomes part of the text here, unlike Minecraft, which only styles it.
		text.insert(0, format);
		return this;
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
