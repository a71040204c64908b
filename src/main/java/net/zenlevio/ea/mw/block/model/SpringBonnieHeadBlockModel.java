/*
 * Picks GeckoLib resources for SpringBonnieHeadTileEntity from its blockstateNew field, read
 * afresh in each method. A value of 1 selects the head_spring_bonnie_rotated geometry and
 * animation; every other value uses the head_spring_bonnie files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SpringBonnieHeadTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieHeadBlockModel extends GeoModel<SpringBonnieHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/head_spring_bonnie_rotated.animation.json");
		}

		return new ResourceLocation("management_wanted_2", "animations/head_spring_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieHeadTileEntity animatable) {
		// Mirrors the check in the animation lookup so that, for blockstateNew = 1,
		// head_spring_bonnie_rotated.geo.json is animated by
		// head_spring_bonnie_rotated.animation.json; the two conditions have to change together.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/head_spring_bonnie_rotated.geo.json");
		}

		return new ResourceLocation("management_wanted_2", "geo/head_spring_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieHeadTileEntity animatable) {
		// Both branches yield head_spring_bonnie.png, so one texture serves both layouts.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/head_spring_bonnie.png");
		}

		return new ResourceLocation("management_wanted_2", "textures/block/head_spring_bonnie.png");
	}
}
