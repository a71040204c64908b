/*
 * Supplies fixed GeckoLib resources for the blue ceiling stage-light display item: the unrotated
 * ceiling geometry and animation with the blue off texture. This is the same set the ceiling block
 * model returns when blockstateNew is not 1, 2 or 3, and no method reads its argument.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.StageLightsBlueCeilingDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueCeilingDisplayModel extends GeoModel<StageLightsBlueCeilingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsBlueCeilingDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsBlueCeilingDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffblue.png");
	}
}
