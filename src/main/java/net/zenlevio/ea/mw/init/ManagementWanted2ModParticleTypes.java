/*
 * Declares the mod's particle types in a deferred register under the management_wanted_2
 * namespace. ManagementWanted2ModParticles looks each one up through these RegistryObject fields,
 * so a type added here also needs a matching provider there.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWanted2ModParticleTypes {
	/**
	 * The RegistryObject fields stay empty until Forge's registry event runs for this register, so
	 * get() on them is valid only after that point.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "management_wanted_2");
	/**
	 * The boolean is the override-limiter flag: false leaves these particles subject to the
	 * client's particle setting and its distance cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPRING_LOCK_BLOOD_PARTICLE = REGISTRY.register("spring_lock_blood_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_BALL = REGISTRY.register("blue_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_BALL = REGISTRY.register("red_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_BALL = REGISTRY.register("yellow_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_BALL = REGISTRY.register("orange_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_BALL = REGISTRY.register("green_ball", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_BALL = REGISTRY.register("purple_ball", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, so it is still spawned when the client's particle setting or the
	 * distance cutoff would drop the other types.
	 */
	public static final RegistryObject<SimpleParticleType> EXCLAMATION_MARK = REGISTRY.register("exclamation_mark", () -> new SimpleParticleType(true));
}
