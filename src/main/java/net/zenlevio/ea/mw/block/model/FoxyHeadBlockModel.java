/*
 * Maps the tile entity's blockstateNew to one of eight asset combinations for the placed head,
 * which GeckoLib requests separately for geometry, animation and texture. Values 1 to 3 use the
 * upright geometry and animation, 4 to 7 use the rotated pair, and anything else, including 0,
 * falls back to the upright pair. Textures cycle through four variants independently of
 * orientation, so each variant appears once upright and once rotated. The model and animation
 * methods must branch on the same values, or a geometry could be paired with the wrong animation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FoxyHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FoxyHeadBlockModel extends GeoModel<FoxyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Values 1, 2 and 3 return the same upright file here, so only the 4 to 7 branches change
		// the result. Any number outside 1 to 7 lands in else.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy.animation.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy_rotated.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy_rotated.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy_rotated.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy_rotated.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/head_foxy.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FoxyHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy_rotated.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy_rotated.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy_rotated.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy_rotated.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/head_foxy.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FoxyHeadTileEntity animatable) {
		// Worked example: 5 and 1 both get the _2 texture. Likewise 6 and 2 share _3, 7 and 3
		// share _4, and 4 shares the base texture with the else case. Subtracting 4 from a rotated
		// value therefore gives the upright value with the same skin.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_2.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_3.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_4.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_2.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy_4.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/head_foxy.png");
		}
	}
}
