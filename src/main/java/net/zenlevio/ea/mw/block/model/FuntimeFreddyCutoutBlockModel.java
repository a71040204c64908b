/*
 * Picks GeckoLib assets for a FuntimeFreddyCutoutTileEntity by reading blockstateNew on each call,
 * following the same pattern as the Foxy cutout model. Geometry and animation test the same
 * condition, so the 45 pair and the plain pair are never mixed.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FuntimeFreddyCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFreddyCutoutBlockModel extends GeoModel<FuntimeFreddyCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// Example: blockstateNew 1 loads funtimefreddycutout45.animation.json together with
			// the 45 geometry, and 0 or 7 load the plain funtimefreddycutout files.
			return new ResourceLocation("management_wanted_2", "animations/funtimefreddycutout45.animation.json");
		} else
			return new ResourceLocation("management_wanted_2", "animations/funtimefreddycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/funtimefreddycutout45.geo.json");
		} else
			return new ResourceLocation("management_wanted_2", "geo/funtimefreddycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyCutoutTileEntity animatable) {
		// The texture is cutoutsmw2.png in both branches, the same sheet the Foxy cutout models
		// use.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		} else
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
