/*
 * Returns fixed GeckoLib asset locations for FreddyPlushDisplayItem. These are the same three
 * freddyplush files that FreddyPlushBlockModel uses, so the display and the placed block share one
 * geometry, animation and texture. The animatable argument is not read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPlushDisplayModel extends GeoModel<FreddyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyplush.png");
	}
}
