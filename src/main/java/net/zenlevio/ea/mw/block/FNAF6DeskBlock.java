/*
 * Defines a block with a single horizontal FACING property, set to NORTH by default and taken from
 * the placement context when placed. Its m_5940_ shape is a flat top at y 16–17 plus four 2-by-2
 * posts from y 0 to 16, laid out again for each facing. Rotation and mirroring update only FACING.
 * Mob path-finding treats it as BLOCKED in every state.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNAF6DeskBlock extends Block {

	/**
	 * Shared horizontal direction property, so m_5940_ only needs the four cases, with NORTH also
	 * covering default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF6DeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					// False for every state, getter and position, whatever the arguments.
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
		// This result does not depend on state or facing, unlike the m_5940_ shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
		default:
			// For NORTH the top spans x -6 to 22 (28 units) and z -2.5 to 16.5 (19 units), and the
			// posts sit at x -6–-4 and 20–22. EAST and WEST swap the axes, and EAST gives x -0.5
			// to 18.5 and z -6 to 22, so the footprint stays 28 by 19.
			return shape = Shapes.m_83124_(m_49796_(-6.0, 16.0, -2.5, 22.0, 17.0, 16.5),
					new VoxelShape[] { m_49796_(-6.0, 0.0, -1.0, -4.0, 16.0, 1.0),
							m_49796_(-6.0, 0.0, 13.0, -4.0, 16.0, 15.0), m_49796_(20.0, 0.0, 13.0, 22.0, 16.0, 15.0),
							m_49796_(20.0, 0.0, -1.0, 22.0, 16.0, 1.0) });
		case EAST:
			return shape = Shapes.m_83124_(m_49796_(-0.5, 16.0, -6.0, 18.5, 17.0, 22.0),
					new VoxelShape[] { m_49796_(15.0, 0.0, -6.0, 17.0, 16.0, -4.0),
							m_49796_(1.0, 0.0, -6.0, 3.0, 16.0, -4.0), m_49796_(1.0, 0.0, 20.0, 3.0, 16.0, 22.0),
							m_49796_(15.0, 0.0, 20.0, 17.0, 16.0, 22.0) });
		case WEST:
			return shape = Shapes.m_83124_(m_49796_(-2.5, 16.0, -6.0, 16.5, 17.0, 22.0),
					new VoxelShape[] { m_49796_(-1.0, 0.0, 20.0, 1.0, 16.0, 22.0),
							m_49796_(13.0, 0.0, 20.0, 15.0, 16.0, 22.0), m_49796_(13.0, 0.0, -6.0, 15.0, 16.0, -4.0),
							m_49796_(-1.0, 0.0, -6.0, 1.0, 16.0, -4.0) });
		case SOUTH:
			return shape = Shapes.m_83124_(m_49796_(-6.0, 16.0, -0.5, 22.0, 17.0, 18.5),
					new VoxelShape[] { m_49796_(20.0, 0.0, 15.0, 22.0, 16.0, 17.0),
							m_49796_(20.0, 0.0, 1.0, 22.0, 16.0, 3.0), m_49796_(-6.0, 0.0, 1.0, -4.0, 16.0, 3.0),
							m_49796_(-6.0, 0.0, 15.0, -4.0, 16.0, 17.0) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so every state read or written in this class must use that
		// property.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived through m_8125_ and m_122424_ on the context and is not copied from
		// the parent's state.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat every position as BLOCKED, whatever state or mob is given and whatever shape
		// m_5940_ returns.
		return BlockPathTypes.BLOCKED;
	}

}
