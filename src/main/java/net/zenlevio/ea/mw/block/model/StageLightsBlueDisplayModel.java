/*
 * Supplies fixed GeckoLib resources for the blue stage-light display item: plain stagelight
 * geometry and animation with the blue off texture. This matches what the blue block model returns
 * for a blockstateNew outside 1 to 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsBlueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueDisplayModel extends GeoModel<StageLightsBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffblue.png");
	}
}
