/*
 * A locker that faces one of the horizontal directions and keeps its contents in a
 * BlueLockerBlockEntity. A right-click first goes to LockerOwnerCheckProcedure, and only if that
 * passes does OpenMenuProcedure open one of two menus, picked by whether the player is sneaking.
 * Block events are passed on to the block entity. When the block is swapped for a different block,
 * the entity's contents are dropped at its position before the parent's removal runs.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.zenlevio.ea.mw.block.entity.BlueLockerBlockEntity;
import net.zenlevio.ea.mw.procedures.LockerOwnerCheckProcedure;
import net.zenlevio.ea.mw.procedures.OpenMenuProcedure;

public class BlueLockerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueLockerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60955_());
		// NORTH is only the starting FACING value; m_5573_ sets a new one at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, because the constructor and m_5573_ both set it, and
		// setting a property the block does not declare throws.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This keeps whatever the parent's placement state holds and overrides only FACING, with
		// the value of context.m_8125_().m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlueLockerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event counts as unhandled (false); otherwise the
		// entity's m_7531_ answer is returned as is.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates are split out because both procedures take x, y, z instead of a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Sneaking opens the lock, to set or clear the owner; otherwise the locker opens. A locker
		// with an owner does either only for its owner.
		if (LockerOwnerCheckProcedure.execute(world, x, y, z, entity))
			OpenMenuProcedure.execute(world, x, y, z, entity, entity.m_6144_() ? "LockerLockGUI" : "LockerGUi");
		// SUCCESS is returned even when the owner check fails, so a refused click is still used up
		// by the locker and does nothing else.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The contents drop when the block itself goes, before its block entity is taken away.
		if (state.m_60734_() != newState.m_60734_()) {
			// The pattern only matches a BlueLockerBlockEntity; if some other entity or none is at
			// pos, the drop is skipped but the removal below still runs.
			if (world.m_7702_(pos) instanceof BlueLockerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// This sits inside the block-change test, so a state change within the same block
			// skips both the drop and the parent's removal, and the block entity stays.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
