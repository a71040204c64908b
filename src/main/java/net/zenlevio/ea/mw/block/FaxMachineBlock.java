/*
 * Defines a block with one horizontal FACING property, set to NORTH by default, whose m_5940_
 * shape is three merged boxes laid out again for each facing. Placement takes FACING from the
 * context, and rotation and mirroring change only FACING. No light function or interaction handler
 * is set up, unlike the painting block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FaxMachineBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FaxMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					// Answers false for every state, getter and position.
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and context, separate from the facing-based
		// m_5940_ shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			// The first box is a 1-high slab, the second a 12-by-12 body 4 high, and the third
			// sits at y 1–3 inside the slab's footprint. For NORTH the body spans x 0–12 with the
			// slab at x 12–16; EAST moves the body to x 1–13 and z 0–12 and the slab to z 12–16.
			return shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 5.0, 16.0, 1.0, 15.0),
					new VoxelShape[] { m_49796_(0.0, 0.0, 3.0, 12.0, 4.0, 15.0),
							m_49796_(12.5, 1.0, 6.0, 15.5, 3.0, 14.0) });
		case EAST:
			return shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 12.0, 11.0, 1.0, 16.0),
					new VoxelShape[] { m_49796_(1.0, 0.0, 0.0, 13.0, 4.0, 12.0),
							m_49796_(2.0, 1.0, 12.5, 10.0, 3.0, 15.5) });
		case WEST:
			return shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 0.0, 15.0, 1.0, 4.0),
					new VoxelShape[] { m_49796_(3.0, 0.0, 4.0, 15.0, 4.0, 16.0),
							m_49796_(6.0, 1.0, 0.5, 14.0, 3.0, 3.5) });
		case SOUTH:
			return shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 4.0, 1.0, 11.0),
					new VoxelShape[] { m_49796_(4.0, 0.0, 1.0, 16.0, 4.0, 13.0),
							m_49796_(0.5, 1.0, 2.0, 3.5, 3.0, 10.0) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only registered property, and every state access in this class reads or
		// writes it.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context through m_8125_ and m_122424_, on top of the parent's
		// placement state.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the current FACING passed to m_60717_, so it ends in the
		// same FACING-only change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

}
