/*
 * Defines a block that stores only a horizontal FACING, set at placement and remapped by rotation
 * and mirroring. The shape method turns FACING into a seat, four legs and a backrest placed on the
 * side FACING selects. Pathing reports BLOCKED for any mob, and a right click passes the world,
 * coordinates and player to a chair procedure and then returns SUCCESS.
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FNAF1ChairOnBlockRightClickedProcedure;

public class WhiteChairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public WhiteChairBlock() {
		// Strength values are 1 and 10; the three-argument predicate answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be registered by m_7926_ for this default state to be built; NORTH
		// is its value until placement sets another.
		this.m_49959_((BlockState) (((BlockState) (this.f_49792_.m_61090_())).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The key string goes to m_237115_ unchanged and is added after the lines super put in the
		// list.
		list.add(Component.m_237115_("block.management_wanted_2.white_chair.description_0"));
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
		// The same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch shares the seat box (x and z 2 to 14, y 11 to 12) and the same four 1 by 1
		// legs at 3 and 12 on each axis from y 0 to 11, only listed in another order. What differs
		// is the backrest: a 10-wide panel from y 12 to 26 plus a box 0.25 larger on each side
		// around it.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				// NORTH puts the backrest at z 13 to 14, on the high-z side of the seat.
				shape = Shapes.m_83124_(m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), new VoxelShape[]{
					m_49796_(12.0, 0.0, 3.0, 13.0, 11.0, 4.0), m_49796_(3.0, 0.0, 3.0, 4.0, 11.0, 4.0), m_49796_(3.0, 0.0, 12.0, 4.0, 11.0, 13.0), m_49796_(12.0, 0.0, 12.0, 13.0, 11.0, 13.0), m_49796_(3.0, 12.0, 13.0, 13.0, 26.0, 14.0), m_49796_(2.75, 11.75, 12.75, 13.25, 26.25, 14.25)});
				break;
			case EAST :
				// EAST puts the backrest at x 2 to 3, WEST at x 13 to 14, and the default case,
				// reached by any other facing, at z 2 to 3.
				shape = Shapes.m_83124_(m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), new VoxelShape[]{
					m_49796_(12.0, 0.0, 12.0, 13.0, 11.0, 13.0), m_49796_(12.0, 0.0, 3.0, 13.0, 11.0, 4.0), m_49796_(3.0, 0.0, 3.0, 4.0, 11.0, 4.0), m_49796_(3.0, 0.0, 12.0, 4.0, 11.0, 13.0), m_49796_(2.0, 12.0, 3.0, 3.0, 26.0, 13.0), m_49796_(1.75, 11.75, 2.75, 3.25, 26.25, 13.25)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), new VoxelShape[]{
					m_49796_(3.0, 0.0, 3.0, 4.0, 11.0, 4.0), m_49796_(3.0, 0.0, 12.0, 4.0, 11.0, 13.0), m_49796_(12.0, 0.0, 12.0, 13.0, 11.0, 13.0), m_49796_(12.0, 0.0, 3.0, 13.0, 11.0, 4.0), m_49796_(13.0, 12.0, 3.0, 14.0, 26.0, 13.0), m_49796_(12.75, 11.75, 2.75, 14.25, 26.25, 13.25)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), new VoxelShape[]{
					m_49796_(3.0, 0.0, 12.0, 4.0, 11.0, 13.0), m_49796_(12.0, 0.0, 12.0, 13.0, 11.0, 13.0), m_49796_(12.0, 0.0, 3.0, 13.0, 11.0, 4.0), m_49796_(3.0, 0.0, 3.0, 4.0, 11.0, 4.0), m_49796_(3.0, 12.0, 2.0, 13.0, 26.0, 3.0), m_49796_(2.75, 11.75, 1.75, 13.25, 26.25, 3.25)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, the single property that the shape, placement, rotation and
		// mirror methods read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from the context direction after m_122424_, on top of the state super
		// returns.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// Super's result is ignored; SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This procedure receives no BlockState, only the world, the unpacked coordinates and the
		// player.
		FNAF1ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
