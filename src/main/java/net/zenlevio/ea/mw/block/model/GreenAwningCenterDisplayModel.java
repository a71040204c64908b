/*
 * Returns the same awningcenter geometry, animation and evergreenawning.png texture as
 * GreenAwningCenterBlockModel, so the item form matches the placed center piece. The item argument
 * is not used by any of the three methods.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GreenAwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GreenAwningCenterDisplayModel extends GeoModel<GreenAwningCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenAwningCenterDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/evergreenawning.png");
	}
}
