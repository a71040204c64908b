/*
 * Gives GeckoLib constant resource locations for FreddyPizzaCutoutDisplayItem. They match the
 * non-1 branch of FreddyPizzaCutoutBlockModel, so the display renders the same geometry, animation
 * and cutoutsmw2 texture as a placed cutout whose blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyPizzaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPizzaCutoutDisplayModel extends GeoModel<FreddyPizzaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPizzaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddypizzacutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPizzaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddypizzacutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPizzaCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
