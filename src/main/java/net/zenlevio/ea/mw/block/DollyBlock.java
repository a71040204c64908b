/*
 * Defines a horizontally facing dolly block whose outline is three boxes that turn with its
 * facing. It has no visual shape, blocks no light and lets sky light through. Placement points
 * FACING at the placing player. Rotation and mirroring only remap FACING, and the shape switch is
 * the only method that reads it, so any new facing-dependent behaviour has to use the same
 * property registered in the state builder.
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

public class DollyBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, SOUTH, EAST and WEST can ever be
	 * stored here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public DollyBlock() {
		// Turns off occlusion and makes the block never act as a redstone conductor, whatever the
		// state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default to NORTH, which works only because FACING was already added by the
		// builder override while the superclass constructor built the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, so sky light passes down through the block in every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, matching the sky light pass-through above.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, independent of facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unions three boxes in sixteenths of a block for each facing, and the default arm can
        // only be reached by SOUTH. The upright runs from 0 to 29, so the outline reaches 13 units
        // into the block above. Each arm is the same three boxes turned a quarter at a time, e.g.
        // the NORTH upright spans z 11 to 12 where SOUTH spans z 4 to 5.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(
                    m_49796_(3.5, 0, 4, 12.5, 29, 5),
                    m_49796_(3.5, 0, 0, 12.5, 0.25, 11),
                    m_49796_(2.5, 0, 0, 13.5, 4, 4)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(4, 0, 3.5, 5, 29, 12.5),
                    m_49796_(0, 0, 3.5, 11, 0.25, 12.5),
                    m_49796_(0, 0, 2.5, 4, 4, 13.5)
            );
            case NORTH -> Shapes.m_83124_(
                    m_49796_(3.5, 0, 11, 12.5, 29, 12),
                    m_49796_(3.5, 0, 5, 12.5, 0.25, 16),
                    m_49796_(2.5, 0, 12, 13.5, 4, 16)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(11, 0, 3.5, 12, 29, 12.5),
                    m_49796_(5, 0, 3.5, 16, 0.25, 12.5),
                    m_49796_(12, 0, 2.5, 16, 4, 13.5)
            );
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default state and the placement setValue calls would fail
		// for lack of a FACING property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction, so a player looking NORTH places
		// it facing SOUTH, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only turns FACING, e.g. a quarter turn clockwise takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current facing and applies it to the whole
		// state, so FACING is the only thing mirrored.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
