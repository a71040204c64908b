/*
 * Defines a facing block whose outline reaches past its own cell into the neighbouring one, in a
 * direction set by FACING. The facing is registered by m_7926_, set at placement by m_5573_, and
 * transformed by m_6843_ and m_6943_. m_5940_ then builds a seven-box outline for that facing,
 * while m_5909_ returns one shape regardless of state.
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

public class RopeBarrierBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RopeBarrierBlock() {
		// Apart from the BASEDRUM instrument and a strength pair of 1 and 10, the property chain
		// matches the retro PC block.
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(1f, 10f)
						.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH in the state given to m_49959_, so a state with no facing set by
		// placement uses the NORTH outline.
		this.m_49959_(
				(BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions two posts, each built from three stacked boxes (heights 0–2, 2–13,
		// 13–16), plus a 0.2-thick panel between heights 8.5 and 15.5 that spans the gap between
		// the posts.
		return switch (state.m_61143_(FACING)) {
		// For NORTH, the posts sit at x 1–5 and x 27–31, so the outline runs 15 units past the
		// cell's 0–16 span toward +x. The panel covers x 4.5–27.5 at z 7.9–8.1.
		case NORTH -> Shapes.m_83124_(m_49796_(27.0, 0.0, 6.0, 31.0, 2.0, 10.0),
				m_49796_(28.0, 2.0, 7.0, 30.0, 13.0, 9.0), m_49796_(27.5, 13.0, 6.5, 30.5, 16.0, 9.5),
				m_49796_(1.0, 0.0, 6.0, 5.0, 2.0, 10.0), m_49796_(2.0, 2.0, 7.0, 4.0, 13.0, 9.0),
				m_49796_(1.5, 13.0, 6.5, 4.5, 16.0, 9.5), m_49796_(4.5, 8.5, 7.9, 27.5, 15.5, 8.1));
		// EAST applies (x, z) → (16 − z, x) to NORTH. The post at x 27–31, z 6–10 becomes x 6–10,
		// z 27–31, so the overhang moves to +z.
		case EAST -> Shapes.m_83124_(m_49796_(6.0, 0.0, 27.0, 10.0, 2.0, 31.0),
				m_49796_(7.0, 2.0, 28.0, 9.0, 13.0, 30.0), m_49796_(6.5, 13.0, 27.5, 9.5, 16.0, 30.5),
				m_49796_(6.0, 0.0, 1.0, 10.0, 2.0, 5.0), m_49796_(7.0, 2.0, 2.0, 9.0, 13.0, 4.0),
				m_49796_(6.5, 13.0, 1.5, 9.5, 16.0, 4.5), m_49796_(7.9, 8.5, 4.5, 8.1, 15.5, 27.5));
		// WEST uses (x, z) → (z, 16 − x), which gives negative z values. For example, x 27–31
		// becomes z −15 to −11, so the outline reaches into the cell on the −z side.
		case WEST -> Shapes.m_83124_(m_49796_(6.0, 0.0, -15.0, 10.0, 2.0, -11.0),
				m_49796_(7.0, 2.0, -14.0, 9.0, 13.0, -12.0), m_49796_(6.5, 13.0, -14.5, 9.5, 16.0, -11.5),
				m_49796_(6.0, 0.0, 11.0, 10.0, 2.0, 15.0), m_49796_(7.0, 2.0, 12.0, 9.0, 13.0, 14.0),
				m_49796_(6.5, 13.0, 11.5, 9.5, 16.0, 14.5), m_49796_(7.9, 8.5, -11.5, 8.1, 15.5, 11.5));
		// The default branch (SOUTH and any other value) is NORTH turned half a turn. Its overhang
		// runs to x −15, one cell toward −x.
		default -> Shapes.m_83124_(m_49796_(-15.0, 0.0, 6.0, -11.0, 2.0, 10.0),
				m_49796_(-14.0, 2.0, 7.0, -12.0, 13.0, 9.0), m_49796_(-14.5, 13.0, 6.5, -11.5, 16.0, 9.5),
				m_49796_(11.0, 0.0, 6.0, 15.0, 2.0, 10.0), m_49796_(12.0, 2.0, 7.0, 14.0, 13.0, 9.0),
				m_49796_(11.5, 13.0, 6.5, 14.5, 16.0, 9.5), m_49796_(-11.5, 8.5, 7.9, 11.5, 15.5, 8.1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, the four outline cases and the placement logic would have
		// no property to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from m_122424_ applied to the context's m_8125_ direction, which
		// decides which neighbouring cell the outline reaches into.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror does not edit FACING directly; it converts the facing into a value that
		// m_60717_ applies to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
