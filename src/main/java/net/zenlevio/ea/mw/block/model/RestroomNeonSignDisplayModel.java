/*
 * Gives the restroom neon sign display item the neonsign animation and geometry with the restroms
 * texture, the same paths as the restroom block model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.RestroomNeonSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class RestroomNeonSignDisplayModel extends GeoModel<RestroomNeonSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RestroomNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/neonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RestroomNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/neonsign.geo.json");
	}

	/**
	 * The texture path is relative to the namespace's assets folder, which gives
	 * textures/block/restroms.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RestroomNeonSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/restroms.png");
	}
}
