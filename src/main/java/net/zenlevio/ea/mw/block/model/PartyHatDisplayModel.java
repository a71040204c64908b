/*
 * Gives the plain hat's display item a fixed look: the single-hat geometry and animation with
 * partyhat1. This matches what PartyHatBlockModel returns for values outside 1 to 15.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartyHatDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its argument, so every item renders the same.
 */
public class PartyHatDisplayModel extends GeoModel<PartyHatDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
	}
}
