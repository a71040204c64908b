// Stand-in for Minecraft's AbstractWidget: a rectangle of a screen with a message, that can be shown, hidden,
// focused and clicked. A hidden widget is not drawn and takes no clicks.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;

/**
 * Unlike the game's widget, which updates its tooltip after drawing, this stub's draw only records
 * the hover state and calls m_87963_, and it keeps no tooltip at all.
 */
public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93624_ = true;
	public boolean active = true;
	private int x;
	private int y;
	private Component message;
	private boolean hovered;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** Draws the widget when it is shown. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		hovered = within(mouseX, mouseY);
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	protected abstract void m_168797_(NarrationElementOutput output);

	private boolean within(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** A left click inside a shown, active widget clicks it (with the click sound). */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!active || !f_93624_ || button != 0 || !within(mouseX, mouseY))
			return false;
		Minecraft.m_91087_().m_91106_().m_120367_(SimpleSoundInstance.m_263171_(SoundEvents.f_12490_, 1.0F));
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return active && f_93624_ && within(mouseX, mouseY);
	}

	public boolean m_274382_() {
		return hovered;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_252865_(int x) {
		this.x = x;
	}

	public void m_253211_(int y) {
		this.y = y;
	}

	public int width() {
		return f_93618_;
	}

	public int height() {
		return f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}
}
