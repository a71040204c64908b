/*
 * Gives GeckoLib the geometry, animation and texture for a BAGChicaPlushDisplayItem, each as a
 * fixed path in the management_wanted_2 namespace whatever argument is passed.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGChicaPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGChicaPlushDisplayModel extends GeoModel<BAGChicaPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagchicaplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGChicaPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagchicaplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGChicaPlushDisplayItem entity) {
		// This is the same texture path BAGChicaPlushBlockModel returns, so the display item and
		// the block entity are drawn from one image.
		return new ResourceLocation("management_wanted_2", "textures/block/bagchicaplushie.png");
	}
	
}
