// Stand-in for Minecraft's Potion: a brewable potion; nothing brews or drinks it here.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The effects are discarded, unlike Minecraft's Potion, which keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
