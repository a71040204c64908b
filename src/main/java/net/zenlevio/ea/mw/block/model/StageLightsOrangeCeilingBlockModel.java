/*
 * Resolves GeckoLib resources for an orange ceiling stage-light block entity by comparing its
 * blockstateNew field with 1, 2 and 3. Geometry and animation use the ceiling files, rotated for 2
 * and 3 and unrotated for 1 or any unmatched value. The texture follows its own split:
 * stagelightonorange.png for 1 and 3, stagelightorange.png otherwise. For example, 1 gives the
 * unrotated ceiling files with stagelightonorange.png, and 5 falls through to the unrotated files
 * with stagelightorange.png.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeCeilingBlockModel extends GeoModel<StageLightsOrangeCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsOrangeCeilingTileEntity animatable) {
		// Rotated ceiling animation only for 2 and 3, kept in line with the rotated ceiling
		// geometry chosen below.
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
	public ResourceLocation getModelResource(StageLightsOrangeCeilingTileEntity animatable) {
		// Same branches as getAnimationResource; changing one without the other would mismatch
		// geometry and animation for that value.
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
	public ResourceLocation getTextureResource(StageLightsOrangeCeilingTileEntity animatable) {
		// Texture depends only on whether the value is 1 or 3, not on rotation, so 2 renders
		// rotated with stagelightorange.png.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonorange.png");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightorange.png");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonorange.png");
		else
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightorange.png");
	}
}
