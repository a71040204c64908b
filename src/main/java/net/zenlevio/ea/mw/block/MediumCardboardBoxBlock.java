/*
 * Defines a horizontally facing box block. Its integer BLOCKSTATE property, 0 to 3, sets how many
 * cuboids make up its outline, from one centred cube up to four cubes in two layers. Placement
 * sets FACING from the placer, and rotation and mirroring update only FACING. Right-clicking hands
 * the position, state and player to FourBlockstateRightClickProcedure and always reports success.
 * The shape method reads both properties, so both must stay registered in the state definition.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FourBlockstateRightClickProcedure;

public class MediumCardboardBoxBlock extends Block {
	/**
	 * Values run from 0 to 3 inclusive. The shape method has explicit branches for 1, 2 and 3, and
	 * any other value falls to the single-cube case.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * This shared horizontal property allows only NORTH, EAST, SOUTH and WEST. SOUTH is handled by
	 * each default branch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MediumCardboardBoxBlock() {
		// The light function yields 0 for every BLOCKSTATE value. For example, value 2 fails the
		// first test, matches the second and gives 0. The last predicate answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : s.m_61143_(BLOCKSTATE) == 3 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and leaves BLOCKSTATE as the base state carries
		// it.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line is added after the superclass entries, so it appears below them.
		list.add(Component.m_237115_("block.management_wanted_2.medium_cardboard_box.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Reports 0, so the block does not dim light through it, in line with the non-occluding
	 * properties set in the constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns an empty shape whatever BLOCKSTATE and FACING are.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are in sixteenths of a block. Each step of BLOCKSTATE adds one 10-pixel cube: 0
	 * gives one, 1 two, 2 three and 3 four. Values below 0 or above 16 reach into neighbouring
	 * spaces, e.g. NORTH at value 1 spans x from -3 to 17.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Two cubes lie side by side along x, at -3..7 and 7..17, and the second is lifted
				// by 0.001.
				case NORTH -> Shapes.m_83110_(m_49796_(7, 0.001, 3, 17, 10.001, 13), m_49796_(-3, 0, 3, 7, 10, 13));
				case EAST -> Shapes.m_83110_(m_49796_(3, 0.001, 7, 13, 10.001, 17), m_49796_(3, 0, -3, 13, 10, 7));
				case WEST -> Shapes.m_83110_(m_49796_(3, 0.001, -1, 13, 10.001, 9), m_49796_(3, 0, 9, 13, 10, 19));
				default -> Shapes.m_83110_(m_49796_(-1, 0.001, 3, 9, 10.001, 13), m_49796_(9, 0, 3, 19, 10, 13));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// A third cube spans y 10.001 to 20.001, so the shape rises above its own block
				// space.
				case NORTH -> Shapes.m_83124_(m_49796_(7, 0.001, 3, 17, 10.001, 13), m_49796_(1, 10.001, 3, 11, 20.001, 13), m_49796_(-3, 0, 3, 7, 10, 13));
				case EAST -> Shapes.m_83124_(m_49796_(3, 0.001, 7, 13, 10.001, 17), m_49796_(3, 10.001, 1, 13, 20.001, 11), m_49796_(3, 0, -3, 13, 10, 7));
				case WEST -> Shapes.m_83124_(m_49796_(3, 0.001, -1, 13, 10.001, 9), m_49796_(3, 10.001, 5, 13, 20.001, 15), m_49796_(3, 0, 9, 13, 10, 19));
				default -> Shapes.m_83124_(m_49796_(-1, 0.001, 3, 9, 10.001, 13), m_49796_(5, 10.001, 3, 15, 20.001, 13), m_49796_(9, 0, 3, 19, 10, 13));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				// Two cubes sit on the floor and two on top. Each upper cube is offset one pixel
				// from the one below, e.g. x 7..17 below and 6..16 above, or z 3..13 below and
				// 2..12 above.
				case NORTH -> Shapes.m_83124_(m_49796_(7, 0.001, 3, 17, 10.001, 13), m_49796_(6, 10.001, 3, 16, 20.001, 13), m_49796_(-3, 10, 2, 7, 20, 12), m_49796_(-3, 0, 3, 7, 10, 13));
				case EAST -> Shapes.m_83124_(m_49796_(3, 0.001, 7, 13, 10.001, 17), m_49796_(3, 10.001, 6, 13, 20.001, 16), m_49796_(4, 10, -3, 14, 20, 7), m_49796_(3, 0, -3, 13, 10, 7));
				case WEST -> Shapes.m_83124_(m_49796_(3, 0.001, -1, 13, 10.001, 9), m_49796_(3, 10.001, 0, 13, 20.001, 10), m_49796_(2, 10, 9, 12, 20, 19), m_49796_(3, 0, 9, 13, 10, 19));
				default -> Shapes.m_83124_(m_49796_(-1, 0.001, 3, 9, 10.001, 13), m_49796_(0, 10.001, 3, 10, 20.001, 13), m_49796_(9, 10, 4, 19, 20, 14), m_49796_(9, 0, 3, 19, 10, 13));
			};
		}
		// Value 0 lands here. Every facing returns the same cube, x and z 3..13 and height 10, so
		// rotation does not change this shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, 0, 3, 13, 10, 13);
			case EAST -> m_49796_(3, 0, 3, 13, 10, 13);
			case WEST -> m_49796_(3, 0, 3, 13, 10, 13);
			default -> m_49796_(3, 0, 3, 13, 10, 13);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING becomes the opposite of the placer's horizontal direction, e.g. looking north places
	 * it facing south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and BLOCKSTATE carries over as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as blocked in every state, even where its shape is small or empty.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the position, state and player are passed on.
		FourBlockstateRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
