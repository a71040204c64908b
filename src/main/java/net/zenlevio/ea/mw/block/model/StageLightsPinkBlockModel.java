/*
 * Chooses the GeckoLib geometry, animation and texture for a pink stage-light block entity from
 * its blockstateNew field, all in the management_wanted_2 namespace. The methods read the field
 * separately and combine as follows: 1 gives plain geometry with the pink on texture, 2 rotated
 * geometry with the off texture, 3 rotated geometry with the on texture, and any other value plain
 * geometry with the off texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkBlockModel extends GeoModel<StageLightsPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsPinkTileEntity animatable) {
		// 2 and 3 pick the rotated animation to match the rotated geometry returned for those
		// values; 1 and all others use the plain file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "animations/stagelight_rotated.animation.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "animations/stagelight_rotated.animation.json");
		else
			return new ResourceLocation("management_wanted_2", "animations/stagelight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageLightsPinkTileEntity animatable) {
		// These branches must mirror getAnimationResource so each value draws geometry and
		// animation from the same pair.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "geo/stagelight_rotated.geo.json");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "geo/stagelight_rotated.geo.json");
		else
			return new ResourceLocation("management_wanted_2", "geo/stagelight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsPinkTileEntity animatable) {
		// On texture for 1 and 3, off for 2 and any other value, so 0 renders plain and off.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonpink.png");
		else if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
		else if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightonpink.png");
		else
			return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
	}
}
