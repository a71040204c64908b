/*
 * Maps every Chica plush tile entity to one fixed set of GeckoLib resources: the chicaplush
 * animation, geometry and texture. No per-instance state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ChicaPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushBlockModel extends GeoModel<ChicaPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushTileEntity animatable) {
		// ChicaPlushDisplayModel returns these same three paths, so the placed block and its
		// display item render with identical assets.
		return new ResourceLocation("management_wanted_2", "animations/chicaplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicaplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/chicaplush.png");
	}
}
