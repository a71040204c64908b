/*
 * Defines a block with a facing whose outline comes from one of four prebuilt shape unions, chosen
 * by the FACING value in each block state. The constructor sets NORTH as the default and m_7926_
 * registers FACING. Placement, rotation and mirroring each rewrite FACING, so every SHAPES lookup
 * reads a direction stored by one of these paths. Neighbour updates pass the position and state to
 * DinerBoothAddedProcedure, and right-clicks pass the position and player to
 * FNAF1ChairOnBlockRightClickedProcedure.
 */
package net.zenlevio.ea.mw.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;
import net.zenlevio.ea.mw.procedures.DinerBoothAddedProcedure;
import net.zenlevio.ea.mw.procedures.FNAF1ChairOnBlockRightClickedProcedure;

public class BoothCornerBlock extends Block {
	/**
	 * This is the property object from HorizontalDirectionalBlock itself, not a new one, so each
	 * state of this block holds one value of that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH until placement picks a direction, and setting it here depends on
		// m_7926_ registering FACING for this block.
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
	 * Gives the same Shapes.m_83040_() result for every facing, so it never uses SHAPES, unlike
	 * m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape for each horizontal facing
	private static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	static {
		// Each entry unions seven boxes, and y reaches 22, above the 16 that bounds x and z. NORTH
		// is SOUTH turned half a turn, with x and z each mapping to 16 minus the value. For
		// example, SOUTH's (2, 6, 2, 4, 20, 16) becomes NORTH's (12, 6, 0, 14, 20, 14). WEST and
		// EAST are related the same way.
		SHAPES.put(Direction.SOUTH, Shapes.m_83124_(m_49796_(2, 6, 2, 4, 20, 16), m_49796_(0, 6, 0, 2, 22, 16), m_49796_(0, 0, 11, 11, 6, 16), m_49796_(2, 6, 0, 16, 22, 2), m_49796_(4, 6, 4, 16, 10, 16),
				m_49796_(4, 6, 2, 16, 20, 4), m_49796_(0, 0, 0, 16, 6, 11)));
		SHAPES.put(Direction.NORTH, Shapes.m_83124_(m_49796_(12, 6, 0, 14, 20, 14), m_49796_(14, 6, 0, 16, 22, 16), m_49796_(5, 0, 0, 16, 6, 5), m_49796_(0, 6, 14, 14, 22, 16), m_49796_(0, 6, 0, 12, 10, 12),
				m_49796_(0, 6, 12, 12, 20, 14), m_49796_(0, 0, 5, 16, 6, 16)));
		SHAPES.put(Direction.WEST, Shapes.m_83124_(m_49796_(0, 6, 2, 14, 20, 4), m_49796_(0, 6, 0, 16, 22, 2), m_49796_(0, 0, 0, 5, 6, 11), m_49796_(14, 6, 2, 16, 22, 16), m_49796_(0, 6, 4, 12, 10, 16),
				m_49796_(12, 6, 4, 14, 20, 16), m_49796_(5, 0, 0, 16, 6, 16)));
		SHAPES.put(Direction.EAST, Shapes.m_83124_(m_49796_(2, 6, 12, 16, 20, 14), m_49796_(0, 6, 14, 16, 22, 16), m_49796_(11, 0, 5, 16, 6, 16), m_49796_(0, 6, 0, 2, 22, 14), m_49796_(4, 6, 0, 16, 10, 12),
				m_49796_(2, 6, 0, 4, 20, 12), m_49796_(0, 0, 0, 11, 6, 16)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map is filled once in the static block, so each call is a single lookup that returns
		// a shared shape and builds nothing.
		return SHAPES.get(state.m_61143_(FACING));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The NORTH default in the constructor and every FACING read below depend on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the outline follows it through the SHAPES lookup without
		// further work.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror derives its argument for m_60717_ from the current FACING, so the result
		// depends on both the mirror and the stored facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state but replaces FACING with a direction computed from
		// the context, so a newly placed block keeps NORTH only if the context yields it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns the DINER_BOOTH item rather than an item tied to this class, so this piece
		// yields the booth item.
		return new ItemStack(ManagementWanted2ModBlocks.DINER_BOOTH.get());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handler runs first. The procedure then runs on every neighbour change, not
		// only when the block first appears, and it receives x, y, z and the current state.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		DinerBoothAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the block position and player go to the procedure.

		FNAF1ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every click, whatever the hand, the hit point or what the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
