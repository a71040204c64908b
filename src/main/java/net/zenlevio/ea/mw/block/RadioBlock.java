/*
 * Defines a block with a horizontal facing that is stored in its state and that picks which of
 * four outline shapes it shows. Placement sets the facing from the placement context, and rotation
 * and mirroring remap it so the outline turns with the structure. Using the block passes its
 * integer position to RadioSoundProcedure and always reports SUCCESS.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.RadioSoundProcedure;

public class RadioBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING can only hold NORTH, SOUTH, EAST
	 * or WEST, the four cases the outline switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);
		// Every fresh state faces NORTH until placement or rotation replaces the value.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, without reading FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the curtain and shingle blocks in this package, which
		// return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, ignoring FACING, while the method below
		// builds a shape for each direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// SOUTH shares its branch with default, so any value outside the four listed cases falls
		// back to the south outline.
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// Unions six boxes, and the last one starts at -2.5 on z, so the outline reaches
				// past the block's near face on that side.
				return Shapes.m_83124_(m_49796_(5, 0, 4, 11, 2, 13), m_49796_(7, 1.75, 8, 9, 2.25, 12), m_49796_(6, 1.75, 9, 7, 2.25, 11), m_49796_(9, 1.75, 9, 10, 2.25, 11), m_49796_(6, 1.75, 5.25, 10, 2.25, 7.25),
						m_49796_(6, 0.5, -2.5, 7, 1.5, 4.5));
			case WEST:
				// Same six boxes turned a quarter: west x is 16 minus south z and west z is south
				// x, so the south body (5,0,4)-(11,2,13) becomes (3,0,5)-(12,2,11).
				return Shapes.m_83124_(m_49796_(3, 0, 5, 12, 2, 11), m_49796_(4, 1.75, 7, 8, 2.25, 9), m_49796_(5, 1.75, 6, 7, 2.25, 7), m_49796_(5, 1.75, 9, 7, 2.25, 10), m_49796_(8.75, 1.75, 6, 10.75, 2.25, 10),
						m_49796_(11.5, 0.5, 6, 18.5, 1.5, 7));
			case NORTH:
				// North mirrors south on both axes (x and z each become 16 minus the value), so
				// the south box (6,0.5,-2.5)-(7,1.5,4.5) becomes (9,0.5,11.5)-(10,1.5,18.5).
				return Shapes.m_83124_(m_49796_(5, 0, 3, 11, 2, 12), m_49796_(7, 1.75, 4, 9, 2.25, 8), m_49796_(9, 1.75, 5, 10, 2.25, 7), m_49796_(6, 1.75, 5, 7, 2.25, 7), m_49796_(6, 1.75, 8.75, 10, 2.25, 10.75),
						m_49796_(9, 0.5, 11.5, 10, 1.5, 18.5));
			case EAST:
				// East x is south z and east z is 16 minus south x, so the south body becomes
				// (4,0,5)-(13,2,11).
				return Shapes.m_83124_(m_49796_(4, 0, 5, 13, 2, 11), m_49796_(8, 1.75, 7, 12, 2.25, 9), m_49796_(9, 1.75, 9, 11, 2.25, 10), m_49796_(9, 1.75, 6, 11, 2.25, 7), m_49796_(5.25, 1.75, 6, 7.25, 2.25, 10),
						m_49796_(-2.5, 0.5, 9, 4.5, 1.5, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent first, then adds FACING; without this registration, setting FACING in
		// the constructor or at placement would throw because the property is unknown to the state
		// definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, using a direction
		// derived from the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING, so the outline switch follows the turned direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation taken from the mirror and the current facing, and
		// the rotation method above then applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the procedure runs whatever the parent returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes separate integer coordinates, so the position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The block's whole effect is this call.
		RadioSoundProcedure.execute(world, x, y, z);
		// Reported for every use, on whichever side this runs.
		return InteractionResult.SUCCESS;
	}
}
