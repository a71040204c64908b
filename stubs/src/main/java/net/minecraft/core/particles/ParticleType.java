// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: shown past the particle limit; particles are not drawn. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
