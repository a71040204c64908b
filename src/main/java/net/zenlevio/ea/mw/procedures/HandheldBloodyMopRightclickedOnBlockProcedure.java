/*
 * When a living entity holding the bloody mop uses it on a water cauldron, the main hand gets a
 * clean handheld mop and the cauldron's water is not touched.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * The bloody mop used on a water cauldron comes out clean; the water stays.
 */
public class HandheldBloodyMopRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only living entities have a main hand to check and replace.
		if (!(entity instanceof LivingEntity _entity))
			return;
		// The cauldron is looked up by registry name on each call, so a plain empty cauldron does
		// not match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ForgeRegistries.BLOCKS.getValue(new ResourceLocation("water_cauldron"))
				&& _entity.m_21205_().m_41720_() == ManagementWanted2ModItems.HANDHELD_BLOODY_MOP.get())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWanted2ModItems.HANDHELD_MOP.get()));
	}
}
