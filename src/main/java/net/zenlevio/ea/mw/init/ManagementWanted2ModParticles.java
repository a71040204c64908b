/*
 * Binds each particle type declared in ManagementWanted2ModParticleTypes to the factory that
 * builds its client-side particle, on the physical client only and through the mod event bus.
 * Forge calls the handler when it is ready to collect providers. Each provider method receives the
 * sprite set loaded for its type and returns what the particle engine uses to create instances.
 */
package net.zenlevio.ea.mw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.client.particle.BloodParticleParticle;
import net.zenlevio.ea.mw.client.particle.BlueBallParticle;
import net.zenlevio.ea.mw.client.particle.ExclamationMarkParticle;
import net.zenlevio.ea.mw.client.particle.GreenBallParticle;
import net.zenlevio.ea.mw.client.particle.OrangeBallParticle;
import net.zenlevio.ea.mw.client.particle.PurpleBallParticle;
import net.zenlevio.ea.mw.client.particle.RedBallParticle;
import net.zenlevio.ea.mw.client.particle.SpringLockBloodParticleParticle;
import net.zenlevio.ea.mw.client.particle.YellowBallParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManagementWanted2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the engine load the sprites named in the type's particle
		// description file and hand them to BloodParticleParticle::provider. The get() call relies
		// on the particle types already being registered when this event fires, and would fail
		// otherwise.
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.SPRING_LOCK_BLOOD_PARTICLE.get(), SpringLockBloodParticleParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.BLUE_BALL.get(), BlueBallParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.RED_BALL.get(), RedBallParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.YELLOW_BALL.get(), YellowBallParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.ORANGE_BALL.get(), OrangeBallParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.GREEN_BALL.get(), GreenBallParticle::provider);
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.PURPLE_BALL.get(), PurpleBallParticle::provider);
		// A type left out of this list has no provider, so the client engine creates nothing when
		// that type is spawned.
		event.registerSpriteSet(ManagementWanted2ModParticleTypes.EXCLAMATION_MARK.get(), ExclamationMarkParticle::provider);
	}
}
