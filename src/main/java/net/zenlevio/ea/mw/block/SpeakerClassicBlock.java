/*
 * Defines a facing block with a second property, BLOCKSTATE from 0 to 5, and backs each placed
 * block with a SpeakerClassicBlockEntity. Neighbour changes, placement by an entity and player use
 * each split the position into x, y and z ints and hand them, with the current state, to a
 * separate procedure class. The class itself only reads BLOCKSTATE, for the light function and for
 * the shape. Menu and block-event calls are forwarded to whatever block entity sits at the
 * position.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.block.entity.SpeakerClassicBlockEntity;
import net.zenlevio.ea.mw.procedures.SpeakerClassicChangesProcedure;
import net.zenlevio.ea.mw.procedures.SpeakerClassicOnAddedProcedure;
import net.zenlevio.ea.mw.procedures.SpeakerClassicRotationLogicProcedure;

public class SpeakerClassicBlock extends Block implements EntityBlock {
	/**
	 * Six values, 0 through 5: the shape code gives 3, 4 and 5 the mounted boxes and 0, 1 and 2 a
	 * single box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SpeakerClassicBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					// Every branch, including the fallthrough for 0, returns 0, so this function
					// yields 0 for any BLOCKSTATE.
					if ((s.m_61143_(BLOCKSTATE)) == 1)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 2)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 3)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 4)
						return 0;
					if ((s.m_61143_(BLOCKSTATE)) == 5)
						return 0;
					return 0;
				}
			}.getLightLevel(); }).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is forced here, to NORTH; BLOCKSTATE is not set in this constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after whatever the super call put in the list, so this key's line always comes
		// last.
		list.add(Component.m_237115_("block.management_wanted_2.speaker_classic.description_0"));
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
		// The same fixed shape as SodaFountianBlock, chosen without looking at BLOCKSTATE or
		// FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 3 to 5 share the taller mounted shape; all other states use a plain box
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// These boxes reach outside 0..16, up to y 25 and out to -2 or 18 on one side, so the
			// shape overhangs its own cell. EAST is NORTH with x taken as 16 minus z and z taken
			// as x, so NORTH's rod at z 3..14 becomes EAST's x 2..13.
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(5.5, 4, 3, 10.5, 6, 14), m_49796_(4.5, 0, 14, 11.5, 10, 16), m_49796_(1, 6, -2, 15, 25, 10));
				case EAST:
					return Shapes.m_83124_(m_49796_(2, 4, 5.5, 13, 6, 10.5), m_49796_(0, 0, 4.5, 2, 10, 11.5), m_49796_(6, 6, 1, 18, 25, 15));
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(5.5, 4, 2, 10.5, 6, 13), m_49796_(4.5, 0, 0, 11.5, 10, 2), m_49796_(1, 6, 6, 15, 25, 18));
				case WEST:
					return Shapes.m_83124_(m_49796_(3, 4, 5.5, 14, 6, 10.5), m_49796_(14, 0, 4.5, 16, 10, 11.5), m_49796_(-2, 6, 1, 10, 25, 15));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(5.5, 4, 3, 10.5, 6, 14), m_49796_(4.5, 0, 14, 11.5, 10, 16), m_49796_(1, 6, -2, 15, 25, 10));
				case EAST:
					return Shapes.m_83124_(m_49796_(2, 4, 5.5, 13, 6, 10.5), m_49796_(0, 0, 4.5, 2, 10, 11.5), m_49796_(6, 6, 1, 18, 25, 15));
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(5.5, 4, 2, 10.5, 6, 13), m_49796_(4.5, 0, 0, 11.5, 10, 2), m_49796_(1, 6, 6, 15, 25, 18));
				case WEST:
					return Shapes.m_83124_(m_49796_(3, 4, 5.5, 14, 6, 10.5), m_49796_(14, 0, 4.5, 16, 10, 11.5), m_49796_(-2, 6, 1, 10, 25, 15));
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(5.5, 4, 3, 10.5, 6, 14), m_49796_(4.5, 0, 14, 11.5, 10, 16), m_49796_(1, 6, -2, 15, 25, 10));
				case EAST:
					return Shapes.m_83124_(m_49796_(2, 4, 5.5, 13, 6, 10.5), m_49796_(0, 0, 4.5, 2, 10, 11.5), m_49796_(6, 6, 1, 18, 25, 15));
				case SOUTH:
				default:
					return Shapes.m_83124_(m_49796_(5.5, 4, 2, 10.5, 6, 13), m_49796_(4.5, 0, 0, 11.5, 10, 2), m_49796_(1, 6, 6, 15, 25, 18));
				case WEST:
					return Shapes.m_83124_(m_49796_(3, 4, 5.5, 14, 6, 10.5), m_49796_(14, 0, 4.5, 16, 10, 11.5), m_49796_(-2, 6, 1, 10, 25, 15));
			}
		}
		{
			// Reached for BLOCKSTATE 0, 1 and 2: one box 19 high. NORTH and SOUTH give the same
			// box, and EAST and WEST give it with the x and z ranges swapped.
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
					return m_49796_(1, 0, 2, 15, 19, 14);
				case EAST:
					return m_49796_(2, 0, 1, 14, 19, 15);
				case SOUTH:
				default:
					return m_49796_(1, 0, 2, 15, 19, 14);
				case WEST:
					return m_49796_(2, 0, 1, 14, 19, 15);
			}
		}
	}
	 /**
	  * Both properties are added here because the light function, the shape code and the
	  * constructor all look them up on the state.
	  */
	 protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { super.m_7926_(builder); builder.m_61104_(FACING, BLOCKSTATE); }
	 /**
	  * Placement sets only FACING, so BLOCKSTATE keeps whatever value the super result carries.
	  */
	 public BlockState m_5573_(BlockPlaceContext context) { return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()); }
	 public BlockState m_6843_(BlockState state, Rotation rot) { return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))); }
	 public BlockState m_6943_(BlockState state, Mirror mirrorIn) { return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))); }
	 /**
	  * Returns BLOCKED for every state and mob, without checking shape, facing or BLOCKSTATE.
	  */
	 public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return BlockPathTypes.BLOCKED; }
	 
	 @Override 
	 public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// Super runs first; the procedure then gets the state as passed in, not one read again
			// from the world.
			super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
			int i = pos.m_123341_();
			int j = pos.m_123342_();
			int k = pos.m_123343_();
			SpeakerClassicChangesProcedure.execute(world, i, j, k, blockstate);
	}
	 
	 @Override 
	 public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			super.m_6402_(world, pos, blockstate, entity, itemstack);
			int i = pos.m_123341_();
			int j = pos.m_123342_();
			int k = pos.m_123343_();
			// Same x, y, z split as the neighbour hook; the entity and item stack are not passed
			// on.
			SpeakerClassicOnAddedProcedure.execute(world, i, j, k, blockstate);
	 }
	 
	 @Override 
	 public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
			// The super result is thrown away and SUCCESS is returned whatever the procedure does,
			// so every use counts as handled.
			super.m_6227_(blockstate, world, pos, entity, hand, hit);
			int i = pos.m_123341_();
			int j = pos.m_123342_();
			int k = pos.m_123343_();
			// Only the player is handed to the procedure.
			SpeakerClassicRotationLogicProcedure.execute(world, i, j, k, blockstate, entity);
			return InteractionResult.SUCCESS;
	 }
	 
	 @Override
		public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
			// Null both when no block entity exists at pos and when the one there does not
			// implement MenuProvider.
			BlockEntity tileEntity = worldIn.m_7702_(pos);
			return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
		}

		@Override
		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			// A new entity on each call, built from the same pos and state.
			return new SpeakerClassicBlockEntity(pos, state);
		}

		@Override
		public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
			// Super's return is ignored; the answer comes only from the block entity, and is false
			// when there is none.
			super.m_8133_(state, world, pos, eventID, eventParam);
			BlockEntity blockEntity = world.m_7702_(pos);
			return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
		}
  }
