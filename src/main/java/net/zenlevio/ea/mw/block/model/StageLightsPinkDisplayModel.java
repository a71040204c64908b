/*
 * Supplies constant GeckoLib paths for the pink stage light display item: the stagelight geometry
 * and animation with the stagelightoffpink texture, under the management_wanted_2 namespace. The
 * item argument is ignored, so each call returns a new but equal location.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsPinkDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkDisplayModel extends GeoModel<StageLightsPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsPinkDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsPinkDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsPinkDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
	}
}
