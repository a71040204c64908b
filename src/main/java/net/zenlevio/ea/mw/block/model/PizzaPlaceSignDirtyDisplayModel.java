/*
 * Points GeckoLib at fixed assets for the item form of the dirty sign, ignoring the animatable
 * passed in. Its geometry and animation match the block model's, and its texture is the dirty one
 * the block uses for every state. Item and placed block therefore look the same.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PizzaPlaceSignDirtyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDirtyDisplayModel extends GeoModel<PizzaPlaceSignDirtyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDirtyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDirtyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDirtyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign_dirty.png");
	}
}
