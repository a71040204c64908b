/*
 * Returns the grandfather_clock geometry, animation and texture for the display item, the same
 * paths the block model uses. The item passed in is never read, and each call builds new
 * ResourceLocation objects rather than reusing shared ones.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.GrandfatherClockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GrandfatherClockDisplayModel extends GeoModel<GrandfatherClockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/grandfather_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandfatherClockDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/grandfather_clock.png");
	}
}
