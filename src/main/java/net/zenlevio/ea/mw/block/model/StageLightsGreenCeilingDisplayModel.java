/*
 * Supplies fixed GeckoLib resources for the green ceiling stage-light display item: unrotated
 * ceiling geometry and animation with the green off texture. This equals what the green ceiling
 * block model returns for a blockstateNew other than 1, 2 or 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsGreenCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenCeilingDisplayModel extends GeoModel<StageLightsGreenCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenCeilingDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffgreen.png");
	}
}
