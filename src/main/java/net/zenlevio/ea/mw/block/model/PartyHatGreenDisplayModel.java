/*
 * Gives the green hat's display item a fixed look: the single-hat geometry and animation with
 * partyhat3. This is the same set PartyHatGreenBlockModel returns for values outside 1 to 15.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartyHatGreenDisplayItem;

import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing is read from the item, so every instance renders the same.
 */
public class PartyHatGreenDisplayModel extends GeoModel<PartyHatGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatGreenDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatGreenDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
	}
}
