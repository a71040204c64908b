/*
 * An oversized, animated block-entity block whose outline spans several cells and whose state
 * carries both a facing and a two-value ANIMATION property. Rendering is handed to
 * ENTITYBLOCK_ANIMATED, and the entity for each placed block comes from the BAG_ENTRANCE_AWNING
 * registry entry, which receives the position and state. Placement, rotation and mirroring change
 * only FACING. The drop logic falls back to one item of this block when the normal drops come back
 * empty.
 */
package net.zenlevio.ea.mw.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

public class BAGEntranceAwningBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Bounded to 0 and 1; the constructor and placement code set only FACING, so new blocks take
	 * ANIMATION from the default state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BAGEntranceAwningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity from the registered type for the given position
		// and state.
		return ManagementWanted2ModBlockEntities.BAG_ENTRANCE_AWNING.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes extend well past one cell: under NORTH the main box spans x -16 to 32 and z -32 to
		// 16, and two thin posts run from y -48 to 0 near two of its corners. The other branches
		// turn the same three boxes, with default catching any facing other than EAST, WEST and
		// NORTH.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 22, 48), m_49796_(28, -48, 44, 31, 0, 47), m_49796_(-15, -48, 44, -12, 0, 47));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 48, 22, 32), m_49796_(44, -48, -15, 47, 0, -12), m_49796_(44, -48, 28, 47, 0, 31));
			case WEST -> Shapes.m_83124_(m_49796_(-32, 0, -16, 16, 22, 32), m_49796_(-31, -48, 28, -28, 0, 31), m_49796_(-31, -48, -15, -28, 0, -12));
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -32, 32, 22, 16), m_49796_(-15, -48, -31, -12, 0, -28), m_49796_(28, -48, -31, 31, 0, -28));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the booth corner, no parent properties are added, so the state holds exactly
		// ANIMATION and FACING.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built from this block's default state, so ANIMATION keeps its default value on placement
		// and only FACING is set.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		// Any non-empty list from the parent is returned unchanged; only an empty one is replaced,
		// so a block with no loot still drops exactly one of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
