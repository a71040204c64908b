/*
 * Defines a horizontally facing mask block with a six-box outline that turns with FACING, no
 * visual shape, no light blocking and sky light pass-through. Placement points FACING at the
 * placer, and rotation and mirroring only remap FACING. A right click first runs the inherited
 * handler and then passes the world, position, state and player to
 * FreddyMaskBlockOnBlockRightClickedProcedure. Every click reports success, so any outcome of the
 * interaction lives in that procedure.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FreddyMaskBlockOnBlockRightClickedProcedure;

public class EnnardmaskBlock extends Block {
	/**
	 * Horizontal facing property, so only the four compass directions are possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public EnnardmaskBlock() {
		// Gives a bass drum instrument, disables occlusion and makes the block never conduct
		// redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default faces NORTH, relying on FACING having been registered during superclass
		// construction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, letting sky light pass straight down.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero, so the mask never dims light beneath or beside it.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape in every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unions six boxes per facing in sixteenths of a block, with the default arm reached only
        // by SOUTH. Several boxes poke outside the cell, e.g. SOUTH runs to z -1.21575 and NORTH
        // to z 17.21575, and the top box reaches y 18.60238. The four arms are quarter turns of
        // one layout, so editing one box means editing its counterpart in all four arms.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(
                    m_49796_(3.3656, 4.25, -1.21575, 7.8656, 10.75, 3.28425),
                    m_49796_(7.0156, 4.5, 3.33425, 9.0156, 6.5, 5.33425),
                    m_49796_(5.62231, 16.60238, 0.13425, 7.62231, 18.60238, 2.13425),
                    m_49796_(3.3656, 0.25, -1.21575, 7.8656, 3.75, 3.28425),
                    m_49796_(8.1344, 4.25, -1.21575, 12.6344, 10.75, 3.28425),
                    m_49796_(8.1344, 0.25, -1.21575, 12.6344, 3.75, 3.28425)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(-1.21575, 4.25, 8.1344, 3.28425, 10.75, 12.6344),
                    m_49796_(3.33425, 4.5, 6.9844, 5.33425, 6.5, 8.9844),
                    m_49796_(0.13425, 16.60238, 8.37769, 2.13425, 18.60238, 10.37769),
                    m_49796_(-1.21575, 0.25, 8.1344, 3.28425, 3.75, 12.6344),
                    m_49796_(-1.21575, 4.25, 3.3656, 3.28425, 10.75, 7.8656),
                    m_49796_(-1.21575, 0.25, 3.3656, 3.28425, 3.75, 7.8656)
            );
            case NORTH -> Shapes.m_83124_(
                    m_49796_(8.1344, 4.25, 12.71575, 12.6344, 10.75, 17.21575),
                    m_49796_(6.9844, 4.5, 10.66575, 8.9844, 6.5, 12.66575),
                    m_49796_(8.37769, 16.60238, 13.86575, 10.37769, 18.60238, 15.86575),
                    m_49796_(8.1344, 0.25, 12.71575, 12.6344, 3.75, 17.21575),
                    m_49796_(3.3656, 4.25, 12.71575, 7.8656, 10.75, 17.21575),
                    m_49796_(3.3656, 0.25, 12.71575, 7.8656, 3.75, 17.21575)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(12.71575, 4.25, 3.3656, 17.21575, 10.75, 7.8656),
                    m_49796_(10.66575, 4.5, 7.0156, 12.66575, 6.5, 9.0156),
                    m_49796_(13.86575, 16.60238, 5.62231, 15.86575, 18.60238, 7.62231),
                    m_49796_(12.71575, 0.25, 3.3656, 17.21575, 3.75, 7.8656),
                    m_49796_(12.71575, 4.25, 8.1344, 17.21575, 10.75, 12.6344),
                    m_49796_(12.71575, 0.25, 8.1344, 17.21575, 3.75, 12.6344)
            );
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING so the default state, placement and rotation can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal direction, e.g. placed while looking EAST it
		// faces WEST, toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, e.g. a half turn takes NORTH to SOUTH.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the inherited use handler for its side effects; its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into separate ints because the procedure takes x, y and z one by
		// one.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FreddyMaskBlockOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
