/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the placed dirty sign
 * block entity, all under the management_wanted_2 namespace. Each getter reads the entity's
 * blockstateNew field every time it is called. Every value of that field leads to the same path.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PizzaPlaceSignDirtyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PizzaPlaceSignDirtyBlockModel extends GeoModel<PizzaPlaceSignDirtyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzaPlaceSignDirtyTileEntity animatable) {
		// The field is read live, so a change on the entity shows at the next lookup. Here state 1
		// and every other value, including 0 or negatives, return the same animation file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/pizzaplace_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaPlaceSignDirtyTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/pizzaplace_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaPlaceSignDirtyTileEntity animatable) {
		// The dirty texture is what sets this block apart, since its geometry and animation paths
		// match those of the clean sign's display model.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign_dirty.png");
		return new ResourceLocation("management_wanted_2", "textures/block/pizzaplace_sign_dirty.png");
	}
}
