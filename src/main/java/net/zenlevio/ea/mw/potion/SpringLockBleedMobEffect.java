package net.zenlevio.ea.mw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Bleed effect registered as spring_lock_bleed; while it lasts the Fredbear and Spring Bonnie mask
 * overlays are hidden. It has no tick behaviour of its own (none is known); the colour is a chosen
 * dark red (0x660000).
 */
public class SpringLockBleedMobEffect extends MobEffect {
	public SpringLockBleedMobEffect() {
		// The negative int is 0x660000 with the top byte set, written as a signed int.
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
