/*
 * Defines a block whose state pairs a horizontal FACING with an integer BLOCKSTATE from 0 to 5,
 * and whose m_5940_ shape is chosen from both values. Placement, rotation and mirroring change
 * only FACING, so BLOCKSTATE carries over unchanged. A right-click passes the block's position,
 * current state and the clicking player to FNAF4PaintingRightClickProcedure and always reports
 * SUCCESS. No method shown here writes BLOCKSTATE. The item tooltip gains one translatable line
 * after the parent's lines.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FNAF4PaintingRightClickProcedure;

public class FNAF4PaintingBlock extends Block {

    /**
     * Allowed values are 0 through 5. Values 1 to 5 each have their own shape branch in m_5940_,
     * and 0 falls through to the shared shape at its end.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
    /**
     * This reuses the shared horizontal direction property, so only four values can occur, and
     * each switch pairs NORTH with default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FNAF4PaintingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
					return new Object() {
						public int getLightLevel() {
							// Every branch and the final return give 0, so the light value is 0
							// for all six BLOCKSTATE values; giving one state its own level means
							// changing only its branch.
							if (((Integer) s.m_61143_(BLOCKSTATE)) == 1){
								return 0;
							} else if ((((Integer) s.m_61143_(BLOCKSTATE)) == 2)) {
								return 0;
							} else if ((((Integer) s.m_61143_(BLOCKSTATE)) == 3)) {
								return 0;
							} else if ((((Integer) s.m_61143_(BLOCKSTATE)) == 4)) {
								return 0;
							} else if ((((Integer) s.m_61143_(BLOCKSTATE)) == 5)) {
								return 0;
							}
							return 0;
						}
					}.getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> {
					// The predicate ignores its arguments and answers false for every state,
					// getter and position.
					return false;
				}));
		// Only FACING is set explicitly; BLOCKSTATE keeps whatever value the base state from the
		// state definition holds.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

    @Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The parent's lines are added first, so this line always comes after them.
		list.add(Component.m_237115_("block.management_wanted_2.fnaf_4_painting.description_0"));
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
		// The same result is returned whatever the state, facing or context, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

    /**
     * BLOCKSTATE is tested against 1 to 5 in turn, and each matching block returns from inside its
     * switch, so at most one branch applies; value 0 skips them all and reaches the final switch.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	if ((((Integer) state.m_61143_(BLOCKSTATE)) == 1)) {
            VoxelShape shape;
            switch((Direction) state.m_61143_(FACING)) {
                case NORTH:
                default:
                    // Three boxes are merged through Shapes.m_83124_. In each facing they share a
                    // 1-unit-thick axis: z 15–16 for NORTH, x 0–1 for EAST, x 15–16 for WEST and z
                    // 0–1 for SOUTH. Some coordinates go past 16 or below 0, such as y up to 27
                    // here and z from -9 on WEST.
                    return shape = Shapes.m_83124_(m_49796_(5.0, 4.0, 15.0, 14.0, 15.0, 16.0), new VoxelShape[]{m_49796_(3.0, 16.0, 15.0, 12.0, 27.0, 16.0), m_49796_(15.0, 14.0, 15.0, 25.0, 23.0, 16.0)});
                case EAST:
                    return shape = Shapes.m_83124_(m_49796_(0.0, 4.0, 5.0, 1.0, 15.0, 14.0), new VoxelShape[]{m_49796_(0.0, 16.0, 3.0, 1.0, 27.0, 12.0), m_49796_(0.0, 14.0, 15.0, 1.0, 23.0, 25.0)});
                case WEST:
                    return shape = Shapes.m_83124_(m_49796_(15.0, 4.0, 2.0, 16.0, 15.0, 11.0), new VoxelShape[]{m_49796_(15.0, 16.0, 4.0, 16.0, 27.0, 13.0), m_49796_(15.0, 14.0, -9.0, 16.0, 23.0, 1.0)});
                case SOUTH:
                    return shape = Shapes.m_83124_(m_49796_(2.0, 4.0, 0.0, 11.0, 15.0, 1.0), new VoxelShape[]{m_49796_(4.0, 16.0, 0.0, 13.0, 27.0, 1.0), m_49796_(-9.0, 14.0, 0.0, 1.0, 23.0, 1.0)});
            }
        }
        if ((((Integer) state.m_61143_(BLOCKSTATE)) == 2)) {
            VoxelShape shape;
            switch((Direction) state.m_61143_(FACING)) {
                case NORTH:
                default:
                    // One box that is 24 wide and 20 tall in every facing: x 3–27 for NORTH, z
                    // 3–27 for EAST, and z -11–13 and x -11–13 for the two mirrored sides.
                    return shape = m_49796_(3.0, 5.0, 15.0, 27.0, 25.0, 16.0);
                case EAST:
                    return shape = m_49796_(0.0, 5.0, 3.0, 1.0, 25.0, 27.0);
                case WEST:
                    return shape = m_49796_(15.0, 5.0, -11.0, 16.0, 25.0, 13.0);
                case SOUTH:
                    return shape = m_49796_(-11.0, 5.0, 0.0, 13.0, 25.0, 1.0);
            }
        }
        if ((((Integer) state.m_61143_(BLOCKSTATE)) == 3)) {
            VoxelShape shape;
            switch((Direction) state.m_61143_(FACING)) {
                case NORTH:
                default:
                    // The WEST and SOUTH extents are 16 minus the NORTH extents in reverse order;
                    // for example, NORTH x 2–25 becomes SOUTH x -9–14 (16−25 to 16−2), which keeps
                    // the width at 23.
                    return shape = m_49796_(2.0, 1.0, 15.0, 25.0, 19.0, 16.0);
                case EAST:
                    return shape = m_49796_(0.0, 1.0, 2.0, 1.0, 19.0, 25.0);
                case WEST:
                    return shape = m_49796_(15.0, 1.0, -9.0, 16.0, 19.0, 14.0);
                case SOUTH:
                    return shape = m_49796_(-9.0, 1.0, 0.0, 14.0, 19.0, 1.0);
            }
        }
        if ((((Integer) state.m_61143_(BLOCKSTATE)) == 4)) {
            VoxelShape shape;
            switch((Direction) state.m_61143_(FACING)) {
                case NORTH:
                default:
                    // Four separate boxes are merged, and several extend well outside 0–16, from x
                    // -11 up to x 31 for NORTH.
                    return shape = Shapes.m_83124_(m_49796_(-11.0, 1.0, 15.0, -3.0, 13.0, 16.0), new VoxelShape[]{m_49796_(11.0, 12.0, 15.0, 19.0, 24.0, 16.0), m_49796_(-1.0, 10.0, 15.0, 9.0, 18.0, 16.0), m_49796_(21.0, 6.0, 15.0, 31.0, 14.0, 16.0)});
                case EAST:
                    return shape = Shapes.m_83124_(m_49796_(0.0, 1.0, -11.0, 1.0, 13.0, -3.0), new VoxelShape[]{m_49796_(0.0, 12.0, 11.0, 1.0, 24.0, 19.0), m_49796_(0.0, 10.0, -1.0, 1.0, 18.0, 9.0), m_49796_(0.0, 6.0, 21.0, 1.0, 14.0, 31.0)});
                case WEST:
                    return shape = Shapes.m_83124_(m_49796_(15.0, 1.0, 19.0, 16.0, 13.0, 27.0), new VoxelShape[]{m_49796_(15.0, 12.0, -3.0, 16.0, 24.0, 5.0), m_49796_(15.0, 10.0, 7.0, 16.0, 18.0, 17.0), m_49796_(15.0, 6.0, -15.0, 16.0, 14.0, -5.0)});
                case SOUTH:
                    return shape = Shapes.m_83124_(m_49796_(19.0, 1.0, 0.0, 27.0, 13.0, 1.0), new VoxelShape[]{m_49796_(-3.0, 12.0, 0.0, 5.0, 24.0, 1.0), m_49796_(7.0, 10.0, 0.0, 17.0, 18.0, 1.0), m_49796_(-15.0, 6.0, 0.0, -5.0, 14.0, 1.0)});
            }
        }
        if ((((Integer) state.m_61143_(BLOCKSTATE)) == 5)) {
            VoxelShape shape;
            switch((Direction) state.m_61143_(FACING)) {
                case NORTH:
                default:
                    // Unlike the other states, no axis here is 1 unit thin. Every facing spans y
                    // 0–10 with a 7-by-6 footprint; NORTH uses x 5–12 and z 7–13, and EAST swaps
                    // this to x 3–9 and z 5–12.
                    return shape = m_49796_(5.0, 0.0, 7.0, 12.0, 10.0, 13.0);
                case EAST:
                    return shape = m_49796_(3.0, 0.0, 5.0, 9.0, 10.0, 12.0);
                case WEST:
                    return shape = m_49796_(7.0, 0.0, 4.0, 13.0, 10.0, 11.0);
                case SOUTH:
                    return shape = m_49796_(4.0, 0.0, 3.0, 11.0, 10.0, 9.0);
            }
        }
        VoxelShape shape;
        // This is reached only for BLOCKSTATE 0, the one value in range without its own branch,
        // and gives a 12-by-13 box, x or z 2–14 and y 2–15, 1 unit thin.
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH:
            default:
                return shape = m_49796_(2.0, 2.0, 15.0, 14.0, 15.0, 16.0);
            case EAST:
                return shape = m_49796_(0.0, 2.0, 2.0, 1.0, 15.0, 14.0);
            case WEST:
                return shape = m_49796_(15.0, 2.0, 2.0, 16.0, 15.0, 14.0);
            case SOUTH:
                return shape = m_49796_(2.0, 2.0, 0.0, 14.0, 15.0, 1.0);
        }
    }

    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every read of FACING or BLOCKSTATE in this class, including the light function in the
		// constructor, depends on both being registered here.
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the parent's placement state, so BLOCKSTATE keeps its default value and
		// only FACING is taken from the context through m_8125_ and m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the BLOCKSTATE value and the shape variant it selects carry
		// over.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and passed to m_60717_, so
		// mirroring goes through the same FACING-only path as rotation.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; the return value below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();

        // The state passed is the one seen at click time, along with the block's integer
        // coordinates and the clicking player.
        FNAF4PaintingRightClickProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned on every click, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

}
