// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite of the particle sheet (not drawn here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Picks one of the set's sprites; there are no textures here. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
