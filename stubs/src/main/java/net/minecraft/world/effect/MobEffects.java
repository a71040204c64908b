// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed. */
	public static final MobEffect f_19596_ = named("speed", MobEffectCategory.BENEFICIAL);
	/** Slowness. */
	public static final MobEffect f_19597_ = named("slowness", MobEffectCategory.HARMFUL);
	/** Haste. */
	public static final MobEffect f_19598_ = named("haste", MobEffectCategory.BENEFICIAL);
	/** Hunger. */
	public static final MobEffect f_19612_ = named("hunger", MobEffectCategory.HARMFUL);

	private static MobEffect named(String id, MobEffectCategory category) {
		// Every effect gets colour 0, unlike Minecraft, where each has its own.
		return new MobEffect(category, 0) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		};
	}
}
