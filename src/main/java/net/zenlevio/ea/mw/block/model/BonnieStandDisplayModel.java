/*
 * Returns the same bonnie stand geometry, animation and texture as BonnieStandBlockModel, here for
 * BonnieStandDisplayItem and without depending on the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BonnieStandDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandDisplayModel extends GeoModel<BonnieStandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStandDisplayItem animatable) {
		// The path strings are written out again here rather than shared with
		// BonnieStandBlockModel, so a renamed asset file must be updated in both classes.
		return new ResourceLocation("management_wanted_2", "animations/bonnie_stand_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bonnie_stand_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStandDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bonniestand.png");
	}
}
