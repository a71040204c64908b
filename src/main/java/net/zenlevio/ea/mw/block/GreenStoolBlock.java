/*
 * Defines a stool block that stores a horizontal FACING, although its outline shape is the same in
 * every direction. Placement sets FACING, and rotation and mirroring update it, as in the other
 * directional blocks here. After the inherited placement handling, m_6402_ passes the position and
 * state to StoolBlockIsPlacedProcedure. A use through m_6227_ passes the position and player to
 * FNAF1ChairOnBlockRightClickedProcedure and always reports SUCCESS. getBlockPathType marks it
 * BLOCKED for every mob.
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

public class GreenStoolBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60955_().m_60924_((blockstate, world, pos) -> false));
		// The default state has FACING NORTH; FACING must also be registered in m_7926_ for this
		// call and the placement override to work.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState s, BlockGetter br, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_ result for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases build identical boxes, so turning the stool does not change its outline.
		// The parts are a base at y 0..1 spanning x and z 3..13, a seat at y 11..14 spanning
		// 1.5..14.5, and a post spanning 6..10 from y 1 to 11. A slightly wider box at 5.8..10.2
		// from y 0.8 to 11.2 wraps the post.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					Block.m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
					Block.m_49796_(6, 1, 6, 10, 11, 10),
					Block.m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		}
		case EAST: {
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					Block.m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
					Block.m_49796_(6, 1, 6, 10, 11, 10),
					Block.m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		}
		case WEST: {
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					Block.m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
					Block.m_49796_(6, 1, 6, 10, 11, 10),
					Block.m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		}
		default: {
			return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
					Block.m_49796_(1.5, 11, 1.5, 14.5, 14, 14.5),
					Block.m_49796_(6, 1, 6, 10, 11, 10),
					Block.m_49796_(5.8, 0.8, 5.8, 10.2, 11.2, 10.2));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from context.m_8125_() through m_122424_, on top of whatever state the
		// inherited placement returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot.m_55954_; the outline does not change, but the stored
		// direction does.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Lets the Mirror derive a value from FACING and applies it through the state's m_60717_,
		// instead of writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) {
		// Every mob gets BLOCKED here, whatever the state or position.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited placement handling runs before the procedure, so the procedure sees the
		// block already placed with this state.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Sends the coordinates as separate ints plus the placed state; the placing entity and
		// item stack are not passed on.
		StoolBlockIsPlacedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the method always returns SUCCESS after running the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the player but not the hand or hit result, so it cannot tell
		// which hand was used or where the block was hit.
		FNAF1ChairOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
