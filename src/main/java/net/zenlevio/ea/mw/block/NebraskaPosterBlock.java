/*
 * Defines a thin poster that can hang on a wall, lie on a floor or stick to a ceiling, described
 * by FACING and an AttachFace property. Placement reads the clicked face to pick the attachment
 * and direction, and the outline method switches on both properties to return a single plate 0.1
 * pixels thick. The poster has no collision, lets skylight through and has an empty visual shape.
 * Rotate and mirror change only FACING, so the attachment face stays as placed.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NebraskaPosterBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public NebraskaPosterBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Default is a north-facing wall poster until placement sets the real values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each case is one plate 0.1 pixels thick. Wall plates run from y -2 to 16, hanging 2
        // pixels below their cell. Floor and ceiling plates stretch 2 pixels past one edge, for
        // example z -2..16 for NORTH.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> m_49796_(1, 0.1, -2, 15, 0.2, 16);
                // A NORTH wall poster sits at z 15.8–15.9, against the south edge of its cell,
                // which is where the supporting block is when the north side was clicked.
                case WALL -> m_49796_(1, -2, 15.8, 15, 16, 15.9);
                case CEILING -> m_49796_(1, 15.8, -2, 15, 15.9, 16);
            };
            case EAST -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0.1, 1, 18, 0.2, 15);
                case WALL -> m_49796_(0.1, -2, 1, 0.2, 16, 15);
                case CEILING -> m_49796_(0, 15.8, 1, 18, 15.9, 15);
            };
            case WEST -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> m_49796_(-2, 0.1, 1, 16, 0.2, 15);
                case WALL -> m_49796_(15.8, -2, 1, 15.9, 16, 15);
                case CEILING -> m_49796_(-2, 15.8, 1, 16, 15.9, 15);
            };
            // Only SOUTH reaches default, since FACING holds horizontal directions only.
            default -> switch (blockstate.m_61143_(FACE)) {
                case FLOOR -> m_49796_(1, 0.1, 0, 15, 0.2, 18);
                case WALL -> m_49796_(1, -2, 0.1, 15, 16, 0.2);
                case CEILING -> m_49796_(1, 15.8, 0, 15, 15.9, 18);
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking a top or bottom face gives a floor or ceiling poster that takes the player's
        // horizontal look as FACING. Clicking a side face gives a wall poster facing the clicked
        // face. Example: clicking the east side of a block gives FACE WALL and FACING EAST, so the
        // plate at x 0.1–0.2 lies against that block.
        return context.m_43719_().m_122434_() == Direction.Axis.Y
                ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
                : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into a rotation of FACING. FACE stays unchanged, so a ceiling poster
        // stays on the ceiling.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
