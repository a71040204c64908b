/*
 * Picks the GeckoLib animation, geometry and texture for the pink ceiling stage light tile entity
 * from its blockstateNew integer, all in the management_wanted_2 namespace. Each of the three
 * getters reads the field again on every call, so each follows the field's current value. Values 2
 * and 3 select the rotated geometry and animation. Values 1 and 3 select the stagelightonpink
 * texture. Any other value, including 0 or a negative, falls back to the plain geometry and the
 * stagelightoffpink texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.StageLightsPinkCeilingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class StageLightsPinkCeilingBlockModel extends GeoModel<StageLightsPinkCeilingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageLightsPinkCeilingTileEntity animatable) {
		{
			// Example: a blockstateNew of 3 takes the third branch here and gets the rotated
			// animation; the getters below then give it the rotated geometry and the
			// stagelightonpink texture.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling_rotated.animation.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling_rotated.animation.json");
			} else {
				return new ResourceLocation("management_wanted_2", "animations/stagelight_ceiling.animation.json");
			}
		}
	}

	@Override
	public ResourceLocation getModelResource(StageLightsPinkCeilingTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
			} else if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling_rotated.geo.json");
			} else if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling_rotated.geo.json");
			} else {
				return new ResourceLocation("management_wanted_2", "geo/stagelight_ceiling.geo.json");
			}
		}
	}

	@Override
	public ResourceLocation getTextureResource(StageLightsPinkCeilingTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			// Texture pairs differ from geometry pairs: 1 and 3 share one texture, while 2 and the
			// fallback share the other, so geometry and texture vary on separate value sets.
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "textures/block/stagelightonpink.png");
			} else if (blockstate == 2) {
				return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
			} else if (blockstate == 3) {
				return new ResourceLocation("management_wanted_2", "textures/block/stagelightonpink.png");
			} else {
				return new ResourceLocation("management_wanted_2", "textures/block/stagelightoffpink.png");
			}
		}
	}
}
