/*
 * Gives GeckoLib fixed bagfreddyplushie geometry, animation and texture paths for a
 * BAGFreddyPlushDisplayItem, ignoring the argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGFreddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGFreddyPlushDisplayModel extends GeoModel<BAGFreddyPlushDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagfreddyplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGFreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagfreddyplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGFreddyPlushDisplayItem entity) {
		// Uses the same texture as BAGFreddyPlushBlockModel, so the display item and the block
		// entity share one image file.
		return new ResourceLocation("management_wanted_2", "textures/block/bagfreddyplushie.png");
	}

}
