/*
 * Returns the head_spring_bonnie geometry, animation and texture for SpringBonnieHeadDisplayItem;
 * the item is never read, so the display always matches the non-rotated case of
 * SpringBonnieHeadBlockModel (blockstateNew other than 1) and never uses the rotated files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SpringBonnieHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three paths resolve under the management_wanted_2 namespace.
 */
public class SpringBonnieHeadDisplayModel extends GeoModel<SpringBonnieHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_spring_bonnie.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/head_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_spring_bonnie.png");

	}
}
