/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * FreddyHeadDisplayItem, all in the management_wanted_2 namespace. The animatable argument is
 * never read, so every instance renders from the same three head_freddy files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FreddyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FreddyHeadDisplayModel extends GeoModel<FreddyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_freddy.png");
	}
}
