/*
 * On the client, at the end of each player tick, reads the right mouse button through GLFW and
 * keeps state between ticks in the player's MaskOverlaysToggle variable. While the toggle is off,
 * holding the button with a mw:masks item in the main hand puts one mask on the head. While it is
 * on, releasing the button takes the head item off. Each pass then sets the toggle from what is on
 * the head and syncs it.
 */
package net.zenlevio.mw.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.mw.network.ManagementWantedModVariables;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber
public class MaskHoldClickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the client distribution is handled, because the GLFW window query
		// below needs the client game instance.
		if (event.phase == TickEvent.Phase.END && FMLEnvironment.dist == Dist.CLIENT) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// False means no mask is worn, so the press is checked; true means one is worn, so the
		// release is checked. A missing capability falls back to a fresh PlayerVariables instance.
		if ((entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWantedModVariables.PlayerVariables())).MaskOverlaysToggle == false) {
			// Holding right click with a mask in the main hand puts it on
			if (GLFW.glfwGetMouseButton(Minecraft.m_91087_().m_91268_().m_85439_(), 1) == 1) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
					// An item already on the head is copied with its full count and given to the
					// player before it is replaced, so it is not lost.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					if (entity instanceof Player _setSlot) {
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						// Only one mask goes on. For players it is written into slot 3 of the
						// inventory list; other living entities get it through the HEAD equipment
						// slot.
						_setstack.m_41764_(1);
						_setSlot.m_150109_().f_35975_.set(3, _setstack);
						_setSlot.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _setSlot)
						_setSlot.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// One item of the held mask's type is then taken from the player's
						// inventory, which balances the copy placed on the head.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						// A server-side level broadcasts the sound at the block position, while a
						// client level plays it locally at the exact coordinates. Both use volume
						// 0.25 and pitch 1.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:mask")), SoundSource.PLAYERS, 0.25F, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("management_wanted:mask")), SoundSource.PLAYERS, 0.25F, 1, false);
						}
					}
				}
			}
		} else {
			// Releasing right click takes the mask off again
			if (GLFW.glfwGetMouseButton(Minecraft.m_91087_().m_91268_().m_85439_(), 1) != 1) {
				// If the main hand is occupied, the head item is given to the inventory. If it is
				// empty, a single copy of the head item goes into the main hand instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// In both cases the head is then cleared with an air stack, using the same slot 3
				// or HEAD split as when the mask is put on.
				if (entity instanceof Player _setSlot) {
					_setSlot.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_setSlot.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setSlot)
					_setSlot.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		// This runs after either branch, so the stored toggle follows the head contents. A press
		// that puts a mask on makes it true, which means holding the button longer changes nothing
		// until release, and release then makes it false.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("mw:masks")))) {
			boolean _setval = true;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskOverlaysToggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			boolean _setval = false;
			entity.getCapability(ManagementWantedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaskOverlaysToggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
