/*
 * Returns fixed GeckoLib geometry, animation and texture paths for a BAGDeskDisplayItem.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGDeskDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGDeskDisplayModel extends GeoModel<BAGDeskDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGDeskDisplayItem animatable) {
		// No state is read here, so this always gives the base bag_desk files and never the _1
		// variant that BAGDeskBlockModel can pick.
		return new ResourceLocation("management_wanted_2", "animations/bag_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDeskDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDeskDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
	}

}
