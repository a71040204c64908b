// Stand-in for Minecraft's LivingEntity: an entity with hands and armour slots.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float m_21233_() {
		// Always 20, unlike Minecraft, which reads the max health attribute.
		return 20;
	}

	/** Dead or dying: nothing hurts an entity here. */
	public boolean m_21224_() {
		return false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Cancelling the event does not skip the tick here, unlike Forge, where it does.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		tickEffectsAndUse();
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	@Nullable
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	/** Adds an effect, replacing one of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright; Minecraft merges, keeping the stronger or longer effect.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	/** Starts using (e.g. eating) the item in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && usedItemHand == null) {
			usedItemHand = hand;
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return usedItemHand != null;
	}

	public InteractionHand m_7655_() {
		return usedItemHand == null ? InteractionHand.MAIN_HAND : usedItemHand;
	}

	/** Finishes the item in use now (its finishUsingItem) and puts the result back in the hand. */
	public void completeUsingItem() {
		if (usedItemHand == null)
			return;
		InteractionHand hand = usedItemHand;
		ItemStack stack = useItem;
		usedItemHand = null;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		ItemStack result = stack.m_41671_(m_9236_(), this);
		m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
	}

	/** Tells watchers that the item in the hand broke; only its animation and sound, not rebuilt. */
	public void m_21190_(InteractionHand hand) {
	}

	/**
	 * One tick of the effects and of the item in use: effects count down and run out, and the item
	 * in use finishes after its use duration. Meant to be called from this entity's tick.
	 */
	public void tickEffectsAndUse() {
		activeEffects.values().removeIf(effect -> !effect.tickDown());
		if (usedItemHand != null) {
			if (m_21120_(usedItemHand) != useItem) {
				usedItemHand = null;
				useItem = ItemStack.f_41583_;
			} else if (--useItemRemaining <= 0) {
				completeUsingItem();
			}
		}
	}
}
