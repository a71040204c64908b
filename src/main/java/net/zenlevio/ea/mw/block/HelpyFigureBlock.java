/*
 * Defines a block whose state combines FACING with an integer BLOCKSTATE of 0 or 1, and picks one
 * of eight precomputed outlines from those two values. Right-clicking hands the world, the
 * unpacked coordinates, the state and the player to HelpyFigureOnBlockRightClickedProcedure, and
 * always reports SUCCESS. FACING is set at placement and changed by rotation and mirroring. No
 * method in this class writes BLOCKSTATE, so a value of 1 can only come from code outside it. The
 * collision-style shape from m_5909_ is empty, and the item tooltip gains one translated
 * description line.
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
import net.zenlevio.ea.mw.procedures.HelpyFigureOnBlockRightClickedProcedure;

public class HelpyFigureBlock extends Block {
	/**
	 * Holds only 0 or 1; m_5940_ reads it to choose between the two outline sets.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HelpyFigureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			// Both branches of this lambda return 0, so the value given to m_60953_ is the same
			// for either BLOCKSTATE.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. Placement overwrites FACING but leaves BLOCKSTATE as the
		// default state has it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The key is appended after whatever entries the parent added, so it ends up as the last
		// tooltip line.
		list.add(Component.m_237115_("block.management_wanted_2.helpy_figure.description_0"));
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
		// Returns the same empty shape for every state, unlike m_5940_, whose result varies with
		// both properties.
		return Shapes.m_83040_();
	}

	/**
	 * Each SHAPE field is a union of fourteen boxes built once when the class loads, so m_5940_
	 * returns a shared instance instead of rebuilding boxes on each call. The four SHAPE_0
	 * variants are one figure turned around the block centre. For example, the box at x 8.95–9.95
	 * in SOUTH sits at x 6.05–7.05 in NORTH, mirrored across 8, while EAST and WEST place the
	 * matching pair along z instead.
	 */
	private static final VoxelShape SHAPE_0_SOUTH = Shapes.m_83124_(m_49796_(7.3, 6.6, 7.3, 8.7, 8, 8.7), m_49796_(7.5, 6.95, 7.5, 8.5, 8.95, 8.5), m_49796_(6.45, 4.3, 6.45, 9.45, 7.3, 9.45), m_49796_(8.95, 6.8, 7.45, 9.95, 7.8, 8.45), m_49796_(5.95, 6.8, 7.45, 6.95, 7.8, 8.45), m_49796_(6.95, 4.3, 9.45, 8.95, 5.3, 10.45), m_49796_(6.45, 1.3, 6.45, 9.45, 4.3, 9.45),
			m_49796_(6.95, 1.3, 6.55, 8.95, 4.3, 9.55), m_49796_(9.45, 3.3, 7.45, 10.45, 4.3, 8.45), m_49796_(5.45, 3.3, 7.45, 6.45, 4.3, 8.45), m_49796_(6.45, 0.3, 7.45, 7.45, 1.3, 8.45), m_49796_(6.35, 0, 7.35, 7.55, 0.7, 8.55), m_49796_(8.35, 0, 7.35, 9.55, 0.7, 8.55), m_49796_(8.45, 0.3, 7.45, 9.45, 1.3, 8.45));
	private static final VoxelShape SHAPE_0_NORTH = Shapes.m_83124_(m_49796_(7.3, 6.6, 7.3, 8.7, 8, 8.7), m_49796_(7.5, 6.95, 7.5, 8.5, 8.95, 8.5), m_49796_(6.55, 4.3, 6.55, 9.55, 7.3, 9.55), m_49796_(6.05, 6.8, 7.55, 7.05, 7.8, 8.55), m_49796_(9.05, 6.8, 7.55, 10.05, 7.8, 8.55), m_49796_(7.05, 4.3, 5.55, 9.05, 5.3, 6.55), m_49796_(6.55, 1.3, 6.55, 9.55, 4.3, 9.55),
			m_49796_(7.05, 1.3, 6.45, 9.05, 4.3, 9.45), m_49796_(5.55, 3.3, 7.55, 6.55, 4.3, 8.55), m_49796_(9.55, 3.3, 7.55, 10.55, 4.3, 8.55), m_49796_(8.55, 0.3, 7.55, 9.55, 1.3, 8.55), m_49796_(8.45, 0, 7.45, 9.65, 0.7, 8.65), m_49796_(6.45, 0, 7.45, 7.65, 0.7, 8.65), m_49796_(6.55, 0.3, 7.55, 7.55, 1.3, 8.55));
	private static final VoxelShape SHAPE_0_EAST = Shapes.m_83124_(m_49796_(7.3, 6.6, 7.3, 8.7, 8, 8.7), m_49796_(7.5, 6.95, 7.5, 8.5, 8.95, 8.5), m_49796_(6.45, 4.3, 6.55, 9.45, 7.3, 9.55), m_49796_(7.45, 6.8, 6.05, 8.45, 7.8, 7.05), m_49796_(7.45, 6.8, 9.05, 8.45, 7.8, 10.05), m_49796_(9.45, 4.3, 7.05, 10.45, 5.3, 9.05), m_49796_(6.45, 1.3, 6.55, 9.45, 4.3, 9.55),
			m_49796_(6.55, 1.3, 7.05, 9.55, 4.3, 9.05), m_49796_(7.45, 3.3, 5.55, 8.45, 4.3, 6.55), m_49796_(7.45, 3.3, 9.55, 8.45, 4.3, 10.55), m_49796_(7.45, 0.3, 8.55, 8.45, 1.3, 9.55), m_49796_(7.35, 0, 8.45, 8.55, 0.7, 9.65), m_49796_(7.35, 0, 6.45, 8.55, 0.7, 7.65), m_49796_(7.45, 0.3, 6.55, 8.45, 1.3, 7.55));
	private static final VoxelShape SHAPE_0_WEST = Shapes.m_83124_(m_49796_(7.3, 6.6, 7.3, 8.7, 8, 8.7), m_49796_(7.5, 6.95, 7.5, 8.5, 8.95, 8.5), m_49796_(6.55, 4.3, 6.45, 9.55, 7.3, 9.45), m_49796_(7.55, 6.8, 8.95, 8.55, 7.8, 9.95), m_49796_(7.55, 6.8, 5.95, 8.55, 7.8, 6.95), m_49796_(5.55, 4.3, 6.95, 6.55, 5.3, 8.95), m_49796_(6.55, 1.3, 6.45, 9.55, 4.3, 9.45),
			m_49796_(6.45, 1.3, 6.95, 9.45, 4.3, 8.95), m_49796_(7.55, 3.3, 9.45, 8.55, 4.3, 10.45), m_49796_(7.55, 3.3, 5.45, 8.55, 4.3, 6.45), m_49796_(7.55, 0.3, 6.45, 8.55, 1.3, 7.45), m_49796_(7.45, 0, 6.35, 8.65, 0.7, 7.55), m_49796_(7.45, 0, 8.35, 8.65, 0.7, 9.55), m_49796_(7.55, 0.3, 8.45, 8.55, 1.3, 9.45));
	/**
	 * Each SHAPE_1 variant repeats its SHAPE_0 counterpart moved 3.5 along one axis: +z for SOUTH,
	 * −z for NORTH, +x for EAST and −x for WEST. For example, the box at 7.3–8.7 becomes z
	 * 10.8–12.2 for SOUTH and z 3.8–5.2 for NORTH, while the body box at z 6.45–9.45 in SOUTH
	 * becomes 9.95–12.95.
	 */
	private static final VoxelShape SHAPE_1_SOUTH = Shapes.m_83124_(m_49796_(7.3, 6.6, 10.8, 8.7, 8, 12.2), m_49796_(7.5, 6.95, 11, 8.5, 8.95, 12), m_49796_(6.45, 4.3, 9.95, 9.45, 7.3, 12.95), m_49796_(8.95, 6.8, 10.95, 9.95, 7.8, 11.95), m_49796_(5.95, 6.8, 10.95, 6.95, 7.8, 11.95), m_49796_(6.95, 4.3, 12.95, 8.95, 5.3, 13.95), m_49796_(6.45, 1.3, 9.95, 9.45, 4.3, 12.95),
			m_49796_(6.95, 1.3, 10.05, 8.95, 4.3, 13.05), m_49796_(9.45, 3.3, 10.95, 10.45, 4.3, 11.95), m_49796_(5.45, 3.3, 10.95, 6.45, 4.3, 11.95), m_49796_(6.45, 0.3, 10.95, 7.45, 1.3, 11.95), m_49796_(6.35, 0, 10.85, 7.55, 0.7, 12.05), m_49796_(8.35, 0, 10.85, 9.55, 0.7, 12.05), m_49796_(8.45, 0.3, 10.95, 9.45, 1.3, 11.95));
	private static final VoxelShape SHAPE_1_NORTH = Shapes.m_83124_(m_49796_(7.3, 6.6, 3.8, 8.7, 8, 5.2), m_49796_(7.5, 6.95, 4, 8.5, 8.95, 5), m_49796_(6.55, 4.3, 3.05, 9.55, 7.3, 6.05), m_49796_(6.05, 6.8, 4.05, 7.05, 7.8, 5.05), m_49796_(9.05, 6.8, 4.05, 10.05, 7.8, 5.05), m_49796_(7.05, 4.3, 2.05, 9.05, 5.3, 3.05), m_49796_(6.55, 1.3, 3.05, 9.55, 4.3, 6.05),
			m_49796_(7.05, 1.3, 2.95, 9.05, 4.3, 5.95), m_49796_(5.55, 3.3, 4.05, 6.55, 4.3, 5.05), m_49796_(9.55, 3.3, 4.05, 10.55, 4.3, 5.05), m_49796_(8.55, 0.3, 4.05, 9.55, 1.3, 5.05), m_49796_(8.45, 0, 3.95, 9.65, 0.7, 5.15), m_49796_(6.45, 0, 3.95, 7.65, 0.7, 5.15), m_49796_(6.55, 0.3, 4.05, 7.55, 1.3, 5.05));
	private static final VoxelShape SHAPE_1_EAST = Shapes.m_83124_(m_49796_(10.8, 6.6, 7.3, 12.2, 8, 8.7), m_49796_(11, 6.95, 7.5, 12, 8.95, 8.5), m_49796_(9.95, 4.3, 6.55, 12.95, 7.3, 9.55), m_49796_(10.95, 6.8, 6.05, 11.95, 7.8, 7.05), m_49796_(10.95, 6.8, 9.05, 11.95, 7.8, 10.05), m_49796_(12.95, 4.3, 7.05, 13.95, 5.3, 9.05), m_49796_(9.95, 1.3, 6.55, 12.95, 4.3, 9.55),
			m_49796_(10.05, 1.3, 7.05, 13.05, 4.3, 9.05), m_49796_(10.95, 3.3, 5.55, 11.95, 4.3, 6.55), m_49796_(10.95, 3.3, 9.55, 11.95, 4.3, 10.55), m_49796_(10.95, 0.3, 8.55, 11.95, 1.3, 9.55), m_49796_(10.85, 0, 8.45, 12.05, 0.7, 9.65), m_49796_(10.85, 0, 6.45, 12.05, 0.7, 7.65), m_49796_(10.95, 0.3, 6.55, 11.95, 1.3, 7.55));
	private static final VoxelShape SHAPE_1_WEST = Shapes.m_83124_(m_49796_(3.8, 6.6, 7.3, 5.2, 8, 8.7), m_49796_(4, 6.95, 7.5, 5, 8.95, 8.5), m_49796_(3.05, 4.3, 6.45, 6.05, 7.3, 9.45), m_49796_(4.05, 6.8, 8.95, 5.05, 7.8, 9.95), m_49796_(4.05, 6.8, 5.95, 5.05, 7.8, 6.95), m_49796_(2.05, 4.3, 6.95, 3.05, 5.3, 8.95), m_49796_(3.05, 1.3, 6.45, 6.05, 4.3, 9.45),
			m_49796_(2.95, 1.3, 6.95, 5.95, 4.3, 8.95), m_49796_(4.05, 3.3, 9.45, 5.05, 4.3, 10.45), m_49796_(4.05, 3.3, 5.45, 5.05, 4.3, 6.45), m_49796_(4.05, 0.3, 6.45, 5.05, 1.3, 7.45), m_49796_(3.95, 0, 6.35, 5.15, 0.7, 7.55), m_49796_(3.95, 0, 8.35, 5.15, 0.7, 9.55), m_49796_(4.05, 0.3, 8.45, 5.05, 1.3, 9.45));

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE picks the set first, then FACING picks the variant, and default catches SOUTH
		// and any value not listed. For example, BLOCKSTATE 1 facing EAST returns SHAPE_1_EAST,
		// whose boxes lie 3.5 further along x than those of SHAPE_0_EAST.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				default -> SHAPE_1_SOUTH;
				case NORTH -> SHAPE_1_NORTH;
				case EAST -> SHAPE_1_EAST;
				case WEST -> SHAPE_1_WEST;
			};
		return switch (state.m_61143_(FACING)) {
			default -> SHAPE_0_SOUTH;
			case NORTH -> SHAPE_0_NORTH;
			case EAST -> SHAPE_0_EAST;
			case WEST -> SHAPE_0_WEST;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added here, so every state of this block carries a FACING and a
		// BLOCKSTATE value for m_5940_ and the light lambda to read.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING; BLOCKSTATE carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror and the current FACING into a value that m_60717_ applies to the whole
		// state, reusing the rotation path instead of separate mirror logic.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed but ignored; the method's answer never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets integer coordinates instead of the BlockPos, together with the state
		// as it was when the click arrived.
		HelpyFigureOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, including clicks where it changes
		// nothing.
		return InteractionResult.SUCCESS;
	}
}
