/*
 * Gives GeckoLib fixed asset paths for the item form of the clean sign, ignoring the animatable
 * argument. It shares its geometry and animation files with the dirty sign's models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PizzaPlaceSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDisplayModel extends GeoModel<PizzaPlaceSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
	}

	/**
	 * Only this texture differs from the dirty display model's, so swapping it is all that
	 * separates the two signs.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign.png");
	}
}
