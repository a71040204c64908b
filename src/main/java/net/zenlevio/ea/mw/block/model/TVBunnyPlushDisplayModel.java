/*
 * Gives the TV bunny plush display item the tvbunnyplush geometry, animation and texture that
 * TVBunnyPlushBlockModel also uses. The argument is unused and a new ResourceLocation is built on
 * every call, so each getter always returns equal values.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.TVBunnyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TVBunnyPlushDisplayModel extends GeoModel<TVBunnyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TVBunnyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/tvbunnyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVBunnyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/tvbunnyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TVBunnyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/tvbunnyplush.png");
	}
}
