/*
 * Gives the blue hat's display item a fixed look: the single-hat geometry and animation with
 * partyhat2. This is the same set PartyHatBlueBlockModel returns for values outside 1 to 15.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartyHatBlueDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing is read from the item, so every instance renders the same.
 */
public class PartyHatBlueDisplayModel extends GeoModel<PartyHatBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatBlueDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatBlueDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
	}
}
