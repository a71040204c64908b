/*
 * Chooses the GeckoLib geometry, animation and texture for a blue stage-light block entity from
 * its blockstateNew field, all under the management_wanted_2 namespace. Each method reads that
 * field on its own, so the rendered set per value is: 1 gives plain geometry with the on texture,
 * 2 rotated geometry with the off texture, 3 rotated geometry with the on texture, and any other
 * value plain geometry with the off texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsBlueTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsBlueBlockModel extends GeoModel<StageLightsBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsBlueTileEntity animatable) {
		// Values 2 and 3 select the rotated animation, matching the rotated geometry
		// getModelResource returns for the same values; everything else falls to the plain file.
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
	public ResourceLocation getModelResource(StageLightsBlueTileEntity animatable) {
		// These branches must stay in step with getAnimationResource, or a value would pair one
		// geometry with the other geometry's animation.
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
	public ResourceLocation getTextureResource(StageLightsBlueTileEntity animatable) {
		// The texture split differs from the geometry split: 1 and 3 give the on texture, 2 and
		// any other value the off one, so 0 renders plain and off.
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
