// Stand-in for Minecraft's Mob: a living entity that moves by its navigation.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** A tick of a mob: the living entity's tick, then the mob's own per-tick work (m_6075_). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_6075_();
	}

	/** A right-click on the mob goes to m_6071_. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The attributes every mob starts from. */
	public static AttributeSupplier.Builder m_21552_() {
		// Starts empty, unlike Minecraft, which adds health, speed and follow range.
		return AttributeSupplier.m_22244_();
	}
}
