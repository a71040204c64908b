/*
 * Chooses the GeckoLib geometry and animation for the Teto cutout tile entity from its
 * blockstateNew integer, which each getter reads afresh. Only the value 1 selects the tetocutout45
 * files. Every other value, including 0 and negatives, falls back to the plain tetocutout files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.TetoCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class TetoCutoutBlockModel extends GeoModel<TetoCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TetoCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Example: a blockstateNew of 2 takes the else branch and gets the same tetocutout
		// animation that TetoCutoutDisplayModel always returns.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/tetocutout45.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/tetocutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(TetoCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/tetocutout45.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/tetocutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(TetoCutoutTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return tetocutoutsmw.png, so the texture does not depend on blockstateNew.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/tetocutoutsmw.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/tetocutoutsmw.png");
		}
	}
}
