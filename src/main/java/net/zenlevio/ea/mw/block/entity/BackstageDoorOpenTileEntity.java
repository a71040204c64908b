/*
 * Gives the open backstage door block a block entity that GeckoLib can render: the constructor
 * ties it to BACKSTAGE_DOOR_OPEN, and GeckoLib reads this instance's animation data from the cache
 * that getAnimatableInstanceCache returns.
 */
package net.zenlevio.ea.mw.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BackstageDoorOpenTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once from this instance and returned unchanged on every lookup.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BackstageDoorOpenTileEntity(BlockPos pos, BlockState state) {
		super(ManagementWanted2ModBlockEntities.BACKSTAGE_DOOR_OPEN.get(), pos, state);
	}

	/**
	 * Registers no controllers, so this door has none for GeckoLib to run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
