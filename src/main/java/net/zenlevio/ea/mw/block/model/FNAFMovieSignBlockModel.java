/*
 * Selects GeckoLib resources for the movie sign tile entity from blockstateNew: geometry and
 * animation are the same fnafmoviesign files for every value, while the texture switches among
 * four images. Values 1, 2 and 3 map to cleanon, dirtyoff and dirtyon, and any other value falls
 * to cleanoff. Each getter returns at its first matching test, so a new state needs a branch in
 * the texture getter and, if its shape differs, in the other two.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FNAFMovieSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAFMovieSignBlockModel extends GeoModel<FNAFMovieSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAFMovieSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "animations/fnafmoviesign.animation.json");
		}
		
		
		
		
		if ((animatable.blockstateNew) == 2) {
			return new ResourceLocation("management_wanted_2", "animations/fnafmoviesign.animation.json");
		}
		
		
		
		
		if ((animatable.blockstateNew) == 3) {
			return new ResourceLocation("management_wanted_2", "animations/fnafmoviesign.animation.json");
		}
		
		
		
		
		return new ResourceLocation("management_wanted_2", "animations/fnafmoviesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFMovieSignTileEntity animatable) {
		
		
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fnafmoviesign.geo.json");
		}
		
		
		
		
		
		if ((animatable.blockstateNew) == 2) {
			return new ResourceLocation("management_wanted_2", "geo/fnafmoviesign.geo.json");
		}
		
		
		
		
		
		if ((animatable.blockstateNew) == 3) {
			return new ResourceLocation("management_wanted_2", "geo/fnafmoviesign.geo.json");
		}
		
		
		
		
		
		return new ResourceLocation("management_wanted_2", "geo/fnafmoviesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFMovieSignTileEntity animatable) {
		
		
		// For example, blockstateNew of 2 fails this test, matches the next one and returns
		// fnafmoviesigndirtyoff.png.
		if ((animatable.blockstateNew) == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fnafmoviesigncleanon.png");
		}
		
		
		
		
		if ((animatable.blockstateNew) == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/fnafmoviesigndirtyoff.png");
		}
		
		
		
		
		if ((animatable.blockstateNew) == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/fnafmoviesigndirtyon.png");
		}
		
		
		
		
		// Reached by 0, by negatives and by 4 or more.
		return new ResourceLocation("management_wanted_2", "textures/block/fnafmoviesigncleanoff.png");
	}
}
