/*
 * Resolves GeckoLib resources for the pizza place sign block entity. Each method reads
 * blockstateNew and branches on whether it equals 1, but both branches return the same
 * pizzaplace_sign location. So every value, including 0 and negatives, gives the same geometry,
 * animation and texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignBlockModel extends GeoModel<PizzaPlaceSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A separate look for state 1 would need this branch changed in all three methods
		// together, so that geometry, animation and texture stay matched.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign.png");
		}
	}

}
