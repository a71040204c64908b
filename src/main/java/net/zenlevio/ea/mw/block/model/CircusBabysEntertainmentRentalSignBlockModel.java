/*
 * Selects GeckoLib resources for the Circus Baby entertainment and rental sign block. Each method
 * reads blockstateNew from the tile entity and tests it against 1. Both branches of every test
 * return the same path, so each value of the field renders with one animation, one geometry and
 * one texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.CircusBabysEntertainmentRentalSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabysEntertainmentRentalSignBlockModel extends GeoModel<CircusBabysEntertainmentRentalSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabysEntertainmentRentalSignTileEntity animatable) {
		// For blockstateNew 1 and for any other value, the result is
		// circusbabyentertainmentrentalsign.animation.json.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/circusbabyentertainmentrentalsign.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/circusbabyentertainmentrentalsign.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(CircusBabysEntertainmentRentalSignTileEntity animatable) {
		// As with the animation, 1 and every other value both resolve to the one geometry file.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/circusbabyentertainmentrentalsign.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/circusbabyentertainmentrentalsign.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabysEntertainmentRentalSignTileEntity animatable) {
		// The texture path uses underscores and longer words than the animation and geometry
		// paths, and both branches return it.
		int blockstate = animatable.blockstateNew;
		
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/circus_baby_entertainment_and_rental_sign.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/circus_baby_entertainment_and_rental_sign.png");
		}
	}
}
