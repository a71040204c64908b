/*
 * Defines a directional block with a BLOCKSTATE of 0 to 5. Its outline is a single thin box whose
 * depth and position depend on BLOCKSTATE and FACING. A right click passes the current state and
 * player to FiveBlockstateFazwrenchRightClickProcedure. Placement sets FACING, and rotation and
 * mirroring recompute it. FrightDrawingsSingleBlockLightLevel reads the light level for each
 * state. m_7926_ registers both properties, which every state-reading method here depends on.
 */
package net.zenlevio.ea.mw.block;

import java.util.List;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.FiveBlockstateFazwrenchRightClickProcedure;

public class FrightDrawingsSingleBlock extends Block {
	/**
	 * Six values, 0 to 5. The shape code tests 1 through 5 one by one, so only 0 reaches its final
	 * switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FrightDrawingsSingleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f)
						.m_60953_(s -> new FrightDrawingsSingleBlockLightLevel(s).getLightLevel()).m_60910_().m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Sets only FACING, to NORTH. BLOCKSTATE stays as m_61090_ left it.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one line from this key after anything super added.
		list.add(Component.m_237115_("block.management_wanted_2.fright_drawings_single.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same shape from Shapes.m_83040_. Only m_5940_ varies with the
		// properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch returns one box measuring 9 across and 11 tall (3 to 14). NORTH and EAST use
		// 4 to 13 across, while WEST and the default use 3 to 12. BLOCKSTATE 1 gives the same box
		// as BLOCKSTATE 0, at depth 15.7 to 15.8 for NORTH or 0.2 to 0.3 for the default.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 3, 15.7, 13, 14, 15.8);
			case EAST -> m_49796_(0.2, 3, 4, 0.3, 14, 13);
			case WEST -> m_49796_(15.7, 3, 3, 15.8, 14, 12);
			default -> m_49796_(3, 3, 0.2, 12, 14, 0.3);
			};
		}
		// BLOCKSTATE 2, 3, 4 and 5 all give identical boxes, one tenth deeper into the wall than 0
		// and 1. For example, NORTH sits at depth 15.8 to 15.9 instead of 15.7 to 15.8.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 3, 15.8, 13, 14, 15.9);
			case EAST -> m_49796_(0.1, 3, 4, 0.2, 14, 13);
			case WEST -> m_49796_(15.8, 3, 3, 15.9, 14, 12);
			// The default branch covers every FACING value other than NORTH, EAST and WEST.
			default -> m_49796_(3, 3, 0.1, 12, 14, 0.2);
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 3, 15.8, 13, 14, 15.9);
			case EAST -> m_49796_(0.1, 3, 4, 0.2, 14, 13);
			case WEST -> m_49796_(15.8, 3, 3, 15.9, 14, 12);
			default -> m_49796_(3, 3, 0.1, 12, 14, 0.2);
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 4) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 3, 15.8, 13, 14, 15.9);
			case EAST -> m_49796_(0.1, 3, 4, 0.2, 14, 13);
			case WEST -> m_49796_(15.8, 3, 3, 15.9, 14, 12);
			default -> m_49796_(3, 3, 0.1, 12, 14, 0.2);
			};
		}
		if ((Integer) state.m_61143_(BLOCKSTATE) == 5) {
			return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> m_49796_(4, 3, 15.8, 13, 14, 15.9);
			case EAST -> m_49796_(0.1, 3, 4, 0.2, 14, 13);
			case WEST -> m_49796_(15.8, 3, 3, 15.9, 14, 12);
			default -> m_49796_(3, 3, 0.1, 12, 14, 0.2);
			};
		}
		// Reached only for BLOCKSTATE 0, and matches the boxes for BLOCKSTATE 1 exactly.
		return switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> m_49796_(4, 3, 15.7, 13, 14, 15.8);
		case EAST -> m_49796_(0.2, 3, 4, 0.3, 14, 13);
		case WEST -> m_49796_(15.7, 3, 3, 15.8, 14, 12);
		default -> m_49796_(3, 3, 0.2, 12, 14, 0.3);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from m_122424_ of the context's m_8125_ direction; BLOCKSTATE keeps the
		// value in the state super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through m_60717_ with the value m_54846_ returns for the current FACING, instead of
		// writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored, and SUCCESS is returned no matter what happens after.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the state this method was called with, along with the block's integer
		// coordinates.
		FiveBlockstateFazwrenchRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
