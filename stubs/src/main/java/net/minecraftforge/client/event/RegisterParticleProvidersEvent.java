// Stand-in for Forge's RegisterParticleProvidersEvent: posted on the mod bus while the client starts; each particle
// type gets the provider that the client makes its particles with. Particles are not drawn here, so none is made.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * The registration is ignored here, unlike Forge, which keeps the provider for the particle
	 * type.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
	}
}
