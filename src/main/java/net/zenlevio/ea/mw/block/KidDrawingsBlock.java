/*
 * Defines a block whose state pairs a horizontal FACING with an integer BLOCKSTATE from 0 to 9,
 * and whose shape is a union of thin flat boxes laid just inside one face of the block's cell. The
 * shape method picks a hand-written box list by BLOCKSTATE, then a per-direction copy of that list
 * by FACING. States 1 to 8 hold two to sixteen boxes, and states 0 and 9 share the eighteen-box
 * list. FACING is set at placement and changed by rotation and mirroring, while BLOCKSTATE is only
 * read here, never written. After placement the level and coordinates go to
 * KidDrawingsBlockIsPlacedByProcedure, and each call to m_6227_ forwards to
 * KidDrawingsRickClickProcedure with the state and player.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.KidDrawingsBlockIsPlacedByProcedure;
import net.zenlevio.ea.mw.procedures.KidDrawingsRickClickProcedure;

/**
 * The shape, light and default-state code all read the two properties below, so both must stay
 * registered in m_7926_ for this block to build usable states.
 */
public class KidDrawingsBlock extends Block {

    /**
     * Holds values 0 through 9. Only 1 to 8 have their own branches in m_5940_; 0 and 9 both fall
     * into the final else and get the same eighteen-box shape. Widening this range without adding
     * branches would give every new value that shape as well.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);
    /**
     * Reuses the shared horizontal facing property, so it takes only NORTH, EAST, SOUTH and WEST.
     * The shape switches name NORTH, EAST and WEST and send SOUTH to their default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Builds the behaviour properties in one chain, including a per-state light callback, then
     * installs the default state.
     */
    public KidDrawingsBlock() {
        // The final link in this chain passes a predicate that returns false for every state,
        // getter and position. The light lambda further down reads BLOCKSTATE from the state s it
        // is given, so its Integer casts depend on that property being registered on this block.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5F)
                .m_60953_(s -> new Object() {
                    // Every branch returns 0, including the else that catches state 0, so the
                    // light level is 0 for all ten BLOCKSTATE values. To give one state its own
                    // level, change the return in that state's branch; the branches are
                    // independent of each other.
                    public int getLightLevel() {
                        if (((Integer) s.m_61143_(BLOCKSTATE)) == 1) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 2) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 3) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 4) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 5) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 6) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 7) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 8) {
                            return 0;
                        } else if (((Integer) s.m_61143_(BLOCKSTATE)) == 9) {
                            return 0;
                        } else {
                            return 0;
                        }
                    }
                }.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts from the base state of this block's state definition and sets FACING to NORTH.
        // BLOCKSTATE is not set here, so the default keeps whatever value the base state carries.
        // This line needs FACING to be registered by m_7926_, because setting an unregistered
        // property on a state throws.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Adds one translated description line for the item stack. The superclass runs first, so this
     * line comes after any lines the superclass puts in the list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.management_wanted_2.children_drawings.description_0"));
    }

    /**
     * Returns true for every state and position; nothing here depends on BLOCKSTATE or FACING.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, however many boxes m_5940_ builds for that state.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the one fixed shape from Shapes.m_83040_ for every state, so this query never
     * reflects BLOCKSTATE or FACING; only m_5940_ below varies with them.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline from BLOCKSTATE first and then FACING. Each Block.m_49796_ call gives one
     * box as minimum x, y, z followed by maximum x, y, z, on the grid where 0 to 16 spans the
     * cell, and the Shapes calls join the boxes into one union. Many boxes reach below 0 or above
     * 16, so the shape runs into neighbouring cells; for state 9 facing NORTH it spans x from
     * -9.25 to 24.75 and y up to 27. The boxes are built again on every call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // State 1 is two boxes that share the x span 3.75 to 11.75 and the depth 15.7 to 15.8. One
        // covers y 0 to 3 and the other sits on it for y 3 to 10, making a panel 0.1 thick and 10
        // tall. For NORTH this panel lies 0.2 inside the z = 16 face.
        if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
            // Each branch's four cases are the same boxes turned about the cell centre. From NORTH
            // (x, z), EAST uses (16 − z, x), WEST uses (z, 16 − x) and the default SOUTH uses (16
            // − x, 16 − z). For the first box, NORTH x 3.75–11.75 becomes EAST z 3.75–11.75 and
            // SOUTH x or WEST z 4.25–12.25, since 16 − 11.75 = 4.25 and 16 − 3.75 = 12.25. A box
            // edited in one case has to be changed in all four by this rule.
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(Block.m_49796_(3.75, 3, 15.7, 11.75, 10, 15.8),
                        Block.m_49796_(3.75, 0, 15.7, 11.75, 3, 15.8));
                case EAST -> Shapes.m_83110_(Block.m_49796_(0.2, 3, 3.75, 0.3, 10, 11.75),
                        Block.m_49796_(0.2, 0, 3.75, 0.3, 3, 11.75));
                case WEST -> Shapes.m_83110_(Block.m_49796_(15.7, 3, 4.25, 15.8, 10, 12.25),
                        Block.m_49796_(15.7, 0, 4.25, 15.8, 3, 12.25));
                default -> Shapes.m_83110_(Block.m_49796_(4.25, 3, 0.2, 12.25, 10, 0.3),
                        Block.m_49796_(4.25, 0, 0.2, 12.25, 3, 0.3));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(6.75, 3, 15.7, 14.75, 10, 15.8),
                        Block.m_49796_(6.75, 0, 15.7, 14.75, 3, 15.8), Block.m_49796_(0.05, 7, 15.8, 7.05, 14, 15.9),
                        Block.m_49796_(0.05, 4, 15.8, 7.05, 7, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 6.75, 0.3, 10, 14.75),
                        Block.m_49796_(0.2, 0, 6.75, 0.3, 3, 14.75), Block.m_49796_(0.1, 7, 0.05, 0.2, 14, 7.05),
                        Block.m_49796_(0.1, 4, 0.05, 0.2, 7, 7.05));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, 1.25, 15.8, 10, 9.25),
                        Block.m_49796_(15.7, 0, 1.25, 15.8, 3, 9.25), Block.m_49796_(15.8, 7, 8.95, 15.9, 14, 15.95),
                        Block.m_49796_(15.8, 4, 8.95, 15.9, 7, 15.95));
                default -> Shapes.m_83124_(Block.m_49796_(1.25, 3, 0.2, 9.25, 10, 0.3),
                        Block.m_49796_(1.25, 0, 0.2, 9.25, 3, 0.3), Block.m_49796_(8.95, 7, 0.1, 15.95, 14, 0.2),
                        Block.m_49796_(8.95, 4, 0.1, 15.95, 7, 0.2));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(5.75, 3, 15.7, 13.75, 10, 15.8),
                        Block.m_49796_(5.75, 0, 15.7, 13.75, 3, 15.8), Block.m_49796_(-0.95, 7, 15.8, 6.05, 14, 15.9),
                        Block.m_49796_(-0.95, 4, 15.8, 6.05, 7, 15.9),
                        Block.m_49796_(5.75, 14, 15.8, 12.75, 21, 15.9),
                        Block.m_49796_(5.75, 11, 15.8, 12.75, 14, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 5.75, 0.3, 10, 13.75),
                        Block.m_49796_(0.2, 0, 5.75, 0.3, 3, 13.75), Block.m_49796_(0.1, 7, -0.95, 0.2, 14, 6.05),
                        Block.m_49796_(0.1, 4, -0.95, 0.2, 7, 6.05),
                        Block.m_49796_(0.1, 14, 5.75, 0.2, 21, 12.75),
                        Block.m_49796_(0.1, 11, 5.75, 0.2, 14, 12.75));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, 2.25, 15.8, 10, 10.25),
                        Block.m_49796_(15.7, 0, 2.25, 15.8, 3, 10.25), Block.m_49796_(15.8, 7, 9.95, 15.9, 14, 16.95),
                        Block.m_49796_(15.8, 4, 9.95, 15.9, 7, 16.95),
                        Block.m_49796_(15.8, 14, 3.25, 15.9, 21, 10.25),
                        Block.m_49796_(15.8, 11, 3.25, 15.9, 14, 10.25));
                default -> Shapes.m_83124_(Block.m_49796_(2.25, 3, 0.2, 10.25, 10, 0.3),
                        Block.m_49796_(2.25, 0, 0.2, 10.25, 3, 0.3), Block.m_49796_(9.95, 7, 0.1, 16.95, 14, 0.2),
                        Block.m_49796_(9.95, 4, 0.1, 16.95, 7, 0.2), Block.m_49796_(3.25, 14, 0.1, 10.25, 21, 0.2),
                        Block.m_49796_(3.25, 11, 0.1, 10.25, 14, 0.2));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 4) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(4.75, 3, 15.7, 12.75, 10, 15.8),
                        Block.m_49796_(4.75, 0, 15.7, 12.75, 3, 15.8),
                        Block.m_49796_(7.75, 13.7, 15.7, 14.75, 20.7, 15.8),
                        Block.m_49796_(7.75, 10.66173, 15.692, 14.75, 13.66173, 15.79239),
                        Block.m_49796_(-1.95, 7, 15.8, 5.05, 14, 15.9), Block.m_49796_(-1.95, 4, 15.8, 5.05, 7, 15.9),
                        Block.m_49796_(-0.25, 18, 15.8, 6.75, 25, 15.9),
                        Block.m_49796_(-0.25, 15, 15.8, 6.75, 18, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 4.75, 0.3, 10, 12.75),
                        Block.m_49796_(0.2, 0, 4.75, 0.3, 3, 12.75),
                        Block.m_49796_(0.2, 13.7, 7.75, 0.3, 20.7, 14.75),
                        Block.m_49796_(0.20761, 10.66173, 7.75, 0.308, 13.66173, 14.75),
                        Block.m_49796_(0.1, 7, -1.95, 0.2, 14, 5.05), Block.m_49796_(0.1, 4, -1.95, 0.2, 7, 5.05),
                        Block.m_49796_(0.1, 18, -0.25, 0.2, 25, 6.75),
                        Block.m_49796_(0.1, 15, -0.25, 0.2, 18, 6.75));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, 3.25, 15.8, 10, 11.25),
                        Block.m_49796_(15.7, 0, 3.25, 15.8, 3, 11.25),
                        Block.m_49796_(15.7, 13.7, 1.25, 15.8, 20.7, 8.25),
                        Block.m_49796_(15.692, 10.66173, 1.25, 15.79239, 13.66173, 8.25),
                        Block.m_49796_(15.8, 7, 10.95, 15.9, 14, 17.95), Block.m_49796_(15.8, 4, 10.95, 15.9, 7, 17.95),
                        Block.m_49796_(15.8, 18, 9.25, 15.9, 25, 16.25),
                        Block.m_49796_(15.8, 15, 9.25, 15.9, 18, 16.25));
                default -> Shapes.m_83124_(Block.m_49796_(3.25, 3, 0.2, 11.25, 10, 0.3),
                        Block.m_49796_(3.25, 0, 0.2, 11.25, 3, 0.3),
                        Block.m_49796_(1.25, 13.7, 0.2, 8.25, 20.7, 0.3),
                        Block.m_49796_(1.25, 10.66173, 0.20761, 8.25, 13.66173, 0.308),
                        Block.m_49796_(10.95, 7, 0.1, 17.95, 14, 0.2), Block.m_49796_(10.95, 4, 0.1, 17.95, 7, 0.2),
                        Block.m_49796_(9.25, 18, 0.1, 16.25, 25, 0.2),
                        Block.m_49796_(9.25, 15, 0.1, 16.25, 18, 0.2));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 5) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(10.75, 3, 15.7, 18.75, 10, 15.8),
                        Block.m_49796_(10.75, 0, 15.7, 18.75, 3, 15.8), Block.m_49796_(-3.25, 6, 15.7, 3.75, 13, 15.8),
                        Block.m_49796_(-3.25, 3, 15.7, 3.75, 6, 15.8),
                        Block.m_49796_(13.75, 13.7, 15.7, 20.75, 20.7, 15.8),
                        Block.m_49796_(13.75, 10.66173, 15.692, 20.75, 13.66173, 15.79239),
                        Block.m_49796_(4.05, 7, 15.8, 11.05, 14, 15.9), Block.m_49796_(4.05, 4, 15.8, 11.05, 7, 15.9),
                        Block.m_49796_(5.75, 18, 15.8, 12.75, 25, 15.9),
                        Block.m_49796_(5.75, 15, 15.8, 12.75, 18, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 10.75, 0.3, 10, 18.75),
                        Block.m_49796_(0.2, 0, 10.75, 0.3, 3, 18.75), Block.m_49796_(0.2, 6, -3.25, 0.3, 13, 3.75),
                        Block.m_49796_(0.2, 3, -3.25, 0.3, 6, 3.75),
                        Block.m_49796_(0.2, 13.7, 13.75, 0.3, 20.7, 20.75),
                        Block.m_49796_(0.20761, 10.66173, 13.75, 0.308, 13.66173, 20.75),
                        Block.m_49796_(0.1, 7, 4.05, 0.2, 14, 11.05), Block.m_49796_(0.1, 4, 4.05, 0.2, 7, 11.05),
                        Block.m_49796_(0.1, 18, 5.75, 0.2, 25, 12.75),
                        Block.m_49796_(0.1, 15, 5.75, 0.2, 18, 12.75));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, -2.75, 15.8, 10, 5.25),
                        Block.m_49796_(15.7, 0, -2.75, 15.8, 3, 5.25), Block.m_49796_(15.7, 6, 12.25, 15.8, 13, 19.25),
                        Block.m_49796_(15.7, 3, 12.25, 15.8, 6, 19.25),
                        Block.m_49796_(15.7, 13.7, -4.75, 15.8, 20.7, 2.25),
                        Block.m_49796_(15.692, 10.66173, -4.75, 15.79239, 13.66173, 2.25),
                        Block.m_49796_(15.8, 7, 4.95, 15.9, 14, 11.95), Block.m_49796_(15.8, 4, 4.95, 15.9, 7, 11.95),
                        Block.m_49796_(15.8, 18, 3.25, 15.9, 25, 10.25),
                        Block.m_49796_(15.8, 15, 3.25, 15.9, 18, 10.25));
                default -> Shapes.m_83124_(Block.m_49796_(-2.75, 3, 0.2, 5.25, 10, 0.3),
                        Block.m_49796_(-2.75, 0, 0.2, 5.25, 3, 0.3), Block.m_49796_(12.25, 6, 0.2, 19.25, 13, 0.3),
                        Block.m_49796_(12.25, 3, 0.2, 19.25, 6, 0.3),
                        Block.m_49796_(-4.75, 13.7, 0.2, 2.25, 20.7, 0.3),
                        Block.m_49796_(-4.75, 10.66173, 0.20761, 2.25, 13.66173, 0.308),
                        Block.m_49796_(4.95, 7, 0.1, 11.95, 14, 0.2), Block.m_49796_(4.95, 4, 0.1, 11.95, 7, 0.2),
                        Block.m_49796_(3.25, 18, 0.1, 10.25, 25, 0.2),
                        Block.m_49796_(3.25, 15, 0.1, 10.25, 18, 0.2));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 6) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(11.75, 3, 15.7, 19.75, 10, 15.8),
                        Block.m_49796_(11.75, 0, 15.7, 19.75, 3, 15.8), Block.m_49796_(-2.25, 6, 15.7, 4.75, 13, 15.8),
                        Block.m_49796_(-2.25, 3, 15.7, 4.75, 6, 15.8),
                        Block.m_49796_(14.75, 13.7, 15.7, 21.75, 20.7, 15.8),
                        Block.m_49796_(14.75, 10.66173, 15.692, 21.75, 13.66173, 15.79239),
                        Block.m_49796_(5.05, 7, 15.8, 12.05, 14, 15.9), Block.m_49796_(5.05, 4, 15.8, 12.05, 7, 15.9),
                        Block.m_49796_(6.75, 18, 15.8, 13.75, 25, 15.9),
                        Block.m_49796_(6.75, 15, 15.8, 13.75, 18, 15.9),
                        Block.m_49796_(-4.25, 15, 15.8, 2.75, 22, 15.9),
                        Block.m_49796_(-4.25, 12, 15.8, 2.75, 15, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 11.75, 0.3, 10, 19.75),
                        Block.m_49796_(0.2, 0, 11.75, 0.3, 3, 19.75), Block.m_49796_(0.2, 6, -2.25, 0.3, 13, 4.75),
                        Block.m_49796_(0.2, 3, -2.25, 0.3, 6, 4.75),
                        Block.m_49796_(0.2, 13.7, 14.75, 0.3, 20.7, 21.75),
                        Block.m_49796_(0.20761, 10.66173, 14.75, 0.308, 13.66173, 21.75),
                        Block.m_49796_(0.1, 7, 5.05, 0.2, 14, 12.05), Block.m_49796_(0.1, 4, 5.05, 0.2, 7, 12.05),
                        Block.m_49796_(0.1, 18, 6.75, 0.2, 25, 13.75), Block.m_49796_(0.1, 15, 6.75, 0.2, 18, 13.75),
                        Block.m_49796_(0.1, 15, -4.25, 0.2, 22, 2.75), Block.m_49796_(0.1, 12, -4.25, 0.2, 15, 2.75));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, -3.75, 15.8, 10, 4.25),
                        Block.m_49796_(15.7, 0, -3.75, 15.8, 3, 4.25), Block.m_49796_(15.7, 6, 11.25, 15.8, 13, 18.25),
                        Block.m_49796_(15.7, 3, 11.25, 15.8, 6, 18.25),
                        Block.m_49796_(15.7, 13.7, -5.75, 15.8, 20.7, 1.25),
                        Block.m_49796_(15.692, 10.66173, -5.75, 15.79239, 13.66173, 1.25),
                        Block.m_49796_(15.8, 7, 3.95, 15.9, 14, 10.95), Block.m_49796_(15.8, 4, 3.95, 15.9, 7, 10.95),
                        Block.m_49796_(15.8, 18, 2.25, 15.9, 25, 9.25),
                        Block.m_49796_(15.8, 15, 2.25, 15.9, 18, 9.25),
                        Block.m_49796_(15.8, 15, 13.25, 15.9, 22, 20.25),
                        Block.m_49796_(15.8, 12, 13.25, 15.9, 15, 20.25));
                default -> Shapes.m_83124_(Block.m_49796_(-3.75, 3, 0.2, 4.25, 10, 0.3),
                        Block.m_49796_(-3.75, 0, 0.2, 4.25, 3, 0.3), Block.m_49796_(11.25, 6, 0.2, 18.25, 13, 0.3),
                        Block.m_49796_(11.25, 3, 0.2, 18.25, 6, 0.3),
                        Block.m_49796_(-5.75, 13.7, 0.2, 1.25, 20.7, 0.3),
                        Block.m_49796_(-5.75, 10.66173, 0.20761, 1.25, 13.66173, 0.308),
                        Block.m_49796_(3.95, 7, 0.1, 10.95, 14, 0.2), Block.m_49796_(3.95, 4, 0.1, 10.95, 7, 0.2),
                        Block.m_49796_(2.25, 18, 0.1, 9.25, 25, 0.2),
                        Block.m_49796_(2.25, 15, 0.1, 9.25, 18, 0.2),
                        Block.m_49796_(13.25, 15, 0.1, 20.25, 22, 0.2),
                        Block.m_49796_(13.25, 12, 0.1, 20.25, 15, 0.2));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 7) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(14.75, 3, 15.7, 22.75, 10, 15.8),
                        Block.m_49796_(14.75, 0, 15.7, 22.75, 3, 15.8), Block.m_49796_(-0.25, 4, 15.7, 6.75, 11, 15.8),
                        Block.m_49796_(-0.25, 1, 15.7, 6.75, 4, 15.8),
                        Block.m_49796_(17.75, 13.7, 15.7, 24.75, 20.7, 15.8),
                        Block.m_49796_(17.75, 10.66173, 15.692, 24.75, 13.66173, 15.79239),
                        Block.m_49796_(8.05, 7, 15.8, 15.05, 14, 15.9), Block.m_49796_(8.05, 4, 15.8, 15.05, 7, 15.9),
                        Block.m_49796_(9.75, 18, 15.8, 16.75, 25, 15.9),
                        Block.m_49796_(9.75, 15, 15.8, 16.75, 18, 15.9),
                        Block.m_49796_(-0.25, 15, 15.8, 6.75, 22, 15.9),
                        Block.m_49796_(-0.25, 12, 15.8, 6.75, 15, 15.9),
                        Block.m_49796_(-8.25, 13, 15.67, -1.25, 20, 15.77),
                        Block.m_49796_(-8.25, 10, 15.67, -1.25, 13, 15.77));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 14.75, 0.3, 10, 22.75),
                        Block.m_49796_(0.2, 0, 14.75, 0.3, 3, 22.75), Block.m_49796_(0.2, 4, -0.25, 0.3, 11, 6.75),
                        Block.m_49796_(0.2, 1, -0.25, 0.3, 4, 6.75),
                        Block.m_49796_(0.2, 13.7, 17.75, 0.3, 20.7, 24.75),
                        Block.m_49796_(0.20761, 10.66173, 17.75, 0.308, 13.66173, 24.75),
                        Block.m_49796_(0.1, 7, 8.05, 0.2, 14, 15.05), Block.m_49796_(0.1, 4, 8.05, 0.2, 7, 15.05),
                        Block.m_49796_(0.1, 18, 9.75, 0.2, 25, 16.75), Block.m_49796_(0.1, 15, 9.75, 0.2, 18, 16.75),
                        Block.m_49796_(0.1, 15, -0.25, 0.2, 22, 6.75), Block.m_49796_(0.1, 12, -0.25, 0.2, 15, 6.75),
                        Block.m_49796_(0.23, 13, -8.25, 0.33, 20, -1.25),
                        Block.m_49796_(0.23, 10, -8.25, 0.33, 13, -1.25));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, -6.75, 15.8, 10, 1.25),
                        Block.m_49796_(15.7, 0, -6.75, 15.8, 3, 1.25), Block.m_49796_(15.7, 4, 9.25, 15.8, 11, 16.25),
                        Block.m_49796_(15.7, 1, 9.25, 15.8, 4, 16.25),
                        Block.m_49796_(15.7, 13.7, -8.75, 15.8, 20.7, -1.75),
                        Block.m_49796_(15.692, 10.66173, -8.75, 15.79239, 13.66173, -1.75),
                        Block.m_49796_(15.8, 7, 0.95, 15.9, 14, 7.95), Block.m_49796_(15.8, 4, 0.95, 15.9, 7, 7.95),
                        Block.m_49796_(15.8, 18, -0.75, 15.9, 25, 6.25),
                        Block.m_49796_(15.8, 15, -0.75, 15.9, 18, 6.25),
                        Block.m_49796_(15.8, 15, 9.25, 15.9, 22, 16.25),
                        Block.m_49796_(15.8, 12, 9.25, 15.9, 15, 16.25),
                        Block.m_49796_(15.67, 13, 17.25, 15.77, 20, 24.25),
                        Block.m_49796_(15.67, 10, 17.25, 15.77, 13, 24.25));
                default -> Shapes.m_83124_(Block.m_49796_(-6.75, 3, 0.2, 1.25, 10, 0.3),
                        Block.m_49796_(-6.75, 0, 0.2, 1.25, 3, 0.3), Block.m_49796_(9.25, 4, 0.2, 16.25, 11, 0.3),
                        Block.m_49796_(9.25, 1, 0.2, 16.25, 4, 0.3),
                        Block.m_49796_(-8.75, 13.7, 0.2, -1.75, 20.7, 0.3),
                        Block.m_49796_(-8.75, 10.66173, 0.20761, -1.75, 13.66173, 0.308),
                        Block.m_49796_(0.95, 7, 0.1, 7.95, 14, 0.2), Block.m_49796_(0.95, 4, 0.1, 7.95, 7, 0.2),
                        Block.m_49796_(-0.75, 18, 0.1, 6.25, 25, 0.2),
                        Block.m_49796_(-0.75, 15, 0.1, 6.25, 18, 0.2),
                        Block.m_49796_(9.25, 15, 0.1, 16.25, 22, 0.2),
                        Block.m_49796_(9.25, 12, 0.1, 16.25, 15, 0.2),
                        Block.m_49796_(17.25, 13, 0.23, 24.25, 20, 0.33),
                        Block.m_49796_(17.25, 10, 0.23, 24.25, 13, 0.33));
            };
        } else if ((Integer) state.m_61143_(BLOCKSTATE) == 8) {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(14.75, 3, 15.7, 22.75, 10, 15.8),
                        Block.m_49796_(14.75, 0, 15.7, 22.75, 3, 15.8), Block.m_49796_(0.75, 6, 15.7, 7.75, 13, 15.8),
                        Block.m_49796_(0.75, 3, 15.7, 7.75, 6, 15.8),
                        Block.m_49796_(17.75, 13.7, 15.7, 24.75, 20.7, 15.8),
                        Block.m_49796_(17.75, 10.66173, 15.692, 24.75, 13.66173, 15.79239),
                        Block.m_49796_(8.05, 7, 15.8, 15.05, 14, 15.9), Block.m_49796_(8.05, 4, 15.8, 15.05, 7, 15.9),
                        Block.m_49796_(9.75, 18, 15.8, 16.75, 25, 15.9),
                        Block.m_49796_(9.75, 15, 15.8, 16.75, 18, 15.9),
                        Block.m_49796_(-1.25, 15, 15.8, 5.75, 22, 15.9),
                        Block.m_49796_(-1.25, 12, 15.8, 5.75, 15, 15.9),
                        Block.m_49796_(-8.25, 8, 15.67, -1.25, 15, 15.77),
                        Block.m_49796_(-8.25, 5, 15.67, -1.25, 8, 15.77),
                        Block.m_49796_(-9.25, 16, 15.8, -2.25, 23, 15.9),
                        Block.m_49796_(-9.25, 13, 15.8, -2.25, 16, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 14.75, 0.3, 10, 22.75),
                        Block.m_49796_(0.2, 0, 14.75, 0.3, 3, 22.75), Block.m_49796_(0.2, 6, 0.75, 0.3, 13, 7.75),
                        Block.m_49796_(0.2, 3, 0.75, 0.3, 6, 7.75),
                        Block.m_49796_(0.2, 13.7, 17.75, 0.3, 20.7, 24.75),
                        Block.m_49796_(0.20761, 10.66173, 17.75, 0.308, 13.66173, 24.75),
                        Block.m_49796_(0.1, 7, 8.05, 0.2, 14, 15.05), Block.m_49796_(0.1, 4, 8.05, 0.2, 7, 15.05),
                        Block.m_49796_(0.1, 18, 9.75, 0.2, 25, 16.75), Block.m_49796_(0.1, 15, 9.75, 0.2, 18, 16.75),
                        Block.m_49796_(0.1, 15, -1.25, 0.2, 22, 5.75), Block.m_49796_(0.1, 12, -1.25, 0.2, 15, 5.75),
                        Block.m_49796_(0.23, 8, -8.25, 0.33, 15, -1.25),
                        Block.m_49796_(0.23, 5, -8.25, 0.33, 8, -1.25),
                        Block.m_49796_(0.1, 16, -9.25, 0.2, 23, -2.25),
                        Block.m_49796_(0.1, 13, -9.25, 0.2, 16, -2.25));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, -6.75, 15.8, 10, 1.25),
                        Block.m_49796_(15.7, 0, -6.75, 15.8, 3, 1.25), Block.m_49796_(15.7, 6, 8.25, 15.8, 13, 15.25),
                        Block.m_49796_(15.7, 3, 8.25, 15.8, 6, 15.25),
                        Block.m_49796_(15.7, 13.7, -8.75, 15.8, 20.7, -1.75),
                        Block.m_49796_(15.692, 10.66173, -8.75, 15.79239, 13.66173, -1.75),
                        Block.m_49796_(15.8, 7, 0.95, 15.9, 14, 7.95), Block.m_49796_(15.8, 4, 0.95, 15.9, 7, 7.95),
                        Block.m_49796_(15.8, 18, -0.75, 15.9, 25, 6.25),
                        Block.m_49796_(15.8, 15, -0.75, 15.9, 18, 6.25),
                        Block.m_49796_(15.8, 15, 10.25, 15.9, 22, 17.25),
                        Block.m_49796_(15.8, 12, 10.25, 15.9, 15, 17.25),
                        Block.m_49796_(15.67, 8, 17.25, 15.77, 15, 24.25),
                        Block.m_49796_(15.67, 5, 17.25, 15.77, 8, 24.25),
                        Block.m_49796_(15.8, 16, 18.25, 15.9, 23, 25.25),
                        Block.m_49796_(15.8, 13, 18.25, 15.9, 16, 25.25));
                default -> Shapes.m_83124_(Block.m_49796_(-6.75, 3, 0.2, 1.25, 10, 0.3),
                        Block.m_49796_(-6.75, 0, 0.2, 1.25, 3, 0.3), Block.m_49796_(8.25, 6, 0.2, 15.25, 13, 0.3),
                        Block.m_49796_(8.25, 3, 0.2, 15.25, 6, 0.3),
                        Block.m_49796_(-8.75, 13.7, 0.2, -1.75, 20.7, 0.3),
                        Block.m_49796_(-8.75, 10.66173, 0.20761, -1.75, 13.66173, 0.308),
                        Block.m_49796_(0.95, 7, 0.1, 7.95, 14, 0.2), Block.m_49796_(0.95, 4, 0.1, 7.95, 7, 0.2),
                        Block.m_49796_(-0.75, 18, 0.1, 6.25, 25, 0.2),
                        Block.m_49796_(-0.75, 15, 0.1, 6.25, 18, 0.2),
                        Block.m_49796_(10.25, 15, 0.1, 17.25, 22, 0.2),
                        Block.m_49796_(10.25, 12, 0.1, 17.25, 15, 0.2),
                        Block.m_49796_(17.25, 8, 0.23, 24.25, 15, 0.33),
                        Block.m_49796_(17.25, 5, 0.23, 24.25, 8, 0.33),
                        Block.m_49796_(18.25, 16, 0.1, 25.25, 23, 0.2),
                        Block.m_49796_(18.25, 13, 0.1, 25.25, 16, 0.2));
            };
        } else {
            return switch ((Direction) state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(Block.m_49796_(14.75, 3, 15.7, 22.75, 10, 15.8),
                        Block.m_49796_(14.75, 0, 15.7, 22.75, 3, 15.8), Block.m_49796_(0.75, 6, 15.7, 7.75, 13, 15.8),
                        Block.m_49796_(0.75, 3, 15.7, 7.75, 6, 15.8),
                        Block.m_49796_(1.75, 20, 15.7, 8.75, 27, 15.8),
                        Block.m_49796_(1.75, 17, 15.7, 8.75, 20, 15.8),
                        Block.m_49796_(17.75, 13.7, 15.7, 24.75, 20.7, 15.8),
                        Block.m_49796_(17.75, 10.66173, 15.692, 24.75, 13.66173, 15.79239),
                        Block.m_49796_(8.05, 7, 15.8, 15.05, 14, 15.9), Block.m_49796_(8.05, 4, 15.8, 15.05, 7, 15.9),
                        Block.m_49796_(9.75, 18, 15.8, 16.75, 25, 15.9),
                        Block.m_49796_(9.75, 15, 15.8, 16.75, 18, 15.9),
                        Block.m_49796_(-1.25, 15, 15.8, 5.75, 22, 15.9),
                        Block.m_49796_(-1.25, 12, 15.8, 5.75, 15, 15.9),
                        Block.m_49796_(-8.25, 8, 15.67, -1.25, 15, 15.77),
                        Block.m_49796_(-8.25, 5, 15.67, -1.25, 8, 15.77),
                        Block.m_49796_(-9.25, 16, 15.8, -2.25, 23, 15.9),
                        Block.m_49796_(-9.25, 13, 15.8, -2.25, 16, 15.9));
                case EAST -> Shapes.m_83124_(Block.m_49796_(0.2, 3, 14.75, 0.3, 10, 22.75),
                        Block.m_49796_(0.2, 0, 14.75, 0.3, 3, 22.75), Block.m_49796_(0.2, 6, 0.75, 0.3, 13, 7.75),
                        Block.m_49796_(0.2, 3, 0.75, 0.3, 6, 7.75),
                        Block.m_49796_(0.2, 20, 1.75, 0.3, 27, 8.75),
                        Block.m_49796_(0.2, 17, 1.75, 0.3, 20, 8.75),
                        Block.m_49796_(0.2, 13.7, 17.75, 0.3, 20.7, 24.75),
                        Block.m_49796_(0.20761, 10.66173, 17.75, 0.308, 13.66173, 24.75),
                        Block.m_49796_(0.1, 7, 8.05, 0.2, 14, 15.05), Block.m_49796_(0.1, 4, 8.05, 0.2, 7, 15.05),
                        Block.m_49796_(0.1, 18, 9.75, 0.2, 25, 16.75), Block.m_49796_(0.1, 15, 9.75, 0.2, 18, 16.75),
                        Block.m_49796_(0.1, 15, -1.25, 0.2, 22, 5.75), Block.m_49796_(0.1, 12, -1.25, 0.2, 15, 5.75),
                        Block.m_49796_(0.23, 8, -8.25, 0.33, 15, -1.25),
                        Block.m_49796_(0.23, 5, -8.25, 0.33, 8, -1.25),
                        Block.m_49796_(0.1, 16, -9.25, 0.2, 23, -2.25),
                        Block.m_49796_(0.1, 13, -9.25, 0.2, 16, -2.25));
                case WEST -> Shapes.m_83124_(Block.m_49796_(15.7, 3, -6.75, 15.8, 10, 1.25),
                        Block.m_49796_(15.7, 0, -6.75, 15.8, 3, 1.25), Block.m_49796_(15.7, 6, 8.25, 15.8, 13, 15.25),
                        Block.m_49796_(15.7, 3, 8.25, 15.8, 6, 15.25),
                        Block.m_49796_(15.7, 20, 7.25, 15.8, 27, 14.25),
                        Block.m_49796_(15.7, 17, 7.25, 15.8, 20, 14.25),
                        Block.m_49796_(15.7, 13.7, -8.75, 15.8, 20.7, -1.75),
                        Block.m_49796_(15.692, 10.66173, -8.75, 15.79239, 13.66173, -1.75),
                        Block.m_49796_(15.8, 7, 0.95, 15.9, 14, 7.95), Block.m_49796_(15.8, 4, 0.95, 15.9, 7, 7.95),
                        Block.m_49796_(15.8, 18, -0.75, 15.9, 25, 6.25),
                        Block.m_49796_(15.8, 15, -0.75, 15.9, 18, 6.25),
                        Block.m_49796_(15.8, 15, 10.25, 15.9, 22, 17.25),
                        Block.m_49796_(15.8, 12, 10.25, 15.9, 15, 17.25),
                        Block.m_49796_(15.67, 8, 17.25, 15.77, 15, 24.25),
                        Block.m_49796_(15.67, 5, 17.25, 15.77, 8, 24.25),
                        Block.m_49796_(15.8, 16, 18.25, 15.9, 23, 25.25),
                        Block.m_49796_(15.8, 13, 18.25, 15.9, 16, 25.25));
                default -> Shapes.m_83124_(Block.m_49796_(-6.75, 3, 0.2, 1.25, 10, 0.3),
                        Block.m_49796_(-6.75, 0, 0.2, 1.25, 3, 0.3), Block.m_49796_(8.25, 6, 0.2, 15.25, 13, 0.3),
                        Block.m_49796_(8.25, 3, 0.2, 15.25, 6, 0.3),
                        Block.m_49796_(7.25, 20, 0.2, 14.25, 27, 0.3),
                        Block.m_49796_(7.25, 17, 0.2, 14.25, 20, 0.3),
                        Block.m_49796_(-8.75, 13.7, 0.2, -1.75, 20.7, 0.3),
                        Block.m_49796_(-8.75, 10.66173, 0.20761, -1.75, 13.66173, 0.308),
                        Block.m_49796_(0.95, 7, 0.1, 7.95, 14, 0.2), Block.m_49796_(0.95, 4, 0.1, 7.95, 7, 0.2),
                        Block.m_49796_(-0.75, 18, 0.1, 6.25, 25, 0.2),
                        Block.m_49796_(-0.75, 15, 0.1, 6.25, 18, 0.2),
                        Block.m_49796_(10.25, 15, 0.1, 17.25, 22, 0.2),
                        Block.m_49796_(10.25, 12, 0.1, 17.25, 15, 0.2),
                        Block.m_49796_(17.25, 8, 0.23, 24.25, 15, 0.33),
                        Block.m_49796_(17.25, 5, 0.23, 24.25, 8, 0.33),
                        Block.m_49796_(18.25, 16, 0.1, 25.25, 23, 0.2),
                        Block.m_49796_(18.25, 13, 0.1, 25.25, 16, 0.2));
            };
        }
    }

    /**
     * Registers FACING and BLOCKSTATE after whatever the superclass adds, so every state of this
     * block carries both values. The constructor's m_61124_ on FACING and each m_61143_ read in
     * the light callback and in m_5940_ depend on this; removing either property here would make
     * those calls fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    /**
     * Takes the superclass's placement state and sets FACING to the opposite of the direction
     * returned by context.m_8125_(). For example, a context direction of NORTH gives FACING SOUTH,
     * which selects the default branches in m_5940_. BLOCKSTATE is left as the superclass state
     * carries it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns only FACING by the given rotation. BLOCKSTATE is kept, so a rotated block keeps its
     * box count, and m_5940_ picks the turned copy of the same list.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Asks the mirror for the rotation that matches the current FACING, then applies that rotation
     * to the whole state. For this block the rotation reaches only FACING, through m_6843_ above.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Lets the superclass finish its placement handling first, then runs the placement procedure.
     * The procedure gets only the level and the integer x, y and z of pos; the placed state, the
     * placing entity and the item stack are not passed on.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
        super.m_6402_(world, pos, blockstate, entity, itemstack);
        KidDrawingsBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Handles use of the block by a player. The superclass call runs first and its result is
     * discarded. The position is then split into integer coordinates for
     * KidDrawingsRickClickProcedure, which also receives the current state and the player; the
     * hand and hit result are not passed on.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
            BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        KidDrawingsRickClickProcedure.execute(world, x, y, z, blockstate, entity);
        // Returns SUCCESS on every call, whatever the procedure did. The level is not checked
        // first, so the procedure runs for each call that reaches this method.
        return InteractionResult.SUCCESS;
    }
}
