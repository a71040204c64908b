/*
 * Defines a block whose only state property is FACING. The constructor starts it at NORTH.
 * Placement overwrites FACING from the place context, and rotation and mirroring work it out again
 * from the stored value. m_5940_ picks one of four box sets by that facing, while m_5909_ returns
 * one fixed shape whatever the state.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SodaFountianBlock extends Block  {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this block's states carry
	 * that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SodaFountianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Setting FACING here relies on m_7926_ below adding FACING to the builder.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where StageBlockBlock's override of the same
		// method returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		 {
			// The four cases are one model turned about the vertical axis: SOUTH maps each z to 16
			// minus z, so NORTH's base box at z 5..16 becomes z 0..11. Any value other than NORTH,
			// EAST or WEST falls through to the SOUTH boxes.
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(1, 0, 5, 15, 2, 16), m_49796_(1, 6, 6, 15, 9, 9), m_49796_(1, 9, 5, 15, 15, 16), m_49796_(1, 2, 9, 15, 9, 16));
				case EAST:
					return Shapes.m_83124_(m_49796_(0, 0, 1, 11, 2, 15), m_49796_(7, 6, 1, 10, 9, 15), m_49796_(0, 9, 1, 11, 15, 15), m_49796_(0, 2, 1, 7, 9, 15));
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(1, 0, 0, 15, 2, 11), m_49796_(1, 6, 7, 15, 9, 10), m_49796_(1, 9, 0, 15, 15, 11), m_49796_(1, 2, 0, 15, 9, 7));
				case WEST:
					return Shapes.m_83124_(m_49796_(5, 0, 1, 16, 2, 15), m_49796_(6, 6, 1, 9, 9, 15), m_49796_(5, 9, 1, 16, 15, 15), m_49796_(9, 2, 1, 16, 9, 15));
			}
		}
	}
	 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { super.m_7926_(builder); builder.m_61104_(FACING); }
	 /**
	  * Starts from the super result and overwrites only FACING, using the direction taken from the
	  * context.
	  */
	 public BlockState m_5573_(BlockPlaceContext context) { return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()); }
	 /**
	  * Only FACING changes, mapped through rot from its stored value.
	  */
	 public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }
	 /**
	  * The mirror's result for the stored facing is passed to m_60717_, which works on the whole
	  * state.
	  */
	 public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }
  }
