/*
 * Defines a block with a facing direction whose shape from m_5940_ is a group of boxes laid out
 * for each FACING value, reaching past its own cell. The only state it holds is FACING. m_7926_
 * registers it, the constructor defaults it to NORTH, m_5573_ sets it at placement, and m_6843_
 * and m_6943_ remap it. m_5940_ reads it on every call to pick one of four fixed layouts. The
 * other overrides return constants that ignore the state.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SebastianDeskBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property, so the switch in m_5940_ names NORTH, EAST and
	 * WEST and leaves every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SebastianDeskBlock() {
		// The pair (-1, 3600000.0F), m_60955_, and an m_60924_ predicate that answers false for
		// every state, getter and position are fixed here for all instances.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaulting to NORTH relies on m_7926_ having registered FACING in this block's state
		// definition.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position.
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Gives the same Shapes.m_83040_() result for every state, so unlike m_5940_ it ignores
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A new shape is built on each call; the layouts are not cached.
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH:
			// Eleven boxes are merged through Shapes.m_83124_: the first box plus the ten in the
			// array. The last box runs x from -16 to 32, so the shape covers this cell and one
			// cell on each side along x, with the two leg boxes at x -15..-13 and 29..31.
			shape = Shapes.m_83124_(m_49796_(-15, 0, 0.5, -13, 14, 15.5), new VoxelShape[] {
					m_49796_(20, 16, 5, 30, 17, 13), m_49796_(20, 16.98053, 12.03384, 30, 24.98053, 13.03384),
					m_49796_(29, 0, 0.5, 31, 14, 15.5), m_49796_(-7, 20, 12, -5, 21, 14), m_49796_(-7, 16, 12, -5, 17, 14),
					m_49796_(-7, 17, 12, -5, 20, 14), m_49796_(-10, 20, 11, -8, 21, 13),
					m_49796_(-10, 16, 11, -8, 17, 13), m_49796_(-10, 17, 11, -8, 20, 13),
					m_49796_(-16, 14, 0, 32, 16, 16) });
			break;
		case EAST:
			// The NORTH layout moved onto the z axis: the legs sit at z -15..-13 and 29..31, and
			// the slab runs z -16..32.
			shape = Shapes.m_83124_(m_49796_(0.5, 0, -15, 15.5, 14, -13), new VoxelShape[] {
					m_49796_(3, 16, 20, 11, 17, 30), m_49796_(2.96616, 16.98053, 20, 3.96616, 24.98053, 30),
					m_49796_(0.5, 0, 29, 15.5, 14, 31), m_49796_(2, 20, -7, 4, 21, -5), m_49796_(2, 16, -7, 4, 17, -5),
					m_49796_(2, 17, -7, 4, 20, -5), m_49796_(3, 20, -10, 5, 21, -8),
					m_49796_(3, 16, -10, 5, 17, -8), m_49796_(3, 17, -10, 5, 20, -8),
					m_49796_(0, 14, -16, 16, 16, 32) });
			break;
		case WEST:
			// Passes the leg at z 29..31 first, where EAST passes the one at -15..-13. Since a
			// union does not depend on order, only the upper boxes differ.
			shape = Shapes.m_83124_(m_49796_(0.5, 0, 29, 15.5, 14, 31), new VoxelShape[] {
					m_49796_(5, 16, -14, 13, 17, -4), m_49796_(12.03384, 16.98053, -14, 13.03384, 24.98053, -4),
					m_49796_(0.5, 0, -15, 15.5, 14, -13), m_49796_(12, 20, 21, 14, 21, 23),
					m_49796_(12, 16, 21, 14, 17, 23), m_49796_(12, 17, 21, 14, 20, 23),
					m_49796_(11, 20, 24, 13, 21, 26), m_49796_(11, 16, 24, 13, 17, 26),
					m_49796_(11, 17, 24, 13, 20, 26), m_49796_(0, 14, -16, 16, 16, 32) });
			break;
		default:
			// Covers SOUTH and any other FACING value; its slab again spans x -16..32, as in
			// NORTH.
			shape = Shapes.m_83124_(m_49796_(29, 0, 0.5, 31, 14, 15.5), new VoxelShape[] {
					m_49796_(-14, 16, 3, -4, 17, 11), m_49796_(-14, 16.98053, 2.96616, -4, 24.98053, 3.96616),
					m_49796_(-15, 0, 0.5, -13, 14, 15.5), m_49796_(21, 20, 2, 23, 21, 4),
					m_49796_(21, 16, 2, 23, 17, 4), m_49796_(21, 17, 2, 23, 20, 4),
					m_49796_(24, 20, 3, 26, 21, 5), m_49796_(24, 16, 3, 26, 17, 5),
					m_49796_(24, 17, 3, 26, 20, 5), m_49796_(-16, 14, 0, 32, 16, 16) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING is what lets the constructor, m_5573_ and both transforms call
		// m_61124_ with it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the state from super and replaces FACING with m_122424_ applied to the context's
		// m_8125_() direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to a new value; the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the Mirror and the current FACING into a value that state.m_60717_ applies, so
		// mirroring reuses the state's own rotation handling.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// A new Blocks.f_50016_ stack rather than this block, the same for every hit and player.
		return new ItemStack(Blocks.f_50016_);
	}
}
