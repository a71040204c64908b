/*
 * Defines a shelf block with the same four boards and two uprights as the wider shelf, but kept
 * within one block horizontally while still rising 30 pixels into the block above. FACING is set
 * at placement opposite to the player's facing, follows structure rotation and mirroring, and
 * selects one of four outlines. Skylight passes through, no light is dimmed, and mob pathfinding
 * treats the position as blocked.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UtilityShelfTinyBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UtilityShelfTinyBlock() {
		// The final setting answers false for every state, so the block conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default so a valid state exists before placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets skylight pass down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A light-blocking level of 0 lets light pass undimmed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same empty shape, separate from the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions 2-pixel boards at heights 1, 10, 19 and 28 with two 2-pixel uprights from y
	 * 0 to 30; boards stop one pixel short of the face opposite the open side, e.g. z 0 to 15 for
	 * south.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (blockstate.m_61143_(FACING)) {
			// Only south reaches here; the boards run z 0 to 15 and the uprights stand at x 1 to 3
			// and 13 to 15.
			default -> Shapes.m_83124_(m_49796_(0, 1, 0, 16, 3, 15), 
					m_49796_(0, 10, 0, 16, 12, 15), 
					m_49796_(0, 28, 0, 16, 30, 15), 
					m_49796_(0, 19, 0, 16, 21, 15), 
					m_49796_(1, 0, 1, 3, 30, 14), 
					m_49796_(13, 0, 1, 15, 30, 14));
			// North shifts the boards to z 1 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 1, 16, 3, 16), 
					m_49796_(0, 10, 1, 16, 12, 16), 
					m_49796_(0, 28, 1, 16, 30, 16), 
					m_49796_(0, 19, 1, 16, 21, 16), 
					m_49796_(13, 0, 2, 15, 30, 15), 
					m_49796_(1, 0, 2, 3, 30, 15));
			// East places the boards along x 0 to 15 and the uprights at z 1 to 3 and 13 to 15.
			case EAST -> Shapes.m_83124_(m_49796_(0, 1, 0, 15, 3, 16), 
					m_49796_(0, 10, 0, 15, 12, 16), 
					m_49796_(0, 28, 0, 15, 30, 16), 
					m_49796_(0, 19, 0, 15, 21, 16), 
					m_49796_(1, 0, 13, 14, 30, 15), 
					m_49796_(1, 0, 1, 14, 30, 3));
			// West places the boards along x 1 to 16.
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, 0, 16, 3, 16), 
					m_49796_(1, 10, 0, 16, 12, 16), 
					m_49796_(1, 28, 0, 16, 30, 16), 
					m_49796_(1, 19, 0, 16, 21, 16), 
					m_49796_(2, 0, 1, 15, 30, 3), 
					m_49796_(2, 0, 13, 15, 30, 15));
		};
	}

	/**
	 * FACING has to be registered here for the state to hold it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is turned to face the player by reversing their horizontal facing; looking
		// north gives south and the default branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored facing so the outline follows rotated structures.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, which is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Mobs treat this position as blocked whatever the state.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
