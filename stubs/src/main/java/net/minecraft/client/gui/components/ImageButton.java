// Stand-in for Minecraft's ImageButton: a button drawn as a picture from a texture, with no label.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress, f_252438_);
		this.texture = texture;
	}

	/** The picture, which is what the console names the button by. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The texture offsets and sizes are ignored here, unlike Minecraft.
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), 0, 0, f_93618_, f_93619_, f_93618_, f_93619_);
	}
}
