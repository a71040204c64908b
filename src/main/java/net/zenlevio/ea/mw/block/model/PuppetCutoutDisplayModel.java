/*
 * Serves the display item the plain puppet cutout animation and geometry with the shared
 * cutoutsmw2 texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PuppetCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PuppetCutoutDisplayModel extends GeoModel<PuppetCutoutDisplayItem> {
	/**
	 * No field is read here, so the item always shows the pose that the block model uses when
	 * blockstateNew is not 1.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/puppetcutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/puppetcutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetCutoutDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
	}
}
