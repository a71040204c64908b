/*
 * Points the top-down arcade display item at the same topdownarcade geometry and animation and the
 * tdarcade texture used by TopDownArcadeBlockModel. No item state is read, so all display
 * instances render alike, and the paths must be edited together with the block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.TopDownArcadeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TopDownArcadeDisplayModel extends GeoModel<TopDownArcadeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TopDownArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/topdownarcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopDownArcadeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/topdownarcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TopDownArcadeDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/tdarcade.png");
	}
}
