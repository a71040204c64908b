/*
 * Gives SpringBonnieSuitBlockDisplayItem the same GeckoLib geometry, animation and texture as
 * SpringBonnieSuitBlockBlockModel, so the display item matches the placed suit block.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.SpringBonnieSuitBlockDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads the item, so each call returns a new ResourceLocation for a constant path in the
 * management_wanted_2 namespace.
 */
public class SpringBonnieSuitBlockDisplayModel extends GeoModel<SpringBonnieSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/springbonnie_suit.png");
	}
}
