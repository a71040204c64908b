/*
 * Gives the item form of the present stack fixed GeckoLib assets: the single-stack geometry and
 * animation with the default texture. These are the same three paths the block model returns for a
 * blockstateNew outside 1 to 5.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PresentStackDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PresentStackDisplayModel extends GeoModel<PresentStackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PresentStackDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentStackDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentStackDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/present_no_z.png");
	}
}
