/*
 * Decides whether the spring or rabbit mask overlay is drawn this frame.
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
import net.zenlevio.ea.mw.init.ManagementWanted2ModMobEffects;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class MaskSpringBonnieDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Either helmet in the head slot qualifies, and the spring lock bleed effect,
		// MaskOverlayToggle and first-person camera conditions must all hold as well. A non-living
		// entity reads as an empty head slot, so it fails both helmet checks. The client-side test
		// comes first so the Minecraft client is reached only when the world is client-side, and a
		// passing helmet check skips the second lookup.
		if ((world.m_5776_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.SPRING_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.RABBIT_ARMOR_HELMET.get()))
				&& !(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(ManagementWanted2ModMobEffects.SPRING_LOCK_BLEED.get()))
				&& (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).MaskOverlayToggle
				&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
			return true;
		}
		return false;
	}
}
