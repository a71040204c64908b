package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Wears the main-hand item on the head; whatever was worn there goes back into the hand.
 */
public class HeadItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks are copied before either slot is written, so the swap never reads a slot it
		// has just changed.
		ItemStack held = (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41777_();
		ItemStack worn = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Slot 3 of the armor list is the head slot.
				_player.m_150109_().f_35975_.set(3, held);
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, held);
		}
		// An empty head slot puts an empty stack into the hand, which empties it.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, worn);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
