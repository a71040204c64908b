/*
 * Gives GreenAwningCenterTileEntity the awningcenter geometry and animation while keeping the
 * evergreenawning.png texture shared with the other green awning models. All paths are fixed, and
 * the entity is never read, so every center piece renders the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenAwningCenterTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningCenterBlockModel extends GeoModel<GreenAwningCenterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningCenterTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}
}
