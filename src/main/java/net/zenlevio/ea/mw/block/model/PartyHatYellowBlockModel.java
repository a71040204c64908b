/*
 * Picks the GeckoLib geometry, animation and texture for a yellow party-hat block entity from its
 * blockstateNew, read on every call. The lookups match the red block model value for value, except
 * the fallback texture. Geometry and animation share one pattern, so each value gets a model and
 * animation of the same hat count. The texture is chosen separately by runs of four values.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartyHatYellowTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatYellowBlockModel extends GeoModel<PartyHatYellowTileEntity> {
	/**
	 * For 1 to 15 the hat count cycles with blockstateNew % 4: 1 gives double, 2 triple, 3 quad
	 * and 0 single. For example, 11 % 4 = 3 gives quadhat.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatYellowTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		} else if (blockstate == 4) {
			// Multiples of four (4, 8, 12) give a single hat, the same as the fallback.
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		} else if (blockstate == 14) {
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		} else if (blockstate == 15) {
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
		}
	}

	/**
	 * Must stay in step with getAnimationResource, so that the animation loaded for a value
	 * targets the geometry of the same hat count.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatYellowTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted_2", "geo/doublehat.geo.json");
		} else if (blockstate == 14) {
			return new ResourceLocation("management_wanted_2", "geo/triplehat.geo.json");
		} else if (blockstate == 15) {
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
		}
	}

	/**
	 * Texture runs: 1–3 give partyhat1, 4–7 partyhat3, 8–11 partyhat2 and 12–15 partyhat4. For
	 * example, 9 gives doublehat geometry with partyhat2.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatYellowTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		} else if (blockstate == 4) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		} else if (blockstate == 5) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		} else if (blockstate == 6) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		} else if (blockstate == 7) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
		} else if (blockstate == 8) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		} else if (blockstate == 9) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		} else if (blockstate == 10) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		} else if (blockstate == 11) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
		} else if (blockstate == 12) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		} else if (blockstate == 13) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		} else if (blockstate == 14) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		} else if (blockstate == 15) {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		}
	}

}
