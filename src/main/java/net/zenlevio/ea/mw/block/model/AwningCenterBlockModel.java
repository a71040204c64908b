/*
 * Resolves the awningcenter animation and geometry, plus the redawningcenter texture, for every
 * AwningCenterTileEntity. The argument is unused in all three methods.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.AwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class AwningCenterBlockModel extends GeoModel<AwningCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AwningCenterTileEntity animatable) {
		// AwningCenterDisplayModel returns this same path, so a new texture must be set in both.
		return new ResourceLocation("management_wanted_2", "textures/block/redawningcenter.png");
	}
}
