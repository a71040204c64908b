/*
 * Gives the displayed FFPS sign item fixed GeckoLib paths identical to the ones the block model
 * returns in every branch, so item and placed sign share assets.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FFPSSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FFPSSignDisplayModel extends GeoModel<FFPSSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FFPSSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/ffps_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FFPSSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/ffps_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FFPSSignDisplayItem entity) {
		// The item argument does not affect which texture is returned.
		return new ResourceLocation("management_wanted_2", "textures/block/ffps_sign.png");
	}
}
