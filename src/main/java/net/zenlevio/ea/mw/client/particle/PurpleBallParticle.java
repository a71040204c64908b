/*
 * Client-only particle whose provider keeps one sprite set and builds a fresh particle for each
 * spawn request, passing the requested position and speed straight through; the particle type
 * argument is never read.
 */
package net.zenlevio.ea.mw.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The purple ball: a sprite of its sprite set, moving with the speed it is spawned with.
 */
@OnlyIn(Dist.CLIENT)
public class PurpleBallParticle extends TextureSheetParticle {
	/**
	 * Every call wraps the given sprite set in a new provider; nothing is cached here.
	 */
	public static PurpleBallParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleBallParticleProvider(spriteSet);
	}

	public static class PurpleBallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleBallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * All particles from one provider share the sprite set reference held in its field.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleBallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleBallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Comes after super has received the position and speed; the sprite set goes to m_108335_
		// only here, at construction.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type for every instance, whatever the particle's state.
		return ParticleRenderType.f_107431_;
	}
}
