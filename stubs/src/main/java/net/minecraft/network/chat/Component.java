// Stand-in for Minecraft's Component: chat text, either literal or a translation key shown as is (with its arguments).
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.stream.Collectors;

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

	/** A translation key with arguments: the key, then the arguments in brackets. */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(key + Arrays.stream(args).map(arg -> arg instanceof Component c ? c.getString() : String.valueOf(arg)).collect(Collectors.joining(", ", " [", "]")));
	}
}
