/*
 * An animatable BONNIE_CUTOUT block entity that copies the BonnieCutoutBlock.BLOCKSTATE value of
 * its block state into the int blockstateNew. The constructor sets the field from the first state,
 * and m_155250_ sets it again for each later state.
 */
package net.zenlevio.ea.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.block.BonnieCutoutBlock;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BonnieCutoutTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is public, so other code can read the property value without looking up the block
	 * state.
	 */
	public int blockstateNew;

	public BonnieCutoutTileEntity(BlockPos pos, BlockState state) {
		super(ManagementWanted2ModBlockEntities.BONNIE_CUTOUT.get(), pos, state);
		this.blockstateNew = state.m_61143_(BonnieCutoutBlock.BLOCKSTATE);
	}

	/**
	 * Keeps blockstateNew, which the block model reads, equal to the block's BLOCKSTATE.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// This runs after super and reads the same state object, so after each call the field
		// matches that state's BLOCKSTATE.
		this.blockstateNew = state.m_61143_(BonnieCutoutBlock.BLOCKSTATE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
