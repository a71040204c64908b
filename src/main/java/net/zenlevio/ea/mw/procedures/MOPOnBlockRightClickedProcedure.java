package net.zenlevio.ea.mw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.init.ManagementWanted2ModItems;

/**
 * The mop block holds the mop in state 0 and is an empty holder in state 1: shift right click
 * takes the handheld mop into the hand, and shift right click with a clean handheld mop in hand
 * (from the block, or from the mop used on it) puts it back. A bloody mop does not go back.
 */
public class MOPOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Only a sneaking living entity on the mop block itself acts. Other blocks that share this
		// handler are ignored.
		if (!(entity instanceof LivingEntity _entity) || !entity.m_6144_() || blockstate.m_60734_() != ManagementWanted2ModBlocks.MOP.get()
				|| !(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _prop))
			return;
		int state = blockstate.m_61143_(_prop);
		// Taking needs an empty main hand, so the mop never replaces a held item.
		if (state == 0 && _entity.m_21205_().m_41619_()) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ManagementWanted2ModItems.HANDHELD_MOP.get()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_prop, 1), 3);
		} else if (state == 1 && _entity.m_21205_().m_41720_() == ManagementWanted2ModItems.HANDHELD_MOP.get()) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_prop, 0), 3);
		}
	}
}
