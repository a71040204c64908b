/*
 * Defines a block whose state carries a FACING direction: m_7926_ adds it to the state definition,
 * m_5573_ sets it from the placement context, and m_6843_ and m_6943_ transform it. The outline
 * returned by m_5940_ is chosen from that facing, while m_5909_ returns one shape for every state.
 * The two other overrides return fixed values that ignore their arguments.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroPCBlock extends Block {
	/**
	 * FACING is the same property instance as HorizontalDirectionalBlock.f_54117_, not a new
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RetroPCBlock() {
		// Strength is given as the pair 1.5 and 10, and the predicate passed to m_60924_ answers
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The state handed to m_49959_ has FACING fixed at NORTH, which depends on FACING being in
		// the state definition through m_7926_.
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
		// The four cases are one model turned in quarter steps on a 0–16 grid. For example, the
		// NORTH base box x 1–15, z 7–16 maps under (x, z) → (16 − z, x) to x 0–9, z 1–15, which is
		// the EAST base box.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1.0, 0.0, 7.0, 15, 4.0, 16.0), m_49796_(0.5, 0.0, 1.0, 3.5, 1.0, 6.0),
				m_49796_(4.5, 0.0, 1.0, 15.5, 1.0, 6.0), m_49796_(2.0, 4.0, 8.0, 14, 15.0, 16.0));
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 9.0, 4.0, 15), m_49796_(10.0, 0.0, 0.5, 15.0, 1.0, 3.5),
				m_49796_(10.0, 0.0, 4.5, 15.0, 1.0, 15.5), m_49796_(0.0, 4.0, 2.0, 8.0, 15.0, 14));
		case WEST -> Shapes.m_83124_(m_49796_(7.0, 0.0, 1.0, 16.0, 4.0, 15), m_49796_(1.0, 0.0, 12.5, 6.0, 1.0, 15.5),
				m_49796_(1.0, 0.0, 0.5, 6.0, 1.0, 11.5), m_49796_(8.0, 4.0, 2.0, 16.0, 15.0, 14));
		// The default branch covers SOUTH and any other value, and is NORTH turned half a turn: x
		// 1–15, z 7–16 becomes x 1–15, z 0–9.
		default -> Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 15, 4.0, 9.0), m_49796_(12.5, 0.0, 10.0, 15.5, 1.0, 15.0),
				m_49796_(0.5, 0.0, 10.0, 11.5, 1.0, 15.0), m_49796_(2.0, 4.0, 0.0, 14, 15.0, 8.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The FACING reads and writes in the shape, placement, rotation and mirror methods rely on
		// this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base state from super is kept, and only FACING is replaced with m_122424_ applied to
		// the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, so the shape switch follows the rotated facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
