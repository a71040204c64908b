/*
 * Defines a large facing awning whose rendering and animation run through a block entity created
 * from the mod's registered type. Its state holds FACING and an ANIMATION value of 0 or 1, and the
 * outline is rebuilt for each facing. Placement starts from the default state and sets only
 * FACING. When the loot table drops nothing, breaking the block still yields one copy of itself.
 */
package net.zenlevio.ea.mw.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

public class RedEntranceAwningBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Only 0 and 1 are allowed, and this block never writes the value itself, so whatever changes
	 * it lies outside this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedEntranceAwningBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1.5f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Fresh states face NORTH. ANIMATION is not set here, so it keeps whatever the built state
		// definition gives.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState blockstate) {
		// ENTITYBLOCK_ANIMATED means no ordinary block model is drawn, so everything visible comes
		// from the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Looks up the registered block entity type at call time, so the registry entry must be
		// filled before any awning is placed or loaded.
		return ManagementWanted2ModBlockEntities.RED_ENTRANCE_AWNING.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, regardless of facing or animation.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only FACING picks the outline; ANIMATION has no effect on it. SOUTH doubles as default.
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				// A roof box spanning -16..32 on x, 0..48 on z and 0..22 on y, plus two posts
				// reaching down to -48, so the outline covers far more than one cell.
				return Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 22, 48), m_49796_(28, -48, 44, 31, 0, 47), m_49796_(-15, -48, 44, -12, 0, 47));
			case WEST:
				// West is the south layout turned a quarter, so the roof spans -32..16 on x and
				// -16..32 on z.
				return Shapes.m_83124_(m_49796_(-32, 0, -16, 16, 22, 32), m_49796_(-31, -48, 28, -28, 0, 31), m_49796_(-31, -48, -15, -28, 0, -12));
			case NORTH:
				// North takes 16 minus both x and z of south, so the post (28,-48,44)-(31,0,47)
				// becomes (-15,-48,-31)-(-12,0,-28).
				return Shapes.m_83124_(m_49796_(-16, 0, -32, 32, 22, 16), m_49796_(-15, -48, -31, -12, 0, -28), m_49796_(28, -48, -31, 31, 0, -28));
			case EAST:
				// East is south turned the other way, so the roof spans 0..48 on x and -16..32 on
				// z.
				return Shapes.m_83124_(m_49796_(0, 0, -16, 48, 22, 32), m_49796_(44, -48, -15, 47, 0, -12), m_49796_(44, -48, 28, 47, 0, 31));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties together, and no parent call is made here; both must be
		// present for the constructor and placement to set FACING.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on this block's default state rather than the parent's placement state, so only
		// FACING is taken from the context and ANIMATION keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; ANIMATION stays as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing, which the method above applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Asks the loot table first, so a table that drops something always wins.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Fallback when the table gives an empty list: for example, an awning with no loot entries
		// still drops a single stack of one awning item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
