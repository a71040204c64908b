/*
 * Gives LittleJoeDisplayItem the same little_joe_-_converted geometry and animation and the same
 * little_joe.png texture as LittleJoeBlockModel. The argument is unused, so every display renders
 * identically, and both classes must change together if an asset moves.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.LittleJoeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LittleJoeDisplayModel extends GeoModel<LittleJoeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LittleJoeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/little_joe_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleJoeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/little_joe_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleJoeDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/little_joe.png");
	}
}
