/*
 * Defines a block with two state properties, FACING and an integer BLOCKSTATE that accepts only 0
 * or 1, and sets how it is built, placed, turned and outlined. The constructor configures it
 * through a chain of Properties calls and registers a state with FACING set to NORTH. Placement
 * then takes FACING from the placing context, and Rotation and Mirror move it onward. Every branch
 * that reads BLOCKSTATE returns the same thing, so neither value changes any result computed here.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingCloudStringBlock extends Block {
	/**
	 * Only 0 and 1 are valid values. Nothing in this class ever writes it, so it keeps whatever
	 * value the state already holds.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingCloudStringBlock() {
		// The lambda given to m_60953_ returns 0 whichever BLOCKSTATE value it sees, so the branch
		// never changes its result. The lambda in the last call returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60953_(states -> {
			if ((states.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			}
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set, to NORTH, on the state from f_49792_.m_61090_ before it reaches
		// m_49959_. BLOCKSTATE is left as that state has it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the component built from the fixed key always
		// ends up after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.hanging_cloud_string.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, and the next override returns 0 in every
		// case.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both BLOCKSTATE values and all directions, with SOUTH falling to default, give the same
		// box from 6,0,6 to 10,16,10. That is a column 4 units square, centred at 8, spanning the
		// full height from 0 to 16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case NORTH -> m_49796_(6, 0, 6, 10, 16, 10);
				case EAST -> m_49796_(6, 0, 6, 10, 16, 10);
				case WEST -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		} else {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(6, 0, 6, 10, 16, 10);
				case NORTH -> m_49796_(6, 0, 6, 10, 16, 10);
				case EAST -> m_49796_(6, 0, 6, 10, 16, 10);
				case WEST -> m_49796_(6, 0, 6, 10, 16, 10);
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, because a state only carries properties added to
		// this builder. The constructor, the shape code and the placement code all read or write
		// them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's result, so BLOCKSTATE keeps whatever value it
		// had there.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property turned. BLOCKSTATE passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here. Instead, the value mirrorIn derives from the current
		// FACING is handed to the state's m_60717_, and that call builds the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
