/*
 * Decides whether the W Bonnie mask overlay should show: true only when a world check passes, the
 * head slot holds W_BONNIE_MASK, the player's MaskOverlayToggle is set and the camera is first
 * person.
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

public class WBonnieMaskOverlayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before any lookup.
		if (entity == null)
			return false;
		// Non-living entities check a fallback stack instead of a head slot, and if the capability
		// is absent a fresh PlayerVariables supplies the toggle's default value.
		return world.m_5776_() && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.W_BONNIE_MASK.get() && (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).MaskOverlayToggle && Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON;
	}
}
