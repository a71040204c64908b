/*
 * A directional block with a block entity, whose look and outline are chosen by two state
 * properties: FACING and the 0–6 integer BLOCKSTATE. Placing sets FACING from the placement
 * context, and the outline method picks a box from both properties. Placement and right-click hand
 * the position to the two procedure classes. Menus, block events, dropped contents on removal and
 * the comparator value all go through the BloodBlockEntity at the same position, looked up each
 * time rather than cached.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.block.entity.BloodBlockEntity;
import net.zenlevio.ea.mw.procedures.BloodBlockIsPlacedByProcedure;
import net.zenlevio.ea.mw.procedures.BloodOnBlockRightClickedProcedure;

public class BloodBlock extends Block implements EntityBlock {
	/**
	 * Seven values, 0 through 6; BLOCKSTATE 0 has no branch of its own in m_5940_ and gets the
	 * shared fallback outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);
	/**
	 * Reuses the direction property of DirectionalBlock, so FACING can take all six directions,
	 * including UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public BloodBlock() {
		// Every branch of this lambda, including the fallback, returns 0, so the value passed to
		// m_60953_ is 0 for all seven BLOCKSTATE values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(-1, 3600000).m_60953_(s -> {
			if ((int) s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if ((int) s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if ((int) s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if ((int) s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if ((int) s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if ((int) s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			}
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state's FACING to NORTH; BLOCKSTATE keeps the default the state
		// definition gives it.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps whatever lines super adds, then appends one translated line.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.blood.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever the BLOCKSTATE or FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a box first by BLOCKSTATE and then by FACING. The default arm covers SOUTH, the only
	 * direction not listed. For example, BLOCKSTATE 3 facing NORTH gives (0, -7, 15) to (20, 16,
	 * 16), with values below 0 and above 16 on two axes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((int) blockstate.m_61143_(BLOCKSTATE) == 1) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				default -> m_49796_(1, -10, 0, 15, 16, 1);
				case NORTH -> m_49796_(1, -10, 15, 15, 16, 16);
				case EAST -> m_49796_(0, -10, 1, 1, 16, 15);
				case WEST -> m_49796_(15, -10, 1, 16, 16, 15);
				case UP -> m_49796_(1, 0, -10, 15, 1, 16);
				case DOWN -> m_49796_(1, 15, 0, 15, 16, 26);
			};
		} else if ((int) blockstate.m_61143_(BLOCKSTATE) == 2) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				default -> m_49796_(4, 0, 0, 12, 14, 1);
				case NORTH -> m_49796_(4, 0, 15, 12, 14, 16);
				case EAST -> m_49796_(0, 0, 4, 1, 14, 12);
				case WEST -> m_49796_(15, 0, 4, 16, 14, 12);
				case UP -> m_49796_(4, 0, 0, 12, 1, 14);
				case DOWN -> m_49796_(4, 15, 2, 12, 16, 16);
			};
		} else if ((int) blockstate.m_61143_(BLOCKSTATE) == 3) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				// In each BLOCKSTATE group, the horizontal boxes are mirrored versions of one
				// another, so SOUTH here starts at -4 where NORTH ends at 20.
				default -> m_49796_(-4, -7, 0, 16, 16, 1);
				case NORTH -> m_49796_(0, -7, 15, 20, 16, 16);
				case EAST -> m_49796_(0, -7, 0, 1, 16, 20);
				case WEST -> m_49796_(15, -7, -4, 16, 16, 16);
				case UP -> m_49796_(0, 0, -7, 20, 1, 16);
				case DOWN -> m_49796_(0, 15, 0, 20, 16, 23);
			};
		} else if ((int) blockstate.m_61143_(BLOCKSTATE) == 4) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				default -> m_49796_(-9, 0, 0, 23, 16, 1);
				case NORTH -> m_49796_(-7, 0, 15, 25, 16, 16);
				case EAST -> m_49796_(0, 0, -7, 1, 16, 25);
				case WEST -> m_49796_(15, 0, -9, 16, 16, 23);
				case UP -> m_49796_(-7, 0, 0, 25, 1, 16);
				case DOWN -> m_49796_(-7, 15, 0, 25, 16, 16);
			};
		} else if ((int) blockstate.m_61143_(BLOCKSTATE) == 5) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				default -> m_49796_(-10, 0, 0, 24, 16, 1);
				case NORTH -> m_49796_(-8, 0, 15, 26, 16, 16);
				case EAST -> m_49796_(0, 0, -8, 1, 16, 26);
				case WEST -> m_49796_(15, 0, -10, 16, 16, 24);
				case UP -> m_49796_(-8, 0, 0, 26, 1, 16);
				case DOWN -> m_49796_(-8, 15, 0, 26, 16, 16);
			};
		} else if ((int) blockstate.m_61143_(BLOCKSTATE) == 6) {
			return switch ((Direction) blockstate.m_61143_(FACING)) {
				default -> m_49796_(-9, -3, 0, 24, 19, 1);
				case NORTH -> m_49796_(-8, -3, 15, 25, 19, 16);
				case EAST -> m_49796_(0, -3, -8, 1, 19, 25);
				case WEST -> m_49796_(15, -3, -9, 16, 19, 24);
				case UP -> m_49796_(-8, 0, -3, 25, 1, 19);
				case DOWN -> m_49796_(-8, 15, -3, 25, 16, 19);
			};
		}
		// Reached for BLOCKSTATE 0, the only value without an if branch.
		return switch ((Direction) blockstate.m_61143_(FACING)) {
			default -> m_49796_(0, 1, 0, 16, 15, 1);
			case NORTH -> m_49796_(0, 1, 15, 16, 15, 16);
			case EAST -> m_49796_(0, 1, 0, 1, 15, 16);
			case WEST -> m_49796_(15, 1, 0, 16, 15, 16);
			case UP -> m_49796_(0, 0, 1, 16, 1, 15);
			case DOWN -> m_49796_(0, 15, 1, 16, 16, 15);
		};
	}

	/**
	 * Both properties must be registered here; m_61124_ or m_61143_ on a property that is not
	 * registered would fail at runtime.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from super's state and overwrites only FACING, so BLOCKSTATE keeps its default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Rotates only FACING; BLOCKSTATE and therefore the outline group are left unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation of FACING via m_54846_ and applies it with m_60717_.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Runs super first, then passes the integer coordinates, without the entity or item stack, to
	 * the placement procedure.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BloodBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The result of super is discarded; the procedure always runs and gets the world, coordinates,
	 * current state and player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BloodOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity only when it is a MenuProvider, otherwise null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets a new BloodBlockEntity for its position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloodBlockEntity(pos, state);
	}

	/**
	 * Forwards the event id and parameter to the block entity; with no block entity at the
	 * position the result is false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Acts only when the block itself changes, not when only its state changes. Contents are
	 * dropped and neighbours notified before super runs, while the block entity can still be
	 * found.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BloodBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Super is called only inside this branch, so it is skipped when the replacement is
			// this same block.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Always true, so m_6782_ is asked for a value.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives the value from the BloodBlockEntity contents through AbstractContainerMenu.m_38938_,
	 * or 0 when no such entity exists.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof BloodBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
