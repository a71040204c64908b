/*
 * Defines a block whose state holds a nine-value integer, BLOCKSTATE, alongside a two-line
 * tooltip, a fixed m_7753_ value of 15 and a full-cell outline. After the base m_6402_ logic runs,
 * it hands the level and the block's coordinates to RuinTileOnBlockRightClickedProcedure. None of
 * the overrides shown give BLOCKSTATE a different result, so the property acts only as stored
 * state that other code can set or read.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.RuinTileOnBlockRightClickedProcedure;

public class RuinedWhiteBlackTilesBlock extends Block {
	/**
	 * The integer property is named "blockstate" and bounded 0 to 8 inclusive, so a state can hold
	 * any of nine values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 8);

	public RuinedWhiteBlackTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 5f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1)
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
					return 0;
				}));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both lines are translation keys resolved on the client, appended after whatever entries
		// super added, in description_0 then description_1 order.
		list.add(Component.m_237115_("block.management_wanted_2.ruined_white_black_tiles.description_0"));
		list.add(Component.m_237115_("block.management_wanted_2.ruined_white_black_tiles.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is returned whatever BLOCKSTATE holds.
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All nine BLOCKSTATE values lead to the same box from 0 to 16 on each axis, so the
		// outline is one full cell for every state.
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
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here before the light function and the outline can read it
		// from a state.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the level and the three integer components of pos; the entity,
		// item stack and state are not passed on. It runs after super, so the base m_6402_ logic
		// is finished by then.
		RuinTileOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
