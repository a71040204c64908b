// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** Sprites of the particle sheet, with transparency. */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
