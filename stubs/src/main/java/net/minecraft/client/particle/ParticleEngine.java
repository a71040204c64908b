// Stand-in for Minecraft's ParticleEngine: here only how a particle type's provider is made from its sprites.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/** Makes a provider from the sprites of its type. */
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
