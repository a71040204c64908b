/*
 * Gives the FuntimeFoxyCutout display item fixed GeckoLib assets and never reads the item. They
 * match the block model's result for any blockstateNew other than 1, so the item always shows the
 * plain funtimefoxycutout geometry and animation on the shared cutoutsmw2.png sheet.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FuntimeFoxyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFoxyCutoutDisplayModel extends GeoModel<FuntimeFoxyCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/funtimefoxycutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/funtimefoxycutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyCutoutDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
