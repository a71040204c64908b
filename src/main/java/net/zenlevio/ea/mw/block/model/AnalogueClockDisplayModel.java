/*
 * Returns, for AnalogueClockDisplayItem, the same three locations as AnalogueClockBlockModel, so
 * the item and the block share one geometry, animation and texture. The arguments are never read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.AnalogueClockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class AnalogueClockDisplayModel extends GeoModel<AnalogueClockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AnalogueClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/analog_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnalogueClockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/analog_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnalogueClockDisplayItem entity) {
		// Uses the plain texture, where AnalogueClockAntiqueDisplayModel uses the antique one over
		// the same geometry.
		return new ResourceLocation("management_wanted_2", "textures/block/analog_clock.png");
	}
}
