/*
 * Chooses the GeckoLib geometry, animation and texture for a green stage-light block entity from
 * its blockstateNew field, in the management_wanted_2 namespace. The three methods branch on that
 * field separately and combine as follows: 1 gives plain geometry with the green on texture, 2
 * rotated with the off texture, 3 rotated with the on texture, and any other value plain with the
 * off texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsGreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsGreenBlockModel extends GeoModel<StageLightsGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsGreenTileEntity animatable) {
		// 2 and 3 take the rotated animation so it matches the rotated geometry returned for those
		// values; 1 and every other value use the plain one.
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
	public ResourceLocation getModelResource(StageLightsGreenTileEntity animatable) {
		// Keep these branches identical to getAnimationResource, since each value must pick a
		// geometry and animation from the same pair.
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
	public ResourceLocation getTextureResource(StageLightsGreenTileEntity animatable) {
		// On texture for 1 and 3, off for 2 and any other value; rotation plays no part, so 2
		// renders rotated but off.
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
