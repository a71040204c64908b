/*
 * Supplies fixed GeckoLib resources for the green stage-light display item: plain stagelight
 * geometry and animation with the green off texture. This matches the green block model's result
 * for a blockstateNew outside 1 to 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsGreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenDisplayModel extends GeoModel<StageLightsGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffgreen.png");
	}
}
