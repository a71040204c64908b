// Stand-in for Minecraft's ContainerEventHandler: a part of a screen made of parts. A click goes to the first
// child that takes it, which then has the focus; keys and typed characters go to the child with the focus.
package net.minecraft.client.gui.components.events;

import java.util.List;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	@Nullable
	GuiEventListener m_7222_();

	void m_7522_(@Nullable GuiEventListener focused);

	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(m_6702_())) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				// Minecraft also starts dragging on a left click; this stub does not.
				return true;
			}
		}
		return false;
	}

	@Override
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return m_7222_() != null && m_7222_().m_7933_(key, scanCode, modifiers);
	}

	@Override
	default boolean m_7920_(int key, int scanCode, int modifiers) {
		return m_7222_() != null && m_7222_().m_7920_(key, scanCode, modifiers);
	}

	@Override
	default boolean m_5534_(char character, int modifiers) {
		return m_7222_() != null && m_7222_().m_5534_(character, modifiers);
	}
}
