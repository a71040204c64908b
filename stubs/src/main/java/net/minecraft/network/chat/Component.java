// Stand-in for Minecraft's Component: chat text, either literal or a translation key shown as is.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
