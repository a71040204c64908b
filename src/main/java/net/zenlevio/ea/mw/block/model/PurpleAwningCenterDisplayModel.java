/*
 * Returns the same awningcenter animation, geometry and purpleawning texture as the center block
 * model, so the display item matches the placed block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PurpleAwningCenterDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningCenterDisplayModel extends GeoModel<PurpleAwningCenterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awningcenter.animation.json");
	}

	/**
	 * GeckoLib applies an animation to bones by name, so the animation and geometry paths here
	 * must stay a matching pair.
	 */
	@Override
	public ResourceLocation getModelResource(PurpleAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awningcenter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleAwningCenterDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
