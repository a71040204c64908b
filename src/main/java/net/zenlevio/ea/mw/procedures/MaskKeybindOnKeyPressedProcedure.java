/*
 * Puts on a mask taken from the main hand when the key is pressed. Nothing happens if a mask is
 * already worn or the entity is sneaking. Any non-mask head item is handed back first. Then the
 * held stack is copied into the head slot and one matching item is removed from the inventory. A
 * sound plays at the given coordinates. Holding one particular mask also completes an advancement
 * for server players.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

public class MaskKeybindOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mask = ItemStack.f_41583_;
		// The whole press is skipped while a mask-tagged item is already on the head. Taking it
		// off is handled by the release procedure.
		if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			// Sneaking cancels the press before any inventory change.
			if (entity.m_6144_())
				return;
			if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
				// Only this specific mask triggers the advancement. Every other tagged mask goes
				// straight to the equip steps.
				if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.W_BONNIE_MASK.get()) {
					// The award runs only for a server player whose advancement is not yet done,
					// or whose level is not a ServerLevel.
					if (entity instanceof ServerPlayer _player && (!(_player.m_9236_() instanceof ServerLevel) || !_player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("management_wanted_2:deleted_mod_element"))).m_8193_())) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("management_wanted_2:deleted_mod_element"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each remaining criterion is awarded in turn, which completes the
							// advancement in one press.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Return the currently worn head item before putting on the held mask
				mask = (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
				// Comparing with the empty stack's item means an empty head slot skips both the
				// hand-back and the clearing.
				if (mask.m_41720_() != ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = mask.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For players, armor slot 3 is the head slot. Writing it directly and
							// marking the inventory changed matches the setItemSlot path used for
							// other living entities.
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// A copy of the whole main-hand stack goes on the head. The main-hand
						// stack itself is reduced by the removal step below.
						_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41777_());
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41777_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_;
					// Removes one item matching the held item from the player's inventory,
					// including the crafting slots, so the equipped copy is not duplicated.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players. The client plays it locally,
					// and only for itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:mask")), SoundSource.PLAYERS, 0.25F, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted_2:mask")), SoundSource.PLAYERS, 0.25F, 1, false);
					}
				}
			}
		}
	}

}
