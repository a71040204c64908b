/*
 * Defines a block whose state carries a FACING direction. The constructor fixes a starting state
 * facing NORTH, placement and the rotate and mirror methods rewrite FACING, and the shape method
 * reads it back. Every branch of the shape switch builds the same four boxes, so the outline does
 * not change with facing. The methods returning true, 0 and Shapes.m_83040_() ignore their
 * arguments.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupcakeBlock extends Block {
    /**
     * Holds the field from HorizontalDirectionalBlock rather than a new property, so states of
     * this block share that property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CupcakeBlock() {
        // The lambda given to m_60924_ answers false for every state, reader and position it
        // receives; 1.0F and 10.0F are the two values given to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((blockstate, blockAccess, pos) -> {
            return false;
        }));
        // Takes the state from f_49792_, gives FACING the value NORTH and passes the result to
        // m_49959_; this depends on FACING having been added in m_7926_.
        m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }


    /**
     * Each case joins one box with the three in the array through Shapes.m_83124_. The numbers are
     * equal in all four cases, for example a 4.5 to 11.5 base with height 0 to 1, so turning the
     * block leaves this shape the same.
     */
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = (Direction)blockstate.m_61143_(FACING);
        VoxelShape switchResult = null;
        // default catches every direction other than NORTH, EAST and WEST, so switchResult is
        // always assigned before the return.
        switch(direction) {
            case NORTH:
                switchResult = Shapes.m_83124_(m_49796_((double)4.5F, (double)0.0F, (double)4.5F, (double)11.5F, (double)1.0F, (double)11.5F), new VoxelShape[]{m_49796_((double)5.5F, (double)1.0F, (double)5.5F, (double)10.5F, (double)7.0F, (double)10.5F), m_49796_(5.3, 0.6, 5.3, 10.7, (double)7.0F, 10.7), m_49796_(7.5, (double)7.0F, 7.5, 8.5, (double)10.0F, 8.5)});
                break;
            case EAST:
                switchResult = Shapes.m_83124_(m_49796_((double)4.5F, (double)0.0F, (double)4.5F, (double)11.5F, (double)1.0F, (double)11.5F), new VoxelShape[]{m_49796_((double)5.5F, (double)1.0F, (double)5.5F, (double)10.5F, (double)7.0F, (double)10.5F), m_49796_(5.3, 0.6, 5.3, 10.7, (double)7.0F, 10.7), m_49796_(7.5, (double)7.0F, 7.5, 8.5, (double)10.0F, 8.5)});
                break;
            case WEST:
                switchResult = Shapes.m_83124_(m_49796_((double)4.5F, (double)0.0F, (double)4.5F, (double)11.5F, (double)1.0F, (double)11.5F), new VoxelShape[]{m_49796_((double)5.5F, (double)1.0F, (double)5.5F, (double)10.5F, (double)7.0F, (double)10.5F), m_49796_(5.3, 0.6, 5.3, 10.7, (double)7.0F, 10.7), m_49796_(7.5, (double)7.0F, 7.5, 8.5, (double)10.0F, 8.5)});
                break;
            default:
                switchResult = Shapes.m_83124_(m_49796_((double)4.5F, (double)0.0F, (double)4.5F, (double)11.5F, (double)1.0F, (double)11.5F), new VoxelShape[]{m_49796_((double)5.5F, (double)1.0F, (double)5.5F, (double)10.5F, (double)7.0F, (double)10.5F), m_49796_(5.3, 0.6, 5.3, 10.7, (double)7.0F, 10.7), m_49796_(7.5, (double)7.0F, 7.5, 8.5, (double)10.0F, 8.5)});
        }

        return switchResult;
    }

    /**
     * super runs first so inherited properties stay registered; FACING must then be added for the
     * FACING reads and writes elsewhere in this class to find it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    /**
     * Starts from the parent's placement state and sets FACING from context.m_8125_() passed
     * through m_122424_, so a placed block does not keep the NORTH start.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    /**
     * Unlike m_6843_, this does not set FACING itself; it hands mirrorIn.m_54846_ of the current
     * FACING to state.m_60717_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
}
