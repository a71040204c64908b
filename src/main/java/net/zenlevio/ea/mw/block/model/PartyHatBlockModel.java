/*
 * Chooses which GeckoLib geometry, animation and texture to draw for a placed hat block entity,
 * using only the entity's blockstateNew value. The renderer asks the three getters separately, so
 * their tables must agree. For values 1 to 15, the remainder by 4 picks the hat count (1 double, 2
 * triple, 3 quad, 0 single), and the quotient by 4 picks the texture. Every other value, including
 * 0, falls through to a single hat with partyhat1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartyHatTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no state of its own, so each answer follows the entity's blockstateNew at the moment of
 * that call.
 */
public class PartyHatBlockModel extends GeoModel<PartyHatTileEntity> {
	/**
	 * Returns the animation file for the hat count. The checks run in order and the first match
	 * returns. The file cycles double, triple, quad, single as the value goes 1, 2, 3, 4, and the
	 * cycle repeats every 4 steps. Example: 6 leaves 6 % 4 = 2, so the result is
	 * triplehat.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatTileEntity animatable) {
		// Each branch must name the same hat shape as the branch for the same value in
		// getModelResource, or an animation would be paired with a different geometry file.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		// 15 is the last value tested. 0, negative numbers and anything from 16 up skip every
		// branch and get the single-hat animation, so the cycle does not wrap. For example, 17
		// would be double by the cycle but returns single here.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	/**
	 * Returns the geometry file with the same value-to-shape table as getAnimationResource:
	 * remainder 1 double, 2 triple, 3 quad, 0 single, for values 1 to 15.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		// Everything outside 1 to 15 lands on the single-hat geometry, which matches the animation
		// fallback.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	/**
	 * Returns the texture, which depends on the block of four the value sits in rather than on the
	 * hat count: 1 to 3 give partyhat1, 4 to 7 partyhat3, 8 to 11 partyhat2, and 12 to 15
	 * partyhat4. Example: 6 sits in the 4 to 7 block, so a triple hat is drawn with partyhat3.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatTileEntity animatable) {
		// Only three values map to partyhat1 here, because 0, the first value of this block of
		// four, is handled by the fallback at the end.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		if (animatable.blockstateNew == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		if (animatable.blockstateNew == 4)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		if (animatable.blockstateNew == 5)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		if (animatable.blockstateNew == 6)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		if (animatable.blockstateNew == 7)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		if (animatable.blockstateNew == 8)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		if (animatable.blockstateNew == 9)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		if (animatable.blockstateNew == 10)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		if (animatable.blockstateNew == 11)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		if (animatable.blockstateNew == 12)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		if (animatable.blockstateNew == 13)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		if (animatable.blockstateNew == 14)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		// Values outside 1 to 15, including 0, use partyhat1, the same texture as 1 to 3, so 0
		// through 3 share one texture.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
	}
}
