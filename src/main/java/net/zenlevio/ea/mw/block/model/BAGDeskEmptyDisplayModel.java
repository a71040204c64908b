/*
 * Returns fixed GeckoLib geometry, animation and texture paths for a BAGDeskEmptyDisplayItem.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BAGDeskEmptyDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BAGDeskEmptyDisplayModel extends GeoModel<BAGDeskEmptyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BAGDeskEmptyDisplayItem animatable) {
		// Nothing is read from the argument, so the display always shows the base bag_desk_empty
		// files and never the _1 variant that BAGDeskEmptyBlockModel can pick.
		return new ResourceLocation("management_wanted_2", "animations/bag_desk_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGDeskEmptyDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bag_desk_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGDeskEmptyDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
	}

}
