// Stand-in for Minecraft's GuiEventListener: a part of a screen that takes mouse clicks and keys. Every event is
// refused unless the part handles it.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_7920_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** A character typed while this part has the focus. */
	default boolean m_5534_(char character, int modifiers) {
		return false;
	}

	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	default void m_93692_(boolean focused) {
	}

	default boolean m_93696_() {
		return false;
	}
}
