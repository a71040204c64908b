/*
 * Gives GeckoLib fixed bagfoxyplushie geometry, animation and texture paths for a
 * BAGFoxyPlushDisplayItem, ignoring the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGFoxyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGFoxyPlushDisplayModel extends GeoModel<BAGFoxyPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGFoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagfoxyplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagfoxyplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFoxyPlushDisplayItem entity) {
		// Uses the same texture as BAGFoxyPlushBlockModel, so the display item and the block
		// entity share one image file.
		return new ResourceLocation("management_wanted_2", "textures/block/bagfoxyplushie.png");
	}

}
