/*
 * Gives LemonadeClownBlockDisplayItem the same fixed geometry, animation and texture that
 * LemonadeClownBlockBlockModel returns, so the display matches the placed block. Each getter
 * ignores its argument and builds a new ResourceLocation on every call.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.LemonadeClownBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class LemonadeClownBlockDisplayModel extends GeoModel<LemonadeClownBlockDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LemonadeClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/lemonade_clown_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LemonadeClownBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/lemonade_clown_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LemonadeClownBlockDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/lemonade_clown.png");
	}

}
