package net.zenlevio.ea.mw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Bleed effect registered as mw_bleed and given by the mw_bleed_item potion. It has no tick
 * behaviour of its own (none is known); the colour is a chosen dark red (0x990000).
 */
public class MWBleedMobEffect extends MobEffect {
	public MWBleedMobEffect() {
		// The negative int is 0x990000 with the top byte set, as a signed int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
