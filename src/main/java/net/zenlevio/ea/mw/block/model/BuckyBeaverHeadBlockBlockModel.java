/*
 * A GeckoLib model for the block entity that chooses its geometry and animation files from the
 * entity's blockstateNew value, while the texture stays the same either way. It is paired with the
 * tile renderer, which asks it for all three resources.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BuckyBeaverHeadBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BuckyBeaverHeadBlockBlockModel extends GeoModel<BuckyBeaverHeadBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// A value of 1 selects the rotated geometry and animation files, and any other value, 0
		// included, falls through to the default files.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_bucky_rotated.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/head_bucky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_bucky_rotated.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/head_bucky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuckyBeaverHeadBlockTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// Both branches return the same block texture, so the rotated variant must share the
			// default model's UV layout.
			return new ResourceLocation("management_wanted_2", "textures/block/head_bucky.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/head_bucky.png");
	}

}
