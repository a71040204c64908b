/*
 * Gives the item form of the tape fixed GeckoLib assets. These are the number 1 geometry and
 * animation, which the block model returns for any state outside 1 to 5, together with the shared
 * tape texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PoliceTapeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PoliceTapeDisplayModel extends GeoModel<PoliceTapeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PoliceTapeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/policetape1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliceTapeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/policetape1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliceTapeDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
	}
}
