// Stand-in for Minecraft's MultiBufferSource; drawing is not rebuilt.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	/** The buffers being filled this frame; ending a batch draws nothing here. */
	class BufferSource implements MultiBufferSource {
		public void m_109911_() {
		}
	}
}
