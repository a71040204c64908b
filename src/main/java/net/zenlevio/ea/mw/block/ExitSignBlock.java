/*
 * Defines a wall-mounted exit sign block whose outline depends on FACING and on a 0 to 2 integer,
 * BLOCKSTATE. BLOCKSTATE 0 gives a near full-width panel, while 1 and 2 give narrower panels at
 * opposite ends. The same value sets the emitted light. ExitSignNeighbourChangesProcedure runs
 * both after neighbour changes and after an entity places the block, so whatever it does to
 * BLOCKSTATE is refreshed whenever the surroundings change. Rotation and mirroring touch only
 * FACING and leave BLOCKSTATE as it was.
 */
package net.zenlevio.ea.mw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.ExitSignNeighbourChangesProcedure;

public class ExitSignBlock extends Block {
	/**
	 * Allowed values are 0, 1 and 2; anything that sets it outside that range fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ExitSignBlock() {
		// Maps BLOCKSTATE to emitted light: 1 or 2 give 1, and 0 falls through to 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 1;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 1;
			return 2;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly; BLOCKSTATE keeps whatever the base state holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so sky light passes down.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, even though the sign emits some.
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual shape is empty for all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In variant 1 the panel is the 7-unit half at one end, e.g. SOUTH spans x 0 to 7.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
                default -> m_49796_(0, 6, 0, 7, 16, 3);
                case EAST -> m_49796_(0, 6, 9, 3, 16, 16);
                case NORTH -> m_49796_(9, 6, 13, 16, 16, 16);
                case WEST -> m_49796_(13, 6, 0, 16, 16, 7);
            };
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
                default -> m_49796_(9, 6, 0, 16, 16, 3);
                case EAST -> m_49796_(0, 6, 0, 3, 16, 7);
                case NORTH -> m_49796_(0, 6, 13, 7, 16, 16);
                case WEST -> m_49796_(13, 6, 9, 16, 16, 16);
            };
		}
        // Variant 0 and any other value get a panel 14 units wide, inset 1 unit on each side.
        // Every variant sits 3 units deep against one wall edge, from y 6 to 16, with the default
        // arm reached only by SOUTH.
        return switch (state.m_61143_(FACING)) {
            default -> m_49796_(1, 6, 0, 15, 16, 3);
            case EAST -> m_49796_(0, 6, 1, 3, 16, 15);
            case NORTH -> m_49796_(1, 6, 13, 15, 16, 16);
            case WEST -> m_49796_(13, 6, 1, 16, 16, 15);
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the shape, light and default-state code
		// would fail when reading them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the player's horizontal direction, so the sign's face points at the
		// placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; BLOCKSTATE is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror as a rotation of FACING to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Rechecks the sign each time an adjacent block changes, after the inherited handling.
		ExitSignNeighbourChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs the same procedure right after an entity places the block, so the variant is set
		// without waiting for a neighbour update.
		ExitSignNeighbourChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
