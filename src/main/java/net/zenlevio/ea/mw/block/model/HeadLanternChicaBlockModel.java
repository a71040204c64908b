/*
 * Picks the block entity's GeckoLib geometry and animation from its blockstateNew field, which is
 * read fresh on every call. A value of exactly 1 selects the headlantern_chica_rotated files, and
 * any other value selects the plain ones.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.HeadLanternChicaTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class HeadLanternChicaBlockModel extends GeoModel<HeadLanternChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadLanternChicaTileEntity animatable) {
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/headlantern_chica_rotated.animation.json");
		}

		// Any value other than 1, such as 0 or 2, falls through to the plain animation.
		return new ResourceLocation("management_wanted_2", "animations/headlantern_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadLanternChicaTileEntity animatable) {
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/headlantern_chica_rotated.geo.json");
		}

		// This is the plain geometry, the counterpart of the plain animation above. Both getters
		// run the same test, so for one field value they pick files from the same variant.
		return new ResourceLocation("management_wanted_2", "geo/headlantern_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadLanternChicaTileEntity animatable) {
		// Both branches return the same image, so the rotated and the plain geometry draw on one
		// texture.
		var blockstate = animatable.blockstateNew;

		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/headlantern_chica.png");
		}

		return new ResourceLocation("management_wanted_2", "textures/block/headlantern_chica.png");
	}

}
