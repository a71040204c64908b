/*
 * Returns fixed asset paths for the head's item form: the upright geometry and animation with the
 * base texture. That is the combination the placed head shows when blockstateNew is 0 or any value
 * outside 1 to 7.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FoxyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadDisplayModel extends GeoModel<FoxyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_foxy.png");
	}
}
