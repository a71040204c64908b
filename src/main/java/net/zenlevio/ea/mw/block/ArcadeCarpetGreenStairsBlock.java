/*
 * A stair block based on a supplier of Blocks.f_50016_.m_49966_(). It has fixed results for
 * m_7325_ and m_6724_ and adds one tooltip line.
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

public class ArcadeCarpetGreenStairsBlock extends StairBlock {
	public ArcadeCarpetGreenStairsBlock() {
		// The lambda delays reading Blocks.f_50016_ until the supplier is called. The chain adds
		// m_60988_() to the one used by the matching full block.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60988_());
	}

	public float m_7325_() {
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after super, so this keyed line follows whatever the parent put in the list.
		list.add(Component.m_237115_("block.management_wanted_2.arcade_carpet_green_stairs.description_0"));
	}
}
