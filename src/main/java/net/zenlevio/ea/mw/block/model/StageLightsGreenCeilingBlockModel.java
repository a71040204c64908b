/*
 * Resolves GeckoLib resources for a green ceiling stage-light block entity from its blockstateNew
 * field. Values 2 and 3 select the rotated ceiling geometry and animation, while 1 and anything
 * unmatched select the unrotated ones. The texture is decided by a different split, on for 1 and 3
 * and off otherwise. For example, 0 gives the unrotated ceiling files with the green off texture,
 * and 2 gives the rotated files, also with the off texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenCeilingBlockModel extends GeoModel<StageLightsGreenCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenCeilingTileEntity animatable) {
		// The rotated ceiling animation goes with 2 and 3, mirroring the geometry choice in
		// getModelResource for the same values.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling_rotated.animation.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling_rotated.animation.json");
		else
			return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsGreenCeilingTileEntity animatable) {
		// The branch order and values must match getAnimationResource so each value gets its
		// rotated or unrotated geometry together with the matching animation.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling_rotated.geo.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling_rotated.geo.json");
		else
			return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsGreenCeilingTileEntity animatable) {
		// Only 1 and 3 light the block; 2, 0 and negatives fall to the off texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightongreen.png");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffgreen.png");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightongreen.png");
		else
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffgreen.png");
	}
}
