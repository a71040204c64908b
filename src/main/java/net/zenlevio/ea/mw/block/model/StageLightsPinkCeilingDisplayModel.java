/*
 * Returns fixed GeckoLib paths for the pink ceiling stage light display item: the unrotated
 * stagelight_ceiling geometry and animation with the stagelightoffpink texture. No field of the
 * item is read, so every instance renders the same files, which match the fallback branch of
 * StageLightsPinkCeilingBlockModel.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsPinkCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkCeilingDisplayModel extends GeoModel<StageLightsPinkCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsPinkCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsPinkCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsPinkCeilingDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
	}
}
