/*
 * Defines a block whose state carries a horizontal FACING and an integer BLOCKSTATE from 0 to 3.
 * Placement picks FACING from the placement context, rotation and mirroring remap it, and the
 * shape method reads it to place a thin, wide box. BLOCKSTATE is registered and read, but every
 * branch that reads it gives the same result, so only FACING changes the shape. A right click
 * hands the position, state and player to a procedure and then returns SUCCESS.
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
import net.zenlevio.ea.mw.procedures.WelcomeSignOnBlockRightClickedProcedure;

public class WelcomeSignBlock extends Block {
	/**
	 * Only 0 to 3 are valid; the constructor lambda and the shape method test 1, 2 and 3 by name
	 * and send 0 through their fall-through path.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Reuses the static property from HorizontalDirectionalBlock instead of defining a new one, so
	 * it is the same property object the other facing blocks here use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WelcomeSignBlock() {
		// The per-state lambda returns 0 for every BLOCKSTATE value, and the three-argument
		// predicate answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10.0f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the definition's base state and overrides only FACING, so BLOCKSTATE keeps
		// the definition's default; FACING must already be in the definition built by m_7926_ for
		// this call to work.
		this.m_49959_((BlockState) (((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The string is a key handed to m_237115_, not literal text, and it is added after
		// whatever super put in the list.
		list.add(Component.m_237115_("block.management_wanted_2.welcome_sign.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state and position; neither BLOCKSTATE nor FACING is consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, independent of FACING and BLOCKSTATE, unlike the
		// facing-dependent shape in the next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The three BLOCKSTATE branches and the fall-through for 0 build identical boxes, so the
		// result depends only on FACING. Each box runs from -16 to 32 along one horizontal axis,
		// from 3 to 11 vertically and 1 unit thick; for NORTH the thin side lies at z 15 to 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					shape = m_49796_(-16.0, 3.0, 15.0, 32.0, 11.0, 16.0);
					break;
				// EAST and WEST swap the axes: x becomes the thin side (0 to 1 for EAST, 15 to 16
				// for WEST) and z spans -16 to 32.
				case EAST :
					shape = m_49796_(0.0, 3.0, -16.0, 1.0, 11.0, 32.0);
					break;
				case WEST :
					shape = m_49796_(15.0, 3.0, -16.0, 16.0, 11.0, 32.0);
					break;
				default :
					shape = m_49796_(-16.0, 3.0, 0.0, 32.0, 11.0, 1.0);
					break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					shape = m_49796_(-16.0, 3.0, 15.0, 32.0, 11.0, 16.0);
					break;
				case EAST :
					shape = m_49796_(0.0, 3.0, -16.0, 1.0, 11.0, 32.0);
					break;
				case WEST :
					shape = m_49796_(15.0, 3.0, -16.0, 16.0, 11.0, 32.0);
					break;
				default :
					shape = m_49796_(-16.0, 3.0, 0.0, 32.0, 11.0, 1.0);
					break;
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					shape = m_49796_(-16.0, 3.0, 15.0, 32.0, 11.0, 16.0);
					break;
				case EAST :
					shape = m_49796_(0.0, 3.0, -16.0, 1.0, 11.0, 32.0);
					break;
				case WEST :
					shape = m_49796_(15.0, 3.0, -16.0, 16.0, 11.0, 32.0);
					break;
				default :
					shape = m_49796_(-16.0, 3.0, 0.0, 32.0, 11.0, 1.0);
					break;
			}
			return shape;
		}
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = m_49796_(-16.0, 3.0, 15.0, 32.0, 11.0, 16.0);
				break;
			case EAST :
				shape = m_49796_(0.0, 3.0, -16.0, 1.0, 11.0, 32.0);
				break;
			case WEST :
				shape = m_49796_(15.0, 3.0, -16.0, 16.0, 11.0, 32.0);
				break;
			// Any facing other than NORTH, EAST and WEST lands here and gets the box with its thin
			// side at z 0 to 1, the opposite edge from NORTH.
			default :
				shape = m_49796_(-16.0, 3.0, 0.0, 32.0, 11.0, 1.0);
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because every method above reads BLOCKSTATE or
		// FACING from states made by this definition.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set on top of super's result, using the context direction after
		// m_122424_; BLOCKSTATE keeps whatever super's state carries.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING and writes it back, leaving BLOCKSTATE unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value applied through m_60717_; this method
		// reads no property but FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is discarded; this method answers SUCCESS whatever super returned and
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are unpacked because the procedure takes three separate ints rather than
		// a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block position, state and player reach the procedure.
		WelcomeSignOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
