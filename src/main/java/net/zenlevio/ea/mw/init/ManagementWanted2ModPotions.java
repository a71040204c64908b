/*
 * Registers one potion whose only effect is the mod's MW_BLEED mob effect.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManagementWanted2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "management_wanted_2");
	/**
	 * The supplier defers MW_BLEED.get() until the potion registry fires, which comes after mob
	 * effects are registered. 100 ticks is five seconds at 20 ticks per second, amplifier 0 is
	 * level I, and the two false flags make the effect non-ambient with hidden particles.
	 */
	public static final RegistryObject<Potion> MW_BLEED_ITEM = REGISTRY.register("mw_bleed_item", () -> new Potion(new MobEffectInstance(ManagementWanted2ModMobEffects.MW_BLEED.get(), 100, 0, false, false)));
}
