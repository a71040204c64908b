/*
 * Client-side check for the Bucky head overlay. It is true when the head slot holds either the
 * head item or the item form of the head block, the overlay toggle is on, and the camera is in
 * first person.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BuckyMaskOverlayLogicProcedure {

	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Either form of the head counts, so a placed-and-picked-up block and the standalone item
		// show the same overlay. Both the toggle and the camera mode must also pass.
		if (world.m_5776_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.BUCKY_BEAVER_HEAD.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == ManagementWanted2ModBlocks.BUCKY_BEAVER_HEAD_BLOCK.get().m_5456_())
						&& (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).MaskOverlayToggle)
						&& Minecraft.m_91087_().f_91066_.m_92176_() == CameraType.FIRST_PERSON) {
			return true;
		}
		return false;
	}

}
