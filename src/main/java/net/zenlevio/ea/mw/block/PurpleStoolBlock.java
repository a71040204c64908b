/*
 * Defines a block with a horizontal FACING property, one box layout used for every facing, and two
 * procedure hooks. One hook runs after the parent's placement handling and the other on
 * right-click. FACING is registered by the state builder, set from the placement context and
 * changed by the Rotation and Mirror methods, but the shape method builds the same boxes whatever
 * value it reads. Mob path checks always get BLOCKED.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FNAF1ChairOnBlockRightClickedProcedure;
import net.zenlevio.ea.mw.procedures.StoolBlockIsPlacedProcedure;

public class PurpleStoolBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleStoolBlock() {
		// Differs from the ladder's chain by the NoteBlockInstrument.BASEDRUM call, a different
		// SoundType field and 2f as the first value to m_60913_. The final lambda returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		VoxelShape shape;
		// All four cases build identical boxes, so changing FACING never changes the shape. A
		// facing-specific layout would need edits in each case.
		switch (state.m_61143_(FACING)) {
		case SOUTH:
			// Four boxes are built: one spanning 0..1 in the second position, one spanning 11..14,
			// one spanning 1..11, and a wider one spanning 0.8..11.2. The wider one's bounds
			// (5.8..10.2) enclose the 6..10 of the third.
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					new VoxelShape[] { m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10),
							m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					new VoxelShape[] { m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10),
							m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					new VoxelShape[] { m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10),
							m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2) });
			break;
		case NORTH:
		// NORTH shares the default branch, so any value not matched above also gets this layout.
		default:
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					new VoxelShape[] { m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5), m_49796_(6, 1, 6, 10, 11, 10),
							m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the parent's properties. The constructor and the placement,
		// Rotation and Mirror methods set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, with a Direction derived
		// from the context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state, position and mob, regardless of shape or FACING.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent runs first. Then the procedure gets the world, the position as three separate
		// ints, and the placed state.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		StoolBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * The result of super is ignored, and the method always reports SUCCESS, so no other
	 * right-click handling follows. The procedure receives only the world, position and player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked because the procedure takes x, y and z as separate ints, not a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		FNAF1ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
