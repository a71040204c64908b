/*
 * Resolves the GeckoLib resources for a blue ceiling stage-light block entity by testing its
 * blockstateNew field against 1, 2 and 3, falling back to the default branch for anything else.
 * Geometry and animation use the ceiling files, rotated for 2 and 3 and unrotated otherwise. The
 * texture is chosen separately: on for 1 and 3, off for 2 and all other values. For example, 3
 * yields the rotated ceiling geometry and animation drawn with the blue on texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueCeilingBlockModel extends GeoModel<StageLightsBlueCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueCeilingTileEntity animatable) {
		// Rotated ceiling animation for 2 and 3 only, kept aligned with the rotated ceiling
		// geometry chosen below for the same values.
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
	public ResourceLocation getModelResource(StageLightsBlueCeilingTileEntity animatable) {
		// Same value split as getAnimationResource; editing only one of the two would mismatch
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
	public ResourceLocation getTextureResource(StageLightsBlueCeilingTileEntity animatable) {
		// Lit state is 1 or 3, independent of rotation; 2, 0 and negative values all get the off
		// texture.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonblue.png");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffblue.png");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonblue.png");
		else
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffblue.png");
	}
}
