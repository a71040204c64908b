/*
 * A block entity with no fields and no overrides. It only links a placed block to the
 * TOY_CATERPILLAR block entity type.
 */
package net.zenlevio.ea.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

/**
 * Behaves exactly as the plain BlockEntity, apart from its type.
 */
public class ToyCaterpillarBlockEntity extends BlockEntity {
	public ToyCaterpillarBlockEntity(BlockPos position, BlockState state) {
		super(ManagementWanted2ModBlockEntities.TOY_CATERPILLAR.get(), position, state);
	}
}
