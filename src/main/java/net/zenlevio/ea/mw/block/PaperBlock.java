/*
 * Defines a block that faces one of the horizontal directions and also has an integer state,
 * BLOCKSTATE, with values 0, 1 and 2. Placement, rotation and mirroring only change FACING. The
 * outline also depends only on FACING, even though each BLOCKSTATE value has its own branch. When
 * a player breaks the block, an explosion destroys it or a player right-clicks it, the event is
 * passed to a separate procedure along with the block's integer coordinates, so any change to
 * BLOCKSTATE has to happen in those procedures.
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
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.BlockstateDestroyedBlockNaturalProcedure;
import net.zenlevio.ea.mw.procedures.BlockstateDestroyedBlockProcedure;
import net.zenlevio.ea.mw.procedures.TwoBlockstateRightClickProcedure;

public class PaperBlock extends Block {
	/**
	 * Holds three values, 0 to 2. Neither the default state nor the placement state below sets it,
	 * so its starting value is whatever the state definition supplies.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaperBlock() {
		// The lambda passed to m_60953_ yields 0 when BLOCKSTATE is 1, when it is 2 and for any
		// other value, so the result never varies with state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and leaves BLOCKSTATE untouched.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines come first, then one line built from a translation key is
		// appended after them.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.paper.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context and returns the same shape from Shapes.m_83040_ for every facing
	 * and every BLOCKSTATE value.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block, and every box runs from y 2 to 18, so the panel
	 * rises two pixels above the top of the block. For example, NORTH gives x 0..16 and z 14..16,
	 * a 2-pixel panel along the south edge. EAST, WEST and the default case (SOUTH) place the
	 * panel along the west, east and north edges. BLOCKSTATE values 1, 2 and 0 all return these
	 * same boxes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
				case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
				case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
				default -> m_49796_(0, 2, 0, 16, 18, 2);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
				case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
				case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
				default -> m_49796_(0, 2, 0, 16, 18, 2);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 2, 14, 16, 18, 16);
			case EAST -> m_49796_(0, 2, 0, 2, 18, 16);
			case WEST -> m_49796_(14, 2, 0, 16, 18, 16);
			default -> m_49796_(0, 2, 0, 16, 18, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here alongside FACING, or the m_61143_ and m_61124_ calls
		// on it would throw for an unknown property.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING to the context's direction after passing it through m_122424_. BLOCKSTATE
		// keeps whatever the parent's placement state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING, so BLOCKSTATE survives a structure rotation unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation suited to the current FACING, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal runs before the procedure, and its result is returned unchanged.
		// The procedure receives the state from before the break, not whatever the world holds
		// afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockstateDestroyedBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Unlike the player path, no state and no entity are passed here, so the procedure has
		// only the level and the coordinates to work from.
		BlockstateDestroyedBlockNaturalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method reports SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only position, state and player go to the procedure.
		TwoBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
