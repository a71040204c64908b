/*
 * Defines a decor set that fits inside one block, with a single FACING property picking one of
 * four rotated five-box outlines. Placement turns the front toward the player, and rotate and
 * mirror keep FACING up to date so the outline follows the model. The block lets skylight through,
 * blocks no light, never conducts redstone and has an empty visual shape.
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

public class NeonPartySetBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public NeonPartySetBlock() {
        // Occlusion culling is off because the boxes leave most of the cell open, and the
        // redstone-conductor predicate always returns false.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.8f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes through unchanged.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light block value of 0 means nothing passing through is dimmed.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each direction is the NORTH layout turned 90 degrees. The first NORTH box x 9.5..15.5, z
        // 0.6..6.6 becomes x 9.4..15.4 (16 minus the z bounds), z 9.5..15.5 for EAST. The last two
        // boxes sit at y 6–8, above a 1-pixel gap over the tallest lower box, which reaches y 5.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(9.5, 0, 0.6, 15.5, 2, 6.6), m_49796_(8.5, 0, 7.9, 15.5, 5, 14.9), m_49796_(0.5, 0, 6.5, 7.5, 3, 13.5), m_49796_(1.6, 6, 2.75, 3.6, 8, 4.75), m_49796_(5.6, 6, 1.5, 7.6, 8, 3.5));
            case EAST -> Shapes.m_83124_(m_49796_(9.4, 0, 9.5, 15.4, 2, 15.5), m_49796_(1.1, 0, 8.5, 8.1, 5, 15.5), m_49796_(2.5, 0, 0.5, 9.5, 3, 7.5), m_49796_(11.25, 6, 1.6, 13.25, 8, 3.6), m_49796_(12.5, 6, 5.6, 14.5, 8, 7.6));
            case WEST -> Shapes.m_83124_(m_49796_(0.6, 0, 0.5, 6.6, 2, 6.5), m_49796_(7.9, 0, 0.5, 14.9, 5, 7.5), m_49796_(6.5, 0, 8.5, 13.5, 3, 15.5), m_49796_(2.75, 6, 12.4, 4.75, 8, 14.4), m_49796_(1.5, 6, 8.4, 3.5, 8, 10.4));
            // Only SOUTH reaches default, since FACING holds horizontal directions only.
            default -> Shapes.m_83124_(m_49796_(0.5, 0, 9.4, 6.5, 2, 15.4), m_49796_(0.5, 0, 1.1, 7.5, 5, 8.1), m_49796_(8.5, 0, 2.5, 15.5, 3, 9.5), m_49796_(12.4, 6, 11.25, 14.4, 8, 13.25), m_49796_(8.4, 6, 12.5, 10.4, 8, 14.5));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The front faces back toward the placing player, so a player looking west places an
        // east-facing set.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation of FACING and reuses the rotation path above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
