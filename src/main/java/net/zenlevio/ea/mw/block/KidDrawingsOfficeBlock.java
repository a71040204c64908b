/*
 * Defines a horizontally facing block whose outline is twelve thin boxes, chosen from four turned
 * copies by FACING. FACING is NORTH by default, set at placement by m_5573_, and changed by
 * m_6843_ and m_6943_. The collision shape ignores FACING. After normal placement handling,
 * m_6402_ passes the world and the block's integer coordinates to
 * KidDrawingsBlockIsPlacedByProcedure.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenlevio.ea.mw.procedures.KidDrawingsBlockIsPlacedByProcedure;

public class KidDrawingsOfficeBlock extends Block {
	/**
	 * Uses the same property object as HorizontalDirectionalBlock.f_54117_; it is the only
	 * property this class adds.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KidDrawingsOfficeBlock() {
		// Uses the settings of HumanHeadsBlock's pattern plus m_60910_, and the m_60924_ predicate
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60978_(0.5f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// States created without m_5573_ face NORTH and use the NORTH outline.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		// Each box is given as three lower coordinates followed by three upper ones. Most boxes
		// are only about 0.1 to 0.2 deep, and several reach outside 0–16, for example y down to
		// -6.1097 and x up to 25. Going NORTH, EAST, default, WEST, each case is the previous one
		// turned a quarter: new x = 16 − old z, new z = old x, and y is kept. For example, north's
		// (18,-2,15.8)–(25,7,15.9) becomes east's (0.1,-2,18)–(0.2,7,25), then the default's
		// (-9,-2,0.1)–(-2,7,0.2), then west's (15.8,-2,-9)–(15.9,7,-2).
		switch (direction) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(0.0, 6.7, 15.3, 7.0, 15.7, 15.4),
                        m_49796_(0.0, 5.73806, 15.1, 7.0, 6.73806, 15.20866),
                        m_49796_(8.0, 11.7, 15.3, 15.0, 19.7, 15.4),
                        m_49796_(8.0, 9.81418, 14.7, 15.0, 11.81418, 14.82597),
                        m_49796_(18.0, -2.0, 15.8, 25.0, 7.0, 15.9),
                        m_49796_(18.0, -2.96194, 15.6, 25.0, -1.96194, 15.70866),
                        m_49796_(5.0, 0.7, 15.8, 12.0, 7.7, 15.9),
                        m_49796_(5.0, -2.06194, 14.8, 12.0, 0.93806, 14.90866),
                        m_49796_(10.0, -6.1097, 14.8, 17.0, -3.1097, 14.99329),
                        m_49796_(10.0, -4.3, 15.8, 17.0, 2.7, 15.95),
                        m_49796_(13.0, 5.7, 15.5, 20.0, 12.7, 15.6),
                        m_49796_(16.0, 16.7, 15.2, 23.0, 21.7, 15.3));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(0.6, 6.7, 0.0, 0.7, 15.7, 7.0),
                        m_49796_(0.79134, 5.73806, 0.0, 0.9, 6.73806, 7.0),
                        m_49796_(0.6, 11.7, 8.0, 0.7, 19.7, 15.0),
                        m_49796_(1.17403, 9.81418, 8.0, 1.3, 11.81418, 15.0),
                        m_49796_(0.1, -2.0, 18.0, 0.2, 7.0, 25.0),
                        m_49796_(0.29134, -2.96194, 18.0, 0.4, -1.96194, 25.0),
                        m_49796_(0.1, 0.7, 5.0, 0.2, 7.7, 12.0),
                        m_49796_(1.09134, -2.06194, 5.0, 1.2, 0.93806, 12.0),
                        m_49796_(1.00671, -6.1097, 10.0, 1.2, -3.1097, 17.0),
                        m_49796_(0.05, -4.3, 10.0, 0.2, 2.7, 17.0),
                        m_49796_(0.4, 5.7, 13.0, 0.5, 12.7, 20.0),
                        m_49796_(0.7, 16.7, 16.0, 0.8, 21.7, 23.0));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(15.3, 6.7, 9.0, 15.4, 15.7, 16.0),
                        m_49796_(15.1, 5.73806, 9.0, 15.20866, 6.73806, 16.0),
                        m_49796_(15.3, 11.7, 1.0, 15.4, 19.7, 8.0),
                        m_49796_(14.7, 9.81418, 1.0, 14.82597, 11.81418, 8.0),
                        m_49796_(15.8, -2.0, -9.0, 15.9, 7.0, -2.0),
                        m_49796_(15.6, -2.96194, -9.0, 15.70866, -1.96194, -2.0),
                        m_49796_(15.8, 0.7, 4.0, 15.9, 7.7, 11.0),
                        m_49796_(14.8, -2.06194, 4.0, 14.90866, 0.93806, 11.0),
                        m_49796_(14.8, -6.1097, -1.0, 14.99329, -3.1097, 6.0),
                        m_49796_(15.8, -4.3, -1.0, 15.95, 2.7, 6.0),
                        m_49796_(15.5, 5.7, -4.0, 15.6, 12.7, 3.0),
                        m_49796_(15.2, 16.7, -7.0, 15.3, 21.7, 0.0));
            }
            // Handles every direction other than NORTH, EAST and WEST, which is the south step in
            // the rotation order.
            default -> {
                shape = Shapes.m_83124_(m_49796_(9.0, 6.7, 0.6, 16.0, 15.7, 0.7),
                        m_49796_(9.0, 5.73806, 0.79134, 16.0, 6.73806, 0.9),
                        m_49796_(1.0, 11.7, 0.6, 8.0, 19.7, 0.7),
                        m_49796_(1.0, 9.81418, 1.17403, 8.0, 11.81418, 1.3),
                        m_49796_(-9.0, -2.0, 0.1, -2.0, 7.0, 0.2),
                        m_49796_(-9.0, -2.96194, 0.29134, -2.0, -1.96194, 0.4),
                        m_49796_(4.0, 0.7, 0.1, 11.0, 7.7, 0.2),
                        m_49796_(4.0, -2.06194, 1.09134, 11.0, 0.93806, 1.2),
                        m_49796_(-1.0, -6.1097, 1.00671, 6.0, -3.1097, 1.2),
                        m_49796_(-1.0, -4.3, 0.05, 6.0, 2.7, 0.2),
                        m_49796_(-4.0, 5.7, 0.4, 3.0, 12.7, 0.5),
                        m_49796_(-7.0, 16.7, 0.7, 0.0, 21.7, 0.8));
            }
        }
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor, m_5940_, m_5573_, m_6843_ and
		// m_6943_ all read or write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's state and replaces only FACING with m_122424_ of
		// context.m_8125_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; m_5940_ then picks the outline for the new value.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The new facing is expressed through state.m_60717_, not by setting FACING directly as
		// m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass runs first, and then the procedure receives the world and pos split into
		// three int coordinates. The placing entity and the item stack are not passed on.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		KidDrawingsBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
