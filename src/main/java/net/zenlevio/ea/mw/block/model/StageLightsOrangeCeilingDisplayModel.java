/*
 * Supplies fixed GeckoLib resources for the orange ceiling stage-light display item: unrotated
 * ceiling geometry and animation with stagelightorange.png. This is the set the orange ceiling
 * block model returns when blockstateNew is not 1, 2 or 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsOrangeCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeCeilingDisplayModel extends GeoModel<StageLightsOrangeCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsOrangeCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsOrangeCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsOrangeCeilingDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightorange.png");
	}
}
