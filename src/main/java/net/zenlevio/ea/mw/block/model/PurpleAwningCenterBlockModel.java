/*
 * Points the purple awning center block entity at the awningcenter animation and geometry, painted
 * with the purpleawning texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PurpleAwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningCenterBlockModel extends GeoModel<PurpleAwningCenterTileEntity> {
	/**
	 * None of the three methods reads the animatable, so the returned paths are the same for every
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
