/*
 * A green stair block built on a base-state supplier and carpet-sounding properties, with fixed
 * answers for two queries and an extra tooltip line.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BAGGreenCarpetStairsBlock extends StairBlock {
	public BAGGreenCarpetStairsBlock() {
		// The base state is wrapped in a supplier, so it is only read when the parent calls it,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 0.8 whatever the state, matching the 0.8 passed into the properties.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first and this block's own translation key is appended after
		// them, so the description is always the last line.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.bag_green_carpet_stairs.description_0"));
	}
}
