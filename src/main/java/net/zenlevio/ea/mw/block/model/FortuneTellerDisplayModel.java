/*
 * Supplies the item form with the same geometry, animation and texture paths used by the placed
 * block's model, so both render from one asset set. Each method returns a fixed path whatever item
 * is passed, building a new ResourceLocation on each call.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FortuneTellerDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FortuneTellerDisplayModel extends GeoModel<FortuneTellerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FortuneTellerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fortune_teller_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuneTellerDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fortune_teller_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuneTellerDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/fortuneteller.png");
	}
}
