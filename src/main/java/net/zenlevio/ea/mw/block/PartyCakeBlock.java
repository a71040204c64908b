/*
 * Defines a decorative cake block that stores one horizontal FACING value and picks one of four
 * fixed multi-box shapes from it. The constructor sets the default FACING to NORTH, and the
 * builder override registers FACING so that this and later sets are valid. The placement, rotation
 * and mirror overrides each derive a new FACING from the context or the transform. The shape
 * method reads FACING back from the state, so every one of these paths meets in that single
 * property.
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

public class PartyCakeBlock extends Block {
    /**
     * Reuses the property object from HorizontalDirectionalBlock, so only the four horizontal
     * directions are valid values.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PartyCakeBlock() {
        // The final lambda answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));

        // Starts from the state definition's base state; FACING must already be registered by the
        // builder override below for this set to succeed.
        this.m_49959_((BlockState) (Object) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true regardless of state, reader or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case combines the same six boxes in a different orientation. EAST swaps the x and z
        // bounds of NORTH: NORTH's first box spans x 0.83333..14.83333 and z 1..15, and EAST's
        // spans x 1..15 and z 0.83333..14.83333. WEST adds 0.33333 to EAST's z bounds, so 0.83333
        // becomes 1.16667. The default case, reached for SOUTH, adds 0.33333 to NORTH's x bounds,
        // so -0.16667 becomes 0.16667.
        VoxelShape shape = switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0.83333, 1.03333, 1, 14.83333, 8.03333, 15),
                    m_49796_(2.83333, 8.03333, 3, 12.83333, 15.03333, 13),
                    m_49796_(2.73333, 7.93333, 2.9, 12.93333, 15.13333, 13.1),
                    m_49796_(6.83333, 15.03333, 7, 8.83333, 20.03333, 9),
                    m_49796_(0.63333, 0.83333, 0.8, 15.03333, 8.23333, 15.2),
                    m_49796_(-0.16667, 0.03333, 0, 15.83333, 1.03333, 16));
            case EAST -> Shapes.m_83124_(
                    m_49796_(1, 1.03333, 0.83333, 15, 8.03333, 14.83333),
                    m_49796_(3, 8.03333, 2.83333, 13, 15.03333, 12.83333),
                    m_49796_(2.9, 7.93333, 2.73333, 13.1, 15.13333, 12.93333),
                    m_49796_(7, 15.03333, 6.83333, 9, 20.03333, 8.83333),
                    m_49796_(0.8, 0.83333, 0.63333, 15.2, 8.23333, 15.03333),
                    m_49796_(0, 0.03333, -0.16667, 16, 1.03333, 15.83333));
            case WEST -> Shapes.m_83124_(
                    m_49796_(1, 1.03333, 1.16667, 15, 8.03333, 15.16667),
                    m_49796_(3, 8.03333, 3.16667, 13, 15.03333, 13.16667),
                    m_49796_(2.9, 7.93333, 3.06667, 13.1, 15.13333, 13.26667),
                    m_49796_(7, 15.03333, 7.16667, 9, 20.03333, 9.16667),
                    m_49796_(0.8, 0.83333, 0.96667, 15.2, 8.23333, 15.36667),
                    m_49796_(0, 0.03333, 0.16667, 16, 1.03333, 16.16667));
            default -> Shapes.m_83124_(
                    m_49796_(1.16667, 1.03333, 1, 15.16667, 8.03333, 15),
                    m_49796_(3.16667, 8.03333, 3, 13.16667, 15.03333, 13),
                    m_49796_(3.06667, 7.93333, 2.9, 13.26667, 15.13333, 13.1),
                    m_49796_(7.16667, 15.03333, 7, 9.16667, 20.03333, 9),
                    m_49796_(0.96667, 0.83333, 0.8, 15.36667, 8.23333, 15.2),
                    m_49796_(0.16667, 0.03333, 0, 16.16667, 1.03333, 16));
        };

        return shape;
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps whatever the parent registers before FACING is added.
        super.m_7926_(builder);

        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Builds on the parent's placement state and overrides only FACING, using the direction
        // read from the context passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is replaced; the new value is the current FACING mapped through the given
        // Rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value the Mirror derives from the current FACING is handed to state.m_60717_, rather
        // than being set on FACING directly as the rotation override does.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
