/*
 * A thin, directional barrier block with a block entity. Its outline depends on two things: a
 * BLOCKSTATE level from 0 to 5 and the FACING direction. Placement sets only FACING.
 * Right-clicking passes the position, state and player to PoliceTapeOnBlockRightClickedProcedure,
 * which is the only code here that could change BLOCKSTATE or ANIMATION. Rendering goes through
 * the animated block entity, which comes from the POLICE_TAPE type.
 */
package net.zenlevio.ea.mw.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;
import net.zenlevio.ea.mw.procedures.PoliceTapeOnBlockRightClickedProcedure;

public class PoliceTapeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Selects one of six outline sizes in the shape method. No code in this class sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	/**
	 * Declared and registered, with a range of 0 to 1, but never read or written in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PoliceTapeBlock() {
		// The lambda passed to m_60953_ tests BLOCKSTATE from 1 to 5, but every branch returns 0,
		// so the result is 0 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(0.5f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 5) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly here; BLOCKSTATE and ANIMATION keep whatever the default
		// state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED means the block entity's renderer draws this block, not a static block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placed tape gets a new block entity from the registered POLICE_TAPE type, for this
	 * position and state.
	 */
	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ManagementWanted2ModBlockEntities.POLICE_TAPE.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Keeps the parent's tooltip lines and adds one translatable line after them.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.police_tape.description_0"));
	}

	/**
	 * m_7420_ returns true and m_7753_ returns 0 for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each BLOCKSTATE level gives one box that is 1 unit thick. NORTH sits at z 15 to 16, the
	 * default case at z 0 to 1, EAST at x 0 to 1 and WEST at x 15 to 16. The span along the other
	 * horizontal axis grows with the level: 18 at levels 0 and 1, 34 at level 2, 50 at level 3, 52
	 * at level 4 and 68 at level 5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(-1, 2, 15, 17, 15, 16);
				case EAST -> shape = m_49796_(0, 2, -1, 1, 15, 17);
				case WEST -> shape = m_49796_(15, 2, -1, 16, 15, 17);
				default -> shape = m_49796_(-1, 2, 0, 17, 15, 1);
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// At level 2, NORTH and EAST extend toward negative coordinates (from -17 to 17),
				// while WEST and the default case extend toward positive ones (from -1 to 33).
				case NORTH -> shape = m_49796_(-17, 2, 15, 17, 15, 16);
				case EAST -> shape = m_49796_(0, 2, -17, 1, 15, 17);
				case WEST -> shape = m_49796_(15, 2, -1, 16, 15, 33);
				default -> shape = m_49796_(-1, 2, 0, 33, 15, 1);
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> shape = m_49796_(-17, 3, 15, 33, 16, 16);
				case EAST -> shape = m_49796_(0, 3, -17, 1, 16, 33);
				case WEST -> shape = m_49796_(15, 3, -17, 16, 16, 33);
				default -> shape = m_49796_(-17, 3, 0, 33, 16, 1);
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// Levels 4 and 5 also raise the top from 16 to 33, so the box is about twice as
				// tall as at the lower levels.
				case NORTH -> shape = m_49796_(-18, 3, 15, 34, 33, 16);
				case EAST -> shape = m_49796_(0, 3, -18, 1, 33, 34);
				case WEST -> shape = m_49796_(15, 3, -18, 16, 33, 34);
				default -> shape = m_49796_(-18, 3, 0, 34, 33, 1);
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// At level 5, NORTH and EAST span from -34 to 34 (68 units), while WEST and the
				// default case span from -18 to 50.
				case NORTH -> shape = m_49796_(-34, 3, 15, 34, 33, 16);
				case EAST -> shape = m_49796_(0, 3, -34, 1, 33, 34);
				case WEST -> shape = m_49796_(15, 3, -18, 16, 33, 50);
				default -> shape = m_49796_(-18, 3, 0, 50, 33, 1);
			}
			return shape;
		}
		// Reached for BLOCKSTATE 0. It matches level 1 except that the top is at 14 instead of 15.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = m_49796_(-1, 2, 15, 17, 14, 16);
			case EAST -> shape = m_49796_(0, 2, -1, 1, 14, 17);
			case WEST -> shape = m_49796_(15, 2, -1, 16, 14, 17);
			default -> shape = m_49796_(-1, 2, 0, 17, 14, 1);
		}
		return shape;
	}

	/**
	 * Does not call super. Registering all three properties is what lets the other methods read
	 * and set them on a state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state instead of the parent's placement state. BLOCKSTATE and
	 * ANIMATION therefore keep their defaults, and only FACING is set from context.m_8125_()
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Falls back to one item of this block only when the parent's drop list is empty. A non-empty
	 * list is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Calls super and ignores its result, then passes the integer coordinates, state and player to
	 * the procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PoliceTapeOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
