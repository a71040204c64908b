/*
 * Takes a worn mask off when the key is released. It first clears the head slot. If the main hand
 * is free, the mask goes into the main hand. Otherwise a single copy is given to the player's
 * inventory.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaskKeybindOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack mask = ItemStack.f_41583_;
		// Only mask-tagged head items are removed. Any other head item stays in place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			// With a full main hand the mask goes to the inventory, otherwise into the main hand
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
				// The head item is copied before the slot is cleared, because clearing replaces
				// the stack the copy is taken from.
				mask = (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Clearing the head uses armor slot 3 for players and setItemSlot for
						// other living entities.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = mask.m_41777_();
					_setstack.m_41764_(1);
					// The Forge helper inserts the stack into the inventory and drops it at the
					// player when no slot fits.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// In this branch the main hand is empty, so the mask can take its place without
				// displacing anything.
				mask = (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = mask.m_41777_();
					_setstack.m_41764_(1);
					// Only one item is placed in the hand, even if the head stack held more.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}

}
