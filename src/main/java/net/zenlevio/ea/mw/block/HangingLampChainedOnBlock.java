/*
 * Defines a directional block paired with a HangingLampChainedOnBlockEntity, with the same
 * neighbour handling as HangingLampBlock but a lower, three-box shape. Neighbour changes run
 * LightsRedstoneOffProcedure whenever m_277086_ reports no positive value at the position. The
 * entity created by m_142194_ is looked up again to serve as a MenuProvider and to receive
 * numbered events. FACING is set on placement and moved by Rotation and Mirror, yet every
 * direction gives the same shape. The clone item comes from the HANGING_LAMP_CHAINED entry of
 * ManagementWanted2ModBlocks rather than from this block.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.block.entity.HangingLampChainedOnBlockEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.procedures.LightsRedstoneOffProcedure;

public class HangingLampChainedOnBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLampChainedOnBlock() {
		// Uses the same lambdas as HangingLampBlock: 15 from m_60953_ for every state, and false
		// from the last one for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for all inputs, and the following override returns 0 for all inputs.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every direction gives three overlapping boxes centred at 8 on x and z: 2.8–13.2 from y 5
		// to 10.4, 6.5–9.5 from 10 to 12, and 5.5–10.5 from 3.95 to 9.95. The highest edge is at
		// 12, so the top 4 units of the block are left outside the shape, unlike HangingLampBlock
		// whose shape reaches 16.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2.8, 5, 2.8, 13.2, 10.4, 13.2), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(5.5, 3.95, 5.5, 10.5, 9.95, 10.5));
			case NORTH ->
					Shapes.m_83124_(m_49796_(2.8, 5, 2.8, 13.2, 10.4, 13.2), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(5.5, 3.95, 5.5, 10.5, 9.95, 10.5));
			case EAST -> Shapes.m_83124_(m_49796_(2.8, 5, 2.8, 13.2, 10.4, 13.2), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(5.5, 3.95, 5.5, 10.5, 9.95, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(2.8, 5, 2.8, 13.2, 10.4, 13.2), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(5.5, 3.95, 5.5, 10.5, 9.95, 10.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so the state carries no other property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's state and replaces only FACING, overriding the NORTH set in the
		// constructor.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so it is the only thing the rotation changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value mirrorIn derives from the current FACING is handed to the state's m_60717_,
		// which builds the returned state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new stack is built on each call from HANGING_LAMP_CHAINED. It ignores state, hit,
		// position and player, and refers to a different block entry from this one.
		return new ItemStack(ManagementWanted2ModBlocks.HANGING_LAMP_CHAINED.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Accepts every side and state, since neither argument is read.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour change. While the value stays at 0 or below, the
		// procedure runs again each time, and a positive value triggers nothing in this method.
		if (!(world.m_277086_(pos) > 0)) {
			LightsRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The entity is looked up again at each call. The result is null when none is present or
		// it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Runs for each placement and ties a new entity to the given position and state.
		return new HangingLampChainedOnBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored and only the entity's answer is returned. With no entity
		// present, the result is false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
