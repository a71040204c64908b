/*
 * Supplies the plush's item form with the same geometry, animation and texture paths as the placed
 * block's model, ignoring the passed item. Renaming any of the three asset files means updating
 * both models so both keep resolving.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FoxyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPlushDisplayModel extends GeoModel<FoxyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/foxyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/foxyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/foxyplush.png");
	}
}
