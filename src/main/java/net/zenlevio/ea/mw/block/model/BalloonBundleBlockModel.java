/*
 * Chooses GeckoLib resources for a placed balloon bundle from the int field blockstateNew on its
 * block entity. Each getter compares the field with 1 through 6 in order and falls back to a
 * default when none match. Geometry and animation come out the same for every value; only the
 * texture changes, giving seven possible looks from a single model and animation. The item form in
 * BalloonBundleDisplayModel uses the fallback texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BalloonBundleTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBundleBlockModel extends GeoModel<BalloonBundleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBundleTileEntity animatable) {
		{
			// Every one of the seven returns below names balloonbundle.animation.json, so the
			// value read here does not change the animation.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			if (blockstate == 5) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			if (blockstate == 6) {
				return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
			}
			return new ResourceLocation("management_wanted_2", "animations/balloonbundle.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BalloonBundleTileEntity animatable) {
		{
			// The six checks and the fallback all return balloonbundle.geo.json, so every color
			// variant shares one mesh and its bone names.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			if (blockstate == 4) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			if (blockstate == 5) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			if (blockstate == 6) {
				return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
			}
			return new ResourceLocation("management_wanted_2", "geo/balloonbundle.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBundleTileEntity animatable) {
		{
			// Traced through the checks: 1 blue, 2 green, 3 orange, 4 purple, 5 red, 6 yellow. For
			// example, a value of 4 fails the first three tests and returns
			// balloonbundle_purple.png. Adding a color means adding a branch here and a matching
			// texture file; the geometry and animation getters need no change.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_blue.png");
			}
			if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_green.png");
			}
			if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_orange.png");
			}
			if (blockstate == 4) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_purple.png");
			}
			if (blockstate == 5) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_red.png");
			}
			if (blockstate == 6) {
				return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_yellow.png");
			}
			// Any value outside 1 to 6, including 0 or a negative, lands here and gets the
			// multicolor texture.
			return new ResourceLocation("management_wanted_2", "textures/block/balloonbundle_multicolor.png");
		}
	}
}
