// Stand-in for Minecraft's GuiGraphics: what a screen draws with. Nothing is drawn; the strings and textures it is
// asked to draw are recorded in order, so that the console can show a screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> strings = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();

	/** The strings drawn so far, in the order they were drawn. */
	public List<String> strings() {
		return strings;
	}

	/** The textures drawn so far, in the order they were drawn. */
	public List<ResourceLocation> textures() {
		return textures;
	}

	private int record(Font font, String text, int x) {
		strings.add(text);
		return x + font.m_92895_(text);
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return record(font, text, x);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return record(font, text, x);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return record(font, text.getString(), x);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return record(font, text.getString(), x);
	}

	/** Draws text centred on x. */
	public void m_280653_(Font font, Component text, int x, int y, int color) {
		record(font, text.getString(), x);
	}

	public int m_280649_(Font font, FormattedCharSequence text, int x, int y, int color, boolean shadow) {
		return record(font, text.text(), x);
	}

	/** Draws a texture region; only recorded. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	/**
	 * Draws and records nothing, where the game fills the rectangle with the colour.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	/**
	 * Nothing for the gradient either.
	 */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorTop, int colorBottom) {
	}
}
