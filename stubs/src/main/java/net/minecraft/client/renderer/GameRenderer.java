// Stand-in for Minecraft's GameRenderer: only its shader lookup; no shaders are loaded, so it gives none.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		// Null here; Minecraft returns the shader.
		return null;
	}
}
