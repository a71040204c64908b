// Stand-in for Minecraft's EditBox: a one-line text field. While it has the focus, typed characters go in at the
// cursor, backspace and delete remove one, the arrows and home/end move the cursor. Its text is not drawn; the
// console shows fields separately.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private static final int KEY_BACKSPACE = 259;
	private static final int KEY_DELETE = 261;
	private static final int KEY_RIGHT = 262;
	private static final int KEY_LEFT = 263;
	private static final int KEY_HOME = 268;
	private static final int KEY_END = 269;
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	/** Replaces the text (cut to the maximum length) and puts the cursor at its end. */
	public void m_94144_(String text) {
		// Minecraft also runs the text through the field's filter and tells its responder; this
		// stub has neither and keeps no selection.
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** Puts the text in at the cursor, as much as the maximum length leaves room for, and moves the cursor past it. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		m_94192_(cursor + inserted.length());
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value.substring(0, maxLength));
	}

	/** The grey hint shown after the text, or none. */
	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	@Nullable
	public String suggestion() {
		return suggestion;
	}

	/** Blinks the cursor; nothing is drawn here. */
	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_() || !f_93624_ || Character.isISOControl(character))
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || !f_93624_)
			return false;
		switch (key) {
			case KEY_BACKSPACE -> {
				if (cursor > 0) {
					int at = cursor - 1;
					value = value.substring(0, at) + value.substring(cursor);
					m_94192_(at);
				}
			}
			case KEY_DELETE -> {
				if (cursor < value.length()) {
					value = value.substring(0, cursor) + value.substring(cursor + 1);
					m_94192_(cursor);
				}
			}
			case KEY_LEFT -> m_94192_(cursor - 1);
			case KEY_RIGHT -> m_94192_(cursor + 1);
			case KEY_HOME -> m_94192_(0);
			case KEY_END -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	@Override
	protected void m_168797_(NarrationElementOutput output) {
	}
}
