/*
 * Registers the mod's two status effects, mw_bleed and spring_lock_bleed, in the Forge mob-effect
 * registry under the management_wanted_2 namespace; each supplier builds its effect instance only
 * when that registry is filled, so the handles can be read with get() only after that point.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenlevio.ea.mw.potion.MWBleedMobEffect;
import net.zenlevio.ea.mw.potion.SpringLockBleedMobEffect;

public class ManagementWanted2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "management_wanted_2");
	public static final RegistryObject<MobEffect> MW_BLEED = REGISTRY.register("mw_bleed", () -> new MWBleedMobEffect());
	public static final RegistryObject<MobEffect> SPRING_LOCK_BLEED = REGISTRY.register("spring_lock_bleed", () -> new SpringLockBleedMobEffect());
}
