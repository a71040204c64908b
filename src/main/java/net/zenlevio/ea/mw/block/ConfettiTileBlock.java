/*
 * Defines a full-cube block whose state carries an integer BLOCKSTATE from 0 to 9. It hands both
 * m_6402_ and m_6227_ to ConfettiTileOnBlockRightClickedProcedure, passing the world and the
 * block's x, y, z. Nothing shown here changes BLOCKSTATE. The constructor's lambda and m_5940_
 * read it, but they give the same answer for every value: 0 and a full cube. Two translated lines
 * are appended to the item tooltip.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.ConfettiTileOnBlockRightClickedProcedure;

public class ConfettiTileBlock extends Block {
	/**
	 * Ten values, 0 to 9 inclusive; the checks below test 1 to 9, and 0 reaches their final
	 * return.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);

	public ConfettiTileBlock() {
		// Each check from 1 to 9 returns 0, and 0 falls through to the final return, also 0, so
		// the result is 0 for all ten values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			return 0;
		}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first; the two keys are appended after them, description_0 then
		// description_1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.management_wanted_2.confetti_tile.description_0"));
		list.add(Component.m_237115_("block.management_wanted_2.confetti_tile.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every BLOCKSTATE value and position.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1 to 9 and the fallthrough for 0 all return the same 0 to 16 box, so the outline
		// is the whole block in every state.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 2)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 3)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 4)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 5)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 6)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 7)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 8)
			return m_49796_(0, 0, 0, 16, 16, 16);
		if (state.m_61143_(BLOCKSTATE) == 9)
			return m_49796_(0, 0, 0, 16, 16, 16);
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering BLOCKSTATE here is what lets the m_61143_ lookups above find the property on
		// the state.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent's handling runs before the procedure, and the procedure receives neither the
		// entity nor the item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The right-click procedure also runs on placement, with the block's integer coordinates.
		ConfettiTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Same call and arguments as in m_6402_; the player, hand and hit result are not passed
		// on.
		ConfettiTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
