/*
 * Gives the puppet plush display item the same puppetplush animation, geometry and texture as the
 * block model, so both render alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PuppetPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PuppetPlushDisplayModel extends GeoModel<PuppetPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PuppetPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/puppetplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/puppetplush.geo.json");
	}

	/**
	 * The texture path is relative to the namespace's assets folder, which gives
	 * textures/block/puppetplush.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PuppetPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/puppetplush.png");
	}
}
