/*
 * Defines a block that stores a FACING direction and gives it a three-box shape that turns with
 * that direction. FACING starts at NORTH in the constructor, is set on placement and is rewritten
 * by the rotate and mirror methods. The shape method reads FACING and picks one of four box
 * layouts. Each layout is the NORTH one turned about the centre value 8.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupsBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CupsBlock() {
        // The lambda given to m_60924_ returns false for every input. m_60913_ gets 1.0F and
        // 10.0F, as in the cupcake block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((blockstate, blockAccess, pos) -> {
            return false;
        }));
        // Needs FACING to be registered by m_7926_ before this state is given the value NORTH.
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
     * The box heights stay 11, 9 and 7 in every case. Only the spans in arguments 1 and 4 and in
     * arguments 3 and 6 move as the block turns.
     */
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = (Direction)blockstate.m_61143_(FACING);
        VoxelShape switchResult = null;
        switch(direction) {
            case NORTH:
                // The tallest box covers 8.5 to 12.5 in arguments 1 and 4 and 4.5 to 8.5 in
                // arguments 3 and 6.
                switchResult = Shapes.m_83124_(m_49796_((double)8.5F, (double)0.0F, (double)4.5F, (double)12.5F, (double)11.0F, (double)8.5F), new VoxelShape[]{m_49796_((double)4.5F, (double)0.0F, (double)9.5F, (double)8.5F, (double)9.0F, (double)13.5F), m_49796_((double)9.5F, (double)0.0F, (double)9.5F, (double)13.5F, (double)7.0F, (double)13.5F)});
                break;
            case EAST:
                // Quarter turn of NORTH: a NORTH span p in arguments 3 and 6 becomes 16 minus p in
                // arguments 1 and 4, so 4.5 to 8.5 gives 7.5 to 11.5. The NORTH span in arguments
                // 1 and 4 moves over unchanged.
                switchResult = Shapes.m_83124_(m_49796_((double)7.5F, (double)0.0F, (double)8.5F, (double)11.5F, (double)11.0F, (double)12.5F), new VoxelShape[]{m_49796_((double)2.5F, (double)0.0F, (double)4.5F, (double)6.5F, (double)9.0F, (double)8.5F), m_49796_((double)2.5F, (double)0.0F, (double)9.5F, (double)6.5F, (double)7.0F, (double)13.5F)});
                break;
            case WEST:
                // The opposite quarter turn: the tallest box's 4.5 to 8.5 moves to arguments 1 and
                // 4, and 8.5 to 12.5 becomes 16 minus it, 3.5 to 7.5.
                switchResult = Shapes.m_83124_(m_49796_((double)4.5F, (double)0.0F, (double)3.5F, (double)8.5F, (double)11.0F, (double)7.5F), new VoxelShape[]{m_49796_((double)9.5F, (double)0.0F, (double)7.5F, (double)13.5F, (double)9.0F, (double)11.5F), m_49796_((double)9.5F, (double)0.0F, (double)2.5F, (double)13.5F, (double)7.0F, (double)6.5F)});
                break;
            // Covers every direction other than NORTH, EAST and WEST with the half turn of NORTH.
            // Both spans become 16 minus themselves, so 8.5 to 12.5 gives 3.5 to 7.5.
            default:
                switchResult = Shapes.m_83124_(m_49796_((double)3.5F, (double)0.0F, (double)7.5F, (double)7.5F, (double)11.0F, (double)11.5F), new VoxelShape[]{m_49796_((double)7.5F, (double)0.0F, (double)2.5F, (double)11.5F, (double)9.0F, (double)6.5F), m_49796_((double)2.5F, (double)0.0F, (double)2.5F, (double)6.5F, (double)7.0F, (double)6.5F)});
        }

        return switchResult;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    /**
     * FACING comes from context.m_8125_() passed through m_122424_ and overrides the NORTH start.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    /**
     * Passes the mirrored FACING to state.m_60717_ rather than setting the property directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }
}
