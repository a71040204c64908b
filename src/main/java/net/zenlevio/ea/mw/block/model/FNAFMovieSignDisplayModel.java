/*
 * Supplies the displayed movie sign item with the movie sign geometry and animation and the
 * cleanoff texture, matching the block model's default state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.FNAFMovieSignDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class FNAFMovieSignDisplayModel extends GeoModel<FNAFMovieSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FNAFMovieSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnafmoviesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFMovieSignDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnafmoviesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFMovieSignDisplayItem entity) {
		// No state is read, so the item always shows this texture rather than the clean-on or
		// dirty variants.
		return new ResourceLocation("management_wanted_2", "textures/block/fnafmoviesigncleanoff.png");
	}
}
