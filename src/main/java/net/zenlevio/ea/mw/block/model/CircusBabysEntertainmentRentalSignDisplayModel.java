/*
 * Gives the Circus Baby entertainment and rental sign display item fixed GeckoLib resources. These
 * are the same animation, geometry and texture files that the block model returns for any
 * blockstateNew.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.CircusBabysEntertainmentRentalSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabysEntertainmentRentalSignDisplayModel extends GeoModel<CircusBabysEntertainmentRentalSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabysEntertainmentRentalSignDisplayItem animatable) {
		// Unlike the block model, no field is read here; the paths are constants.
		return new ResourceLocation("management_wanted_2", "animations/circusbabyentertainmentrentalsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabysEntertainmentRentalSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/circusbabyentertainmentrentalsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabysEntertainmentRentalSignDisplayItem entity) {
		// This texture path must stay identical to the block model's, since both branches there
		// return it.
		return new ResourceLocation("management_wanted_2", "textures/block/circus_baby_entertainment_and_rental_sign.png");
	}
}
