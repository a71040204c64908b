/*
 * Defines a monitor block that turns its front toward the placing player and carries a 0–2
 * BLOCKSTATE property next to FACING, and both choose one of twelve outline shapes. FACING is set
 * at placement and kept up to date by rotate and mirror, while BLOCKSTATE is only read here, so
 * anything that changes it lives outside this class. Right-clicking passes the position, state and
 * player to MovieMonitorsOnBlockRightClickedProcedure and always reports success. The block lets
 * skylight through, emits no light and has an empty visual shape, so only its outline matters for
 * interaction.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.MovieMonitorsOnBlockRightClickedProcedure;

public class MovieMonitorsBlock extends Block {

    /**
     * Only 1 and 2 have their own shape branches; 0 falls through to the final switch in the
     * outline method.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MovieMonitorsBlock() {
        // Each of the three branches returns 0, so the block gives no light for any BLOCKSTATE.
        // The trailing calls turn off occlusion culling, which the model needs because it is not a
        // full cube, and make the block never count as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60953_(s -> (new Object() {
            public int getLightLevel() {
                if ((s.m_61143_((IntegerProperty) BLOCKSTATE)) == 1)
                    return 0;
                else if ((s.m_61143_((IntegerProperty) BLOCKSTATE)) == 2)
                    return 0;
                else
                    return 0;
            }
        }.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set here; BLOCKSTATE keeps whatever value the default state already
        // holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Added after the super call, so this translated line comes after any lines the parent put
        // in the list.
        list.add(Component.m_237115_("block.management_wanted_2.movie_monitors.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true lets skylight pass straight down through the block, as suits a thin
        // model.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A value of 0 means the block dims no light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty visual shape means the outline method below is the only shape that gives the
        // block any size.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The three BLOCKSTATE values use the same four boxes, moved sideways by 5 pixels. For
        // NORTH the first box spans x -11..5 at state 0, -6..10 at state 1 and -16..0 at state 2.
        // Coordinates are pixels of a 16-pixel block, so values below 0 or above 16 reach into
        // neighbouring cells.
        if (((blockstate.m_61143_(BLOCKSTATE)) == 1)) {
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(-6, 0, 4, 10, 16, 16), m_49796_(10, 0, 9, 32, 16, 16), m_49796_(13, 0, 0, 27, 1, 7), m_49796_(15, 1, 3, 17, 3, 5));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, -6, 12, 16, 10), m_49796_(0, 0, 10, 7, 16, 32), m_49796_(9, 0, 13, 16, 1, 27), m_49796_(11, 1, 15, 13, 3, 17));
                case WEST -> Shapes.m_83124_(m_49796_(4, 0, 6, 16, 16, 22), m_49796_(9, 0, -16, 16, 16, 6), m_49796_(0, 0, -11, 7, 1, 3), m_49796_(3, 1, -1, 5, 3, 1));
                // FACING only holds horizontal directions, so default covers SOUTH alone.
                default -> Shapes.m_83124_(m_49796_(6, 0, 0, 22, 16, 12), m_49796_(-16, 0, 0, 6, 16, 7), m_49796_(-11, 0, 9, 3, 1, 16), m_49796_(-1, 1, 11, 1, 3, 13));
            };
        } else if (((blockstate.m_61143_(BLOCKSTATE)) == 2)) {
            return switch (blockstate.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 4, 0, 16, 16), m_49796_(0, 0, 9, 22, 16, 16), m_49796_(3, 0, 0, 17, 1, 7), m_49796_(5, 1, 3, 7, 3, 5));
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 12, 16, 0), m_49796_(0, 0, 0, 7, 16, 22), m_49796_(9, 0, 3, 16, 1, 17), m_49796_(11, 1, 5, 13, 3, 7));
                case WEST -> Shapes.m_83124_(m_49796_(4, 0, 16, 16, 16, 32), m_49796_(9, 0, -6, 16, 16, 16), m_49796_(0, 0, -1, 7, 1, 13), m_49796_(3, 1, 9, 5, 3, 11));
                default -> Shapes.m_83124_(m_49796_(16, 0, 0, 32, 16, 12), m_49796_(-6, 0, 0, 16, 16, 7), m_49796_(-1, 0, 9, 13, 1, 16), m_49796_(9, 1, 11, 11, 3, 13));
            };
        }
        // BLOCKSTATE 0 lands here, the middle position between states 1 and 2.
        return switch (blockstate.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-11, 0, 4, 5, 16, 16), m_49796_(5, 0, 9, 27, 16, 16), m_49796_(8, 0, 0, 22, 1, 7), m_49796_(10, 1, 3, 12, 3, 5));
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, -11, 12, 16, 5), m_49796_(0, 0, 5, 7, 16, 27), m_49796_(9, 0, 8, 16, 1, 22), m_49796_(11, 1, 10, 13, 3, 12));
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 11, 16, 16, 27), m_49796_(9, 0, -11, 16, 16, 11), m_49796_(0, 0, -6, 7, 1, 8), m_49796_(3, 1, 4, 5, 3, 6));
            default -> Shapes.m_83124_(m_49796_(11, 0, 0, 27, 16, 12), m_49796_(-11, 0, 0, 11, 16, 7), m_49796_(-6, 0, 9, 8, 1, 16), m_49796_(4, 1, 11, 6, 3, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the player's horizontal look. A player looking north places a
        // south-facing monitor, which takes the default SOUTH shapes.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation of FACING, so it goes through the same path as rotate
        // above, and BLOCKSTATE stays unchanged.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored, and the procedure runs on every click, on whichever side
        // this call is made.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the block position, state and player reach the procedure.
        MovieMonitorsOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
        // Success is returned even if the procedure changes nothing, so the click is always
        // consumed.
        return InteractionResult.SUCCESS;
    }
}
