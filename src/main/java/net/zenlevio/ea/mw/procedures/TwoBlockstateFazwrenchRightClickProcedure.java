/*
 * Gates TwoBlockstateRightClickProcedure behind the Faz-Wrench: the block steps to its next
 * variant only when the clicking entity holds that item in its main hand.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * Right click with the Faz-Wrench in the main hand shows the block's next variant.
 */
public class TwoBlockstateFazwrenchRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, whose item is never the wrench,
		// so it does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.FAZWRENCH.get())
			TwoBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
