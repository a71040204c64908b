/*
 * Gives every CarouselTileEntity the same carousel geometry, animation and texture for GeckoLib
 * rendering and reads nothing from the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.CarouselTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CarouselBlockModel extends GeoModel<CarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
		// The carousel base name is shared by all three asset paths and by CarouselDisplayModel,
		// so renaming the files means updating both classes.
		return new ResourceLocation("management_wanted_2", "animations/carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarouselTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarouselTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/carousel.png");
	}
}
