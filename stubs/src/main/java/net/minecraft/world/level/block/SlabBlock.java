// Stand-in for Minecraft's SlabBlock: a bottom slab, made double by placing the same slab on it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_);
	}

	/** A single slab is completed by placing the same slab into it. */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(f_56353_) != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_();
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState present = context.m_43725_().m_8055_(context.m_8083_());
		// Always a bottom slab; Minecraft places top slabs from clicks on upper halves.
		return present.m_60713_(this) ? present.m_61124_(f_56353_, SlabType.DOUBLE) : m_49966_();
	}
}
