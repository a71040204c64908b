/*
 * Gives the Chica pizza cutout display item fixed GeckoLib resources: the plain animation,
 * geometry and cutoutsmw2 texture that the block model uses for any blockstateNew other than 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ChicaPizzaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPizzaCutoutDisplayModel extends GeoModel<ChicaPizzaCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPizzaCutoutDisplayItem animatable) {
		// Nothing here branches on the animatable, so the 45 variant is never shown for the
		// display item.
		return new ResourceLocation("management_wanted_2", "animations/chicapizzacutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPizzaCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/chicapizzacutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPizzaCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
