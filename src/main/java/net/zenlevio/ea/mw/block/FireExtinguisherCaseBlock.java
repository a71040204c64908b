/*
 * Defines a block with a horizontal FACING and a two-value BLOCKSTATE property, backed by a
 * FireExtinguisherCaseBlockEntity that is treated as a container. Right-clicks go to
 * FireExtinguisherCaseOnBlockRightClickedProcedure. Menu lookup, block events and the numeric
 * value from m_6782_ all read the block entity at the same position. The outline is picked from
 * FACING and BLOCKSTATE, so any change to BLOCKSTATE also changes the shape. When a different
 * block replaces this one, the entity's contents go to Containers before the base removal runs.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.block.entity.FireExtinguisherCaseBlockEntity;
import net.zenlevio.ea.mw.procedures.FireExtinguisherCaseOnBlockRightClickedProcedure;

public class FireExtinguisherCaseBlock extends Block implements EntityBlock{
	/**
	 * Range 0..1. In m_5940_ the value 1 selects the six-box outline and 0 selects the eight-box
	 * one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireExtinguisherCaseBlock() {
		// Strength values 2f and 10f go to m_60913_. The predicate given to m_60924_ answers false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0))
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. BLOCKSTATE is not set here, so it keeps the state
		// definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	 * Returns one shape for every state and context, independent of the outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of boxes, chosen first by BLOCKSTATE and then by FACING. SOUTH
	 * falls to default. Each branch is the NORTH layout turned about the cell. For example, the
	 * NORTH base spans z 9.975..16.025, and default mirrors it to 16-16.025 = -0.025 through
	 * 16-9.975 = 6.025.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 there are six boxes. Several are padded by 0.025 on each side, so
		// neighbouring boxes overlap: the base runs up to y 1.025 and the sides start at y -0.025.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(3.975, -0.025, 9.975, 12.025, 1.025, 16.025),
						m_49796_(4, 1, 10, 12, 17, 11),
						m_49796_(3.975, 0.975, 14.975, 12.025, 17.025, 16.025),
						m_49796_(3.975, 16.975, 9.975, 12.025, 18.025, 16.025),
						m_49796_(2.975, -0.025, 9.975, 4.025, 18.025, 16.025),
						m_49796_(11.975, -0.025, 9.975, 13.025, 18.025, 16.025));
				case EAST -> Shapes.m_83124_(m_49796_(-0.025, -0.025, 3.975, 6.025, 1.025, 12.025),
						m_49796_(5, 1, 4, 6, 17, 12),
						m_49796_(-0.025, 0.975, 3.975, 1.025, 17.025, 12.025),
						m_49796_(-0.025, 16.975, 3.975, 6.025, 18.025, 12.025),
						m_49796_(-0.025, -0.025, 2.975, 6.025, 18.025, 4.025),
						m_49796_(-0.025, -0.025, 11.975, 6.025, 18.025, 13.025));
				case WEST -> Shapes.m_83124_(m_49796_(9.975, -0.025, 3.975, 16.025, 1.025, 12.025),
						m_49796_(10, 1, 4, 11, 17, 12),
						m_49796_(14.975, 0.975, 3.975, 16.025, 17.025, 12.025),
						m_49796_(9.975, 16.975, 3.975, 16.025, 18.025, 12.025),
						m_49796_(9.975, -0.025, 11.975, 16.025, 18.025, 13.025),
						m_49796_(9.975, -0.025, 2.975, 16.025, 18.025, 4.025));
				default -> Shapes.m_83124_(m_49796_(3.975, -0.025, -0.025, 12.025, 1.025, 6.025),
						m_49796_(4, 1, 5, 12, 17, 6),
						m_49796_(3.975, 0.975, -0.025, 12.025, 17.025, 1.025),
						m_49796_(3.975, 16.975, -0.025, 12.025, 18.025, 6.025),
						m_49796_(11.975, -0.025, -0.025, 13.025, 18.025, 6.025),
						m_49796_(2.975, -0.025, -0.025, 4.025, 18.025, 6.025));
			};
		}
		// With BLOCKSTATE 0 the same six boxes gain two inner ones, eight in all. For NORTH these
		// are 6..10 x 1..13 x 11..15 and 7..9 x 13..15 x 12..14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 1, 11, 10, 13, 15),
					m_49796_(7, 13, 12, 9, 15, 14),
					m_49796_(3.975, -0.025, 9.975, 12.025, 1.025, 16.025),
					m_49796_(4, 1, 10, 12, 17, 11),
					m_49796_(3.975, 0.975, 14.975, 12.025, 17.025, 16.025),
					m_49796_(3.975, 16.975, 9.975, 12.025, 18.025, 16.025),
					m_49796_(2.975, -0.025, 9.975, 4.025, 18.025, 16.025),
					m_49796_(11.975, -0.025, 9.975, 13.025, 18.025, 16.025));
			case EAST -> Shapes.m_83124_(m_49796_(1, 1, 6, 5, 13, 10),
					m_49796_(2, 13, 7, 4, 15, 9),
					m_49796_(-0.025, -0.025, 3.975, 6.025, 1.025, 12.025),
					m_49796_(5, 1, 4, 6, 17, 12),
					m_49796_(-0.025, 0.975, 3.975, 1.025, 17.025, 12.025),
					m_49796_(-0.025, 16.975, 3.975, 6.025, 18.025, 12.025),
					m_49796_(-0.025, -0.025, 2.975, 6.025, 18.025, 4.025),
					m_49796_(-0.025, -0.025, 11.975, 6.025, 18.025, 13.025));
			case WEST -> Shapes.m_83124_(m_49796_(11, 1, 6, 15, 13, 10),
					m_49796_(12, 13, 7, 14, 15, 9),
					m_49796_(9.975, -0.025, 3.975, 16.025, 1.025, 12.025),
					m_49796_(10, 1, 4, 11, 17, 12),
					m_49796_(14.975, 0.975, 3.975, 16.025, 17.025, 12.025),
					m_49796_(9.975, 16.975, 3.975, 16.025, 18.025, 12.025),
					m_49796_(9.975, -0.025, 11.975, 16.025, 18.025, 13.025),
					m_49796_(9.975, -0.025, 2.975, 16.025, 18.025, 4.025));
			default -> Shapes.m_83124_(m_49796_(6, 1, 1, 10, 13, 5),
					m_49796_(7, 13, 2, 9, 15, 4),
					m_49796_(3.975, -0.025, -0.025, 12.025, 1.025, 6.025),
					m_49796_(4, 1, 5, 12, 17, 6),
					m_49796_(3.975, 0.975, -0.025, 12.025, 17.025, 1.025),
					m_49796_(3.975, 16.975, -0.025, 12.025, 18.025, 6.025),
					m_49796_(11.975, -0.025, -0.025, 13.025, 18.025, 6.025),
					m_49796_(2.975, -0.025, -0.025, 4.025, 18.025, 6.025));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties. Every m_61124_ and m_61143_ call on FACING or BLOCKSTATE in
		// this class depends on them being in the state definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the base placement state and overrides only FACING, taking m_122424_ of the
		// context's direction. BLOCKSTATE stays as in the base state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves BLOCKSTATE alone and maps FACING through the rotation, so the shape switch
		// follows the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current facing, then applies that rotation to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world, position, state and player.

		FireExtinguisherCaseOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// An absent entity, or one that is not a MenuProvider, yields null.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity built from the given position and state.
		return new FireExtinguisherCaseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event id and parameter to the block entity. With no entity at pos the
		// result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes on the same block, such as a BLOCKSTATE switch. In
		// that case the entity and its contents survive, and super is not called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof FireExtinguisherCaseBlockEntity be) {
				// The contents are handed to Containers.m_19002_ at pos before super runs. Then
				// m_46717_ is called with this block at the same position.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override

	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Derives the value from the entity's contents via AbstractContainerMenu.m_38938_. A
		// missing or different entity gives 0.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof FireExtinguisherCaseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
