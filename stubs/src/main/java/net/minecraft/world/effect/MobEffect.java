// Stand-in for Minecraft's MobEffect: a kind of status effect; its category and colour are not shown.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Both are ignored here; Minecraft keeps category and colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
