/*
 * A furniture block that turns to one of four horizontal facings and pairs a seven-box shape for
 * each facing with two hooks into shared procedures. Placement sets FACING on top of whatever
 * state the parent builds, and rotation and mirroring both rework only FACING, so the shape switch
 * stays in step with them. Every neighbour update runs BAGBoothAddedProcedure with the block's
 * position and state, and every right-click runs the chair procedure. No state is kept in this
 * class between those calls.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.procedures.BAGBoothAddedProcedure;
import net.zenlevio.ea.mw.procedures.FNAF1ChairOnBlockRightClickedProcedure;

public class BAGBoothCornerBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than a new one; it must be added
	 * in m_7926_ for the constructor's NORTH default to be a valid state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BAGBoothCornerBlock() {
		// The last setting passes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; placement replaces the facing, so this only shows for states
		// made without a placement context.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, net.minecraft.world.level.BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch joins the same seven boxes turned to match FACING: the full-length strip at
		// x 14 to 16 under NORTH sits at x 0 to 2 in the default branch, a half turn. Boxes reach
		// y 22, past the 16 of the other bounds, and the default branch catches any facing other
		// than EAST, WEST and NORTH.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2, 6, 2, 4, 20, 16), m_49796_(0, 6, 0, 2, 22, 16), m_49796_(0, 0, 11, 11, 6, 16), m_49796_(2, 6, 0, 16, 22, 2), m_49796_(4, 6, 4, 16, 10, 16), m_49796_(4, 6, 2, 16, 20, 4),
					m_49796_(0, 0, 0, 16, 6, 11));
			case EAST -> Shapes.m_83124_(m_49796_(2, 6, 12, 16, 20, 14), m_49796_(0, 6, 14, 16, 22, 16), m_49796_(11, 0, 5, 16, 6, 16), m_49796_(0, 6, 0, 2, 22, 14), m_49796_(4, 6, 0, 16, 10, 12), m_49796_(2, 6, 0, 4, 20, 12),
					m_49796_(0, 0, 0, 11, 6, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 6, 2, 14, 20, 4), m_49796_(0, 6, 0, 16, 22, 2), m_49796_(0, 0, 0, 5, 6, 11), m_49796_(14, 6, 2, 16, 22, 16), m_49796_(0, 6, 4, 12, 10, 16), m_49796_(12, 6, 4, 14, 20, 16), m_49796_(5, 0, 0, 16, 6, 16));
			case NORTH -> Shapes.m_83124_(m_49796_(12, 6, 0, 14, 20, 14), m_49796_(14, 6, 0, 16, 22, 16), m_49796_(5, 0, 0, 16, 6, 5), m_49796_(0, 6, 14, 14, 22, 16), m_49796_(0, 6, 0, 12, 10, 12), m_49796_(0, 6, 12, 12, 20, 14),
					m_49796_(0, 0, 5, 16, 6, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps the parent's properties before adding FACING, so the state from super.m_5573_
		// already has every property this block uses.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state rather than the bare default, then sets FACING
		// from the context's direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a Rotation worked out from FACING, so it changes FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the TAN_MOVIE_BOOTH item, not an item of this class.
		return new ItemStack(ManagementWanted2ModBlocks.TAN_MOVIE_BOOTH.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Parent handling runs first; the procedure then runs on every neighbour change, with no
		// check of which neighbour changed or how.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BAGBoothAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * A right-click always runs the chair procedure and reports SUCCESS, whatever the base handler
	 * returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; the call stays only for whatever the parent does along the
		// way.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FNAF1ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
