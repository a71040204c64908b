/*
 * Selects GeckoLib assets for the placed block entity from its blockstateNew field, read on each
 * call. State 1 picks rotated geometry and animation, while every other value, including 0, picks
 * the unrotated pair.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PrizeKingTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PrizeKingBlockModel extends GeoModel<PrizeKingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeKingTileEntity animatable) {
		// The geometry getter uses the same test, so a rotated animation is always paired with
		// rotated geometry.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "animations/prize_king_rotated.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/prize_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeKingTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "geo/prize_king_rotated.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/prize_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeKingTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The texture does not depend on rotation, and both branches return the same image.
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/prize_king.png");
		return new ResourceLocation("management_wanted_2", "textures/block/prize_king.png");
	}
}
