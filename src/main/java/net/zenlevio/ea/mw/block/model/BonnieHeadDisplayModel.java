/*
 * Returns fixed GeckoLib asset paths for BonnieHeadDisplayItem and ignores the instance.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BonnieHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadDisplayModel extends GeoModel<BonnieHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieHeadDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/head_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadDisplayItem animatable) {
		// These three paths are the same as BonnieHeadBlockModel's result for blockstateNew 0 or
		// any value outside 1 to 7: the plain geometry, the plain animation and the head_bonnie
		// sheet.
		return new ResourceLocation("management_wanted_2", "geo/head_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie.png");
	}
}
