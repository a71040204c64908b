/*
 * Defines a block whose state carries only FACING, with a fixed outline made of stacked boxes and
 * an empty shape from m_5909_. It creates a HangingLampOffBlockEntity for each position. When a
 * neighbour change reaches it and the level's m_277086_ value at the block is above zero, control
 * passes to LightsRedstoneOnProcedure with the block's coordinates and state. Menu lookup, event
 * delivery and the m_6782_ number are delegated to the block entity at the same position. Each
 * falls back to null, false or 0 when no fitting entity is there.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
import net.zenlevio.ea.mw.block.entity.HangingLampOffBlockEntity;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.procedures.LightsRedstoneOnProcedure;

public class HangingLampOffBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingLampOffBlock() {
		// The lambda given to m_60924_ ignores its three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1.4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. Within this class, FACING changes only on placement,
		// rotation and mirroring.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All three branches build the same four boxes, so the outline does not depend on FACING,
		// and default covers NORTH, SOUTH and any other value. From bottom to top the boxes span
		// heights 3.95–7, 7–10, 10–12 and 12–16, with widths 5, 10, 3 and 1, and each is centred
		// on 8 in both horizontal axes.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5), m_49796_(3, 7, 3, 13, 10, 13), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5), m_49796_(3, 7, 3, 13, 10, 13), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 3.95, 5.5, 10.5, 7, 10.5), m_49796_(3, 7, 3, 13, 10, 13), m_49796_(6.5, 10, 6.5, 9.5, 12, 9.5), m_49796_(7.5, 12, 7.5, 8.5, 16, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent runs first, so its properties are declared before FACING is added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites FACING with the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror and the current FACING into a value that m_60717_ applies to the whole
		// state, so the state-changing logic is shared with rotation rather than kept separately
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Hands back a HANGING_LAMP stack from the mod's block registry rather than this block, so
		// picking this block yields that other item.
		return new ItemStack(ManagementWanted2ModBlocks.HANGING_LAMP.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, net.minecraft.core.Direction side) {
		// Answers true for every side, state and position.
		return true;
	}

	@Override
	public void m_6861_(BlockState pBlockState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
		// The parent's handling runs first; the procedure call below only adds to it.
		super.m_6861_(pBlockState, pLevel, pPos, pBlock, pFromPos, pIsMoving);
		// Only a positive value runs the procedure. At 0 the method does nothing further, so no
		// path here undoes what the procedure did.
		if (pLevel.m_277086_(pPos) > 0)
			LightsRedstoneOnProcedure.execute(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), pBlockState);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing block entity also fails the instanceof test, so both that case and an entity
		// that is not a MenuProvider return null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HangingLampOffBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded. Only the block entity's answer counts, and false is
		// returned when no entity stands here.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public boolean m_7278_(BlockState blockState) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Any other entity type, or none at all, gives 0. A matching entity is passed whole to
		// AbstractContainerMenu.m_38938_, which supplies the result.
		if (tileentity instanceof HangingLampOffBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		} else {
			return 0;
		}
	}
}
