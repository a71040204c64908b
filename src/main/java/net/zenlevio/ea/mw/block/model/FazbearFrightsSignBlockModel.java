/*
 * Picks the geometry, animation and texture files GeckoLib uses to draw the placed sign, reading
 * the tile entity's blockstateNew in each of the three lookups. Every branch in each method
 * returns the same path, so the placed sign draws from identical assets in any state. To add a
 * variant, change the blockstate == 1 branch in all three methods together.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FazbearFrightsSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FazbearFrightsSignBlockModel extends GeoModel<FazbearFrightsSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearFrightsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only a value of exactly 1 takes this branch. Zero, negative or any other value goes to
		// else, which here yields the same file.
		if (blockstate == 1) {
			// ResourceLocation pairs the namespace with a path inside that namespace's assets
			// folder.
			return new ResourceLocation("management_wanted_2", "animations/fazbearfrightssign.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/fazbearfrightssign.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FazbearFrightsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/fazbearfrightssign.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/fazbearfrightssign.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FazbearFrightsSignTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/fazbearfrightssign.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/fazbearfrightssign.png");
		}
	}
}
