/*
 * Defines a shelf block whose outline spans three block spaces across its facing. It is built from
 * two boards and four posts. Placement, rotation and mirroring act only on FACING. Another shape
 * query returns empty, and mobs path around the block as blocked.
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalShelfBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalShelfBlock() {
		// No occlusion is set, and the predicate answers false for every state. FACING defaults to
		// NORTH.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Returns an empty shape for every facing.
		return Shapes.m_83040_();
	}

	/**
	 * Each facing joins six boxes in sixteenths: boards at y 0..1 and 15..16, and four thin posts
	 * between them. For NORTH the boards run x from -16 to 32, 48 pixels or three blocks, centred
	 * on this block, with posts near each end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 15, 1, 32, 16, 16), m_49796_(-16, 0, 1, 32, 1, 16), m_49796_(29, 1, 2, 31, 15, 3), m_49796_(29, 1, 14, 31, 15, 15), m_49796_(-15, 1, 2, -13, 15, 3), m_49796_(-15, 1, 14, -13, 15, 15));
			// EAST and WEST turn the long axis to z, -16 to 32, and put the board depth on x.
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, -16, 15, 16, 32), m_49796_(0, 0, -16, 15, 1, 32), m_49796_(13, 1, 29, 14, 15, 31), m_49796_(1, 1, 29, 2, 15, 31), m_49796_(13, 1, -15, 14, 15, -13), m_49796_(1, 1, -15, 2, 15, -13));
			case WEST -> Shapes.m_83124_(m_49796_(1, 15, -16, 16, 16, 32), m_49796_(1, 0, -16, 16, 1, 32), m_49796_(2, 1, -15, 3, 15, -13), m_49796_(14, 1, -15, 15, 15, -13), m_49796_(2, 1, 29, 3, 15, 31), m_49796_(14, 1, 29, 15, 15, 31));
			// SOUTH falls here and matches NORTH, except that the depth is z 0..15 instead of
			// 1..16.
			default -> Shapes.m_83124_(m_49796_(-16, 15, 0, 32, 16, 15), m_49796_(-16, 0, 0, 32, 1, 15), m_49796_(-15, 1, 13, -13, 15, 14), m_49796_(-15, 1, 1, -13, 15, 2), m_49796_(29, 1, 13, 31, 15, 14), m_49796_(29, 1, 1, 31, 15, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so the block has exactly four states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's horizontal direction, e.g. looking east places it
		// facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING, and that rotation is
		// applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as blocked whatever its facing.
		return BlockPathTypes.BLOCKED;
	}
}
