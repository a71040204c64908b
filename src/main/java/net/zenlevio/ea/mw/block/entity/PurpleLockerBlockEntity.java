package net.zenlevio.ea.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

public class PurpleLockerBlockEntity extends BlockEntity implements Container {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public PurpleLockerBlockEntity(BlockPos position, BlockState state) {
		super(ManagementWanted2ModBlockEntities.PURPLE_LOCKER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}
}
