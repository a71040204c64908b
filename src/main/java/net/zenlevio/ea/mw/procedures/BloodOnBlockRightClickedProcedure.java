/*
 * Turns a blood spill into a cleaned spot: when an entity holding the clean handheld mop
 * right-clicks it, the server removes the block and gives back a bloody mop.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * Right click with the handheld mop cleans the spill away, and the mop comes out bloody.
 */
public class BloodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only the clean mop works, and a non-living entity counts as holding the empty stack, so
		// it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ManagementWanted2ModItems.HANDHELD_MOP.get()) {
			// The work happens only on the server side of a real level, so client calls change
			// nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The false argument breaks the spill without dropping it as an item.
				_level.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWanted2ModItems.HANDHELD_BLOODY_MOP.get()));
			}
		}
	}
}
