/*
 * Gives GeckoLib fixed geometry, animation and texture paths for the sign's item form, ignoring
 * the item passed in. The three paths match the placed block's model, so item and block draw from
 * the same asset files, and renaming one file means changing it in both models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FazbearFrightsSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFrightsSignDisplayModel extends GeoModel<FazbearFrightsSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazbearFrightsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fazbearfrightssign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearFrightsSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fazbearfrightssign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFrightsSignDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fazbearfrightssign.png");
	}
}
