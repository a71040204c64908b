// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names; particles are not drawn.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
