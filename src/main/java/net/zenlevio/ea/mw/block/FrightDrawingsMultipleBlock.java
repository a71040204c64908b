/*
 * Defines a directional block with a BLOCKSTATE of 0 to 2. Its outline is a set of thin boxes
 * chosen by BLOCKSTATE and FACING. A right click passes the current state and player to
 * TwoBlockstateFazwrenchRightClickProcedure. Placement sets FACING, rotation and mirroring
 * recompute it, and FrightDrawingsMultipleBlockLightLevel reads the light level for each state.
 * The shape, light and click code all read both properties, so both must stay registered in
 * m_7926_.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.TwoBlockstateFazwrenchRightClickProcedure;

public class FrightDrawingsMultipleBlock extends Block {
	/**
	 * Holds 0, 1 or 2. The shape code tests for 1 and 2 and sends every other value, which here is
	 * only 0, to its final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The light callback builds a new FrightDrawingsMultipleBlockLightLevel for each state it is
	 * asked about. The lambda given to m_60924_ returns false for any state, level and position.
	 */
	public FrightDrawingsMultipleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f)
						.m_60953_(s -> new FrightDrawingsMultipleBlockLightLevel(s).getLightLevel()).m_60910_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, to NORTH. BLOCKSTATE keeps whatever value the state from
		// m_61090_ already has.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds exactly one line, built from this key, after anything super added.
		list.add(Component.m_237115_("block.management_wanted_2.fright_drawings_multiple.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ comes back for every state, so BLOCKSTATE and FACING
		// only change the shape from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each BLOCKSTATE and FACING pair maps to fixed boxes one tenth thick on the axis FACING
		// selects. For example, BLOCKSTATE 1 facing NORTH joins three boxes between 15.6 and 15.9
		// on the third coordinate, while EAST puts them between 0.1 and 0.4 on the first. Some
		// bounds fall below 0 or above 16, such as -3 and 19.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			// The default branch covers every FACING value other than NORTH, EAST and WEST.
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 15.8, 9, 17, 15.9), m_49796_(10, -2, 15.6, 19, 9, 15.7), m_49796_(-3, -1, 15.6, 6, 10, 15.7));
			case EAST -> Shapes.m_83124_(m_49796_(0.1, 6, 0, 0.2, 17, 9), m_49796_(0.3, -2, 10, 0.4, 9, 19), m_49796_(0.3, -1, -3, 0.4, 10, 6));
			case WEST -> Shapes.m_83124_(m_49796_(15.8, 6, 7, 15.9, 17, 16), m_49796_(15.6, -2, -3, 15.7, 9, 6), m_49796_(15.6, -1, 10, 15.7, 10, 19));
			default -> Shapes.m_83124_(m_49796_(7, 6, 0.1, 16, 17, 0.2), m_49796_(-3, -2, 0.3, 6, 9, 0.4), m_49796_(10, -1, 0.3, 19, 10, 0.4));
			};
		}
		// BLOCKSTATE 2 joins only two boxes, through Shapes.m_83110_, instead of the three boxes
		// joined with m_83124_ for the other values.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(7, 5, 15.6, 16, 16, 15.7), m_49796_(1, 1, 15.8, 10, 12, 15.9));
			case EAST -> Shapes.m_83110_(m_49796_(0.3, 5, 7, 0.4, 16, 16), m_49796_(0.1, 1, 1, 0.2, 12, 10));
			case WEST -> Shapes.m_83110_(m_49796_(15.6, 5, 0, 15.7, 16, 9), m_49796_(15.8, 1, 6, 15.9, 12, 15));
			default -> Shapes.m_83110_(m_49796_(0, 5, 0.3, 9, 16, 0.4), m_49796_(6, 1, 0.1, 15, 12, 0.2));
			};
		}
		// Reached only for BLOCKSTATE 0. For NORTH the three boxes together span -2 to 18 on the
		// first coordinate and -3 to 21 on the second, all at depth 15.8 to 15.9.
		return switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(9, 10, 15.8, 18, 21, 15.9), m_49796_(8, -3, 15.8, 17, 8, 15.9), m_49796_(-2, 3, 15.8, 7, 14, 15.9));
		case EAST -> Shapes.m_83124_(m_49796_(0.1, 10, 9, 0.2, 21, 18), m_49796_(0.1, -3, 8, 0.2, 8, 17), m_49796_(0.1, 3, -2, 0.2, 14, 7));
		case WEST -> Shapes.m_83124_(m_49796_(15.8, 10, -2, 15.9, 21, 7), m_49796_(15.8, -3, -1, 15.9, 8, 8), m_49796_(15.8, 3, 9, 15.9, 14, 18));
		default -> Shapes.m_83124_(m_49796_(-2, 10, 0.1, 7, 21, 0.2), m_49796_(-1, -3, 0.1, 8, 8, 0.2), m_49796_(9, 3, 0.1, 18, 14, 0.2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ applied to the context's m_8125_ direction, not from m_8125_
		// itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works through m_60717_ on whatever m_54846_ gives for the current FACING,
		// instead of setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. This method returns SUCCESS whatever super or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The state object passed is the one this method received, not one read again from the
		// world.
		TwoBlockstateFazwrenchRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
