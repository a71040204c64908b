/*
 * Returns fixed GeckoLib resources for the yellow party-hat display item: single-hat geometry and
 * animation with the partyhat4 texture. This matches what the yellow block model gives for values
 * outside 1 to 15, such as 0. The item's state is never consulted.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.PartyHatYellowDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatYellowDisplayModel extends GeoModel<PartyHatYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PartyHatYellowDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PartyHatYellowDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PartyHatYellowDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
	}

}
