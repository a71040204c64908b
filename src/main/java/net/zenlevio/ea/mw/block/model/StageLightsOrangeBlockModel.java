/*
 * Chooses the GeckoLib geometry, animation and texture for an orange stage-light block entity from
 * its blockstateNew field, under management_wanted_2. Each method branches on the field
 * independently: 1 gives plain geometry with stagelightonorange.png, 2 rotated geometry with
 * stagelightorange.png, 3 rotated geometry with stagelightonorange.png, and any other value plain
 * geometry with stagelightorange.png.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsOrangeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsOrangeBlockModel extends GeoModel<StageLightsOrangeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsOrangeTileEntity animatable) {
		// 2 and 3 map to the rotated animation, matching the rotated geometry chosen for the same
		// values; all others use the plain animation.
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
	public ResourceLocation getModelResource(StageLightsOrangeTileEntity animatable) {
		// Must keep the same value split as getAnimationResource so geometry and animation always
		// come from the same pair.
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
	public ResourceLocation getTextureResource(StageLightsOrangeTileEntity animatable) {
		// 1 and 3 use stagelightonorange.png, while 2 and every other value use
		// stagelightorange.png, regardless of rotation.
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
