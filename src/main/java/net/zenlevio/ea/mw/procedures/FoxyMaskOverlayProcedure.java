/*
 * Decides whether the Foxy mask overlay should draw. It returns true only on the client, when the
 * head slot holds either FOXY_ARMOR_HELMET or FIXED_FOXY_ARMOR_HELMET, MaskOverlayToggle is on and
 * the camera is in first person.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class FoxyMaskOverlayProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The client-side test comes first, so on a server the camera lookup is never reached;
		// non-living entities count as wearing the empty stack and fail, and a missing capability
		// falls back to default variables.
		if (world.m_5776_() && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ManagementWanted2ModItems.FOXY_ARMOR_HELMET.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ManagementWanted2ModItems.FIXED_FOXY_ARMOR_HELMET.get()) && (((entity
						.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ManagementWanted2ModVariables.PlayerVariables())).MaskOverlayToggle)
						&& (Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON))) {
			return true;
		}
		return false;
	}

}
