/*
 * Renders a GreenAwningTileEntity with the awning1x1 geometry and animation and the
 * evergreenawning.png texture. The center and left awning models use the same texture, so all
 * three geometries must share one UV layout.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GreenAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningBlockModel extends GeoModel<GreenAwningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
	}

	/**
	 * Changing this texture would recolour the center and left awning pieces as well, because they
	 * load the same file.
	 */
	@Override
	public ResourceLocation getTextureResource(GreenAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}
}
