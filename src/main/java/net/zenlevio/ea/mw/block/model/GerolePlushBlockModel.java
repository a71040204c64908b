/*
 * Maps each GerolePlushTileEntity to the gerole geometry, animation and texture in the
 * management_wanted_2 namespace. The paths are constant and no state is read, so every placed
 * block renders the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GerolePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GerolePlushBlockModel extends GeoModel<GerolePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/gerole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/gerole.geo.json");
	}

	/**
	 * A ResourceLocation path must use lowercase letters, digits and _ - . / only, otherwise the
	 * constructor throws when the renderer calls this.
	 */
	@Override
	public ResourceLocation getTextureResource(GerolePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/gerole.png");
	}
}
