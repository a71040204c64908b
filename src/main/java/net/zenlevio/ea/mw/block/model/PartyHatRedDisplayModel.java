/*
 * Returns fixed GeckoLib resources for the red party-hat display item: single-hat geometry and
 * animation with the partyhat1 texture. This is the same combination the red block model gives
 * when blockstateNew is outside 1 to 15. Nothing is read from the item.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartyHatRedDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatRedDisplayModel extends GeoModel<PartyHatRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatRedDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatRedDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatRedDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
	}

}
