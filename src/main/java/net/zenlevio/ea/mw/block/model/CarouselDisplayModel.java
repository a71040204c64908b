/*
 * Supplies CarouselDisplayItem with the same three carousel asset paths as CarouselBlockModel,
 * independent of the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.CarouselDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CarouselDisplayModel extends GeoModel<CarouselDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CarouselDisplayItem animatable) {
		// The management_wanted_2 namespace plus each path locate the file under that namespace's
		// assets, in the geo, animations or textures/block folder named in the path.
		return new ResourceLocation("management_wanted_2", "animations/carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/carousel.png");
	}
}
