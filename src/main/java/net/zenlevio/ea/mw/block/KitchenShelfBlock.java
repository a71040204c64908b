/*
 * Defines a shelf block that faces one of several directions and has a block entity of the
 * KITCHEN_SHELF type, which is created for each placed shelf and drawn through
 * RenderShape.ENTITYBLOCK_ANIMATED. Its state holds FACING and two integer properties, BLOCKSTATE
 * (0 to 3) and ANIMATION (0 to 1). Placement, rotation and mirroring change only FACING, and this
 * class never writes the other two properties. The outline shape depends on FACING alone. A
 * right-click hands the position, state and player to KitchenShelfOnBlockRightClickedProcedure.
 * Breaking the shelf drops the loot-table result, or one shelf item when that result is empty.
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;
import net.zenlevio.ea.mw.procedures.KitchenShelfOnBlockRightClickedProcedure;

public class KitchenShelfBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Takes a value from 0 to 3. The light function in the constructor and m_5940_ both branch on
	 * it, but every branch gives the same result as the fallback, so no value changes light or
	 * shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * Takes the value 0 or 1. It is registered in m_7926_ but is not read anywhere in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenShelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1.5f, 10f).m_60953_(s -> new Object() {
					public int getLightLevel() {
						if (s.m_61143_(BLOCKSTATE) == 1)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 2)
							return 0;
						if (s.m_61143_(BLOCKSTATE) == 3)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING at NORTH. BLOCKSTATE and ANIMATION keep the defaults of
		// the state definition, and m_5573_ inherits them through m_49966_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED passes drawing to the block entity's renderer, so each shelf
		// depends on the block entity created below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the shelf's block entity from the KITCHEN_SHELF registry object, which must
		// already be registered when any shelf is placed or loaded.
		return ManagementWanted2ModBlockEntities.KITCHEN_SHELF.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Adds one translated line after whatever the superclass added. If the language files have
		// no entry for this key, the raw key is shown.
		list.add(Component.m_237115_("block.management_wanted_2.kitchen_shelf.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, level and position. m_7420_ above likewise returns true
		// without looking at its arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The three BLOCKSTATE branches and the fallback below build identical shapes. Each shape
		// is four boards, one unit high, at heights 2, 15, 28 and 41, so the top reaches 42. For
		// NORTH they span x from -7 to 23 and z from 1 to 15: 30 units wide, overhanging 7 past
		// each side of the 0 to 16 cell.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			// EAST and WEST swap the x and z ranges, giving x from 1 to 15 and z from -7 to 23.
			// The two facings can share one shape because every box is centred on 8 along both
			// axes.
			case EAST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			case WEST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			// Reached for any facing other than NORTH, EAST and WEST. It reuses the NORTH boxes,
			// which are symmetric front to back.
			default -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			case WEST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			default -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			case EAST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			case WEST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
					m_49796_(1, 41, -7, 15, 42, 23));
			default -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
					m_49796_(-7, 41, 1, 23, 42, 15));
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
				m_49796_(-7, 41, 1, 23, 42, 15));
		case EAST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
				m_49796_(1, 41, -7, 15, 42, 23));
		case WEST -> Shapes.m_83124_(m_49796_(1, 2, -7, 15, 3, 23), m_49796_(1, 15, -7, 15, 16, 23), m_49796_(1, 28, -7, 15, 29, 23),
				m_49796_(1, 41, -7, 15, 42, 23));
		default -> Shapes.m_83124_(m_49796_(-7, 2, 1, 23, 3, 15), m_49796_(-7, 15, 1, 23, 16, 15), m_49796_(-7, 28, 1, 23, 29, 15),
				m_49796_(-7, 41, 1, 23, 42, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The state definition contains only the properties added here, so each property that this
		// class reads or sets on its states has to be listed.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction that
		// m_122424_ derives from the context's m_8125_ result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes it back, leaving BLOCKSTATE and
		// ANIMATION as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a change of the current FACING and applies that change through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps the loot result whenever it holds anything. Only an empty list falls back to one
		// shelf item, so a block with no loot entry still drops exactly 1 shelf.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result of the superclass call is discarded; only the block position, state and
		// player go on to the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Splits the position into integer coordinates because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KitchenShelfOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
