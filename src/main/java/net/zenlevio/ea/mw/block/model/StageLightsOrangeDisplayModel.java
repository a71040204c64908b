/*
 * Supplies fixed GeckoLib resources for the orange stage-light display item: plain stagelight
 * geometry and animation with stagelightorange.png. This matches the orange block model's fallback
 * for a blockstateNew outside 1 to 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsOrangeDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeDisplayModel extends GeoModel<StageLightsOrangeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsOrangeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsOrangeDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsOrangeDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightorange.png");
	}
}
