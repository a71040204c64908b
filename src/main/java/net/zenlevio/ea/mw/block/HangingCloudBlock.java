package net.zenlevio.ea.mw.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Defines a hanging decoration that stores a horizontal FACING and a two-value BLOCKSTATE.
 * Placement sets only FACING, and rotation and mirroring update FACING alone, so BLOCKSTATE keeps
 * its default value. The outline switch checks BLOCKSTATE first, but both branches build the same
 * shapes, so only FACING decides the outline. A tooltip line is added from a fixed key.
 */
public class HangingCloudBlock extends Block {
	/**
	 * An integer property limited to 0 and 1; it is registered together with FACING in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingCloudBlock() {
		// The function passed here returns 0 whether BLOCKSTATE is 0 or 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60953_(s -> {
			if ((int) s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((blockstate, world, pos) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appends one component built from this key after the inherited tooltip lines, so it
		// appears last in the list.
		list.add(Component.m_237115_("block.management_wanted_2.hanging_cloud.description_0"));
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
		// Returns the same Shapes.m_83040_ result for every state, ignoring FACING and BLOCKSTATE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch combines a 6..10 column at y 8..16 with a 2..11 high bar. For NORTH and
		// SOUTH (the default case) the bar runs along x from 1 to 15. For EAST and WEST it runs
		// along z, so opposite facings share a shape.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
						Block.m_49796_(1, 2, 6, 15, 11, 10));
			}
			case EAST: {
				return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
						Block.m_49796_(6, 2, 1, 10, 11, 15));
			}
			case WEST: {
				return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
						Block.m_49796_(6, 2, 1, 10, 11, 15));
			}
			default: {
				return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
						Block.m_49796_(1, 2, 6, 15, 11, 10));
			}
			}
		}
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH: {
			return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(1, 2, 6, 15, 11, 10));
		}
		case EAST: {
			return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(6, 2, 1, 10, 11, 15));
		}
		case WEST: {
			return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(6, 2, 1, 10, 11, 15));
		}
		default: {
			return Shapes.m_83110_(Block.m_49796_(6, 8, 6, 10, 16, 10),
					Block.m_49796_(1, 2, 6, 15, 11, 10));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here before any state in this class can hold FACING
		// or BLOCKSTATE values.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set from context.m_8125_() through m_122424_; BLOCKSTATE is left as it is
		// in the inherited placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot.m_55954_; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror derives a value from the current FACING, and the state applies it through
		// m_60717_; BLOCKSTATE is not touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
