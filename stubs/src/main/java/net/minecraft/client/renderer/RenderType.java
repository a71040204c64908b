// Stand-in for Minecraft's RenderType: how a texture is drawn; drawing is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		// Texture dropped, unlike Minecraft.
		return new RenderType();
	}
}
