/*
 * Chooses GeckoLib geometry, animation and texture for a placed BonnieHeadTileEntity from its
 * integer blockstateNew field, which is read afresh on every call. Values 1 to 3 keep the
 * head_bonnie geometry and animation, while 4 to 7 switch to the head_bonnie_rotated pair. The
 * texture cycles independently through four sheets. Values 0 to 7 therefore give eight distinct
 * combinations of two geometries and four textures, and any value outside 1 to 7 gives the same
 * result as 0.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BonnieHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BonnieHeadBlockModel extends GeoModel<BonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieHeadTileEntity animatable) {
		// Branches 1 to 3 return the same file as the final fallback; only the 4 to 7 range
		// changes the animation.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie.animation.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie.animation.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie.animation.json");
		}
		if (animatable.blockstateNew == 4) {
			// The rotated animation is chosen for exactly the values that pick the rotated
			// geometry below, so the two rotated files are paired for each value from 4 to 7.
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie_rotated.animation.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie_rotated.animation.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie_rotated.animation.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("management_wanted_2", "animations/head_bonnie_rotated.animation.json");
		}
		return new ResourceLocation("management_wanted_2", "animations/head_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieHeadTileEntity animatable) {
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie.geo.json");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie.geo.json");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie.geo.json");
		}
		if (animatable.blockstateNew == 4) {
			// Values 4 to 7 select the rotated geometry; 0, negatives and 8 or more fall through
			// to the plain geometry at the end.
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie_rotated.geo.json");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie_rotated.geo.json");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie_rotated.geo.json");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("management_wanted_2", "geo/head_bonnie_rotated.geo.json");
		}
		return new ResourceLocation("management_wanted_2", "geo/head_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieHeadTileEntity animatable) {
		// For values 0 to 7 the texture follows the value modulo 4. For example, 2 and 6 both give
		// head_bonnie_3, but 6 also gets the rotated geometry and animation, so 6 is the rotated
		// head with the third sheet.
		if (animatable.blockstateNew == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_2.png");
		}
		if (animatable.blockstateNew == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_3.png");
		}
		if (animatable.blockstateNew == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_4.png");
		}
		if (animatable.blockstateNew == 4) {
			// Value 4 uses the plain sheet, just as the fallback does, so 4 differs from 0 only in
			// geometry and animation.
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie.png");
		}
		if (animatable.blockstateNew == 5) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_2.png");
		}
		if (animatable.blockstateNew == 6) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_3.png");
		}
		if (animatable.blockstateNew == 7) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie_4.png");
		}
		return new ResourceLocation("management_wanted_2", "textures/block/head_bonnie.png");
	}
}
