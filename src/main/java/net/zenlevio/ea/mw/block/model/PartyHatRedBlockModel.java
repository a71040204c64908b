/*
 * Picks the GeckoLib geometry, animation and texture for a red party-hat block entity from its
 * integer blockstateNew, which is read again on every lookup. The geometry and animation chains
 * follow the same pattern, so they always name the same hat count: single, double, triple or quad.
 * The texture chain groups the values in runs of four, so hat count and texture vary independently
 * across 1 to 15. Any other value gives a single hat with the partyhat1 texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartyHatRedTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PartyHatRedBlockModel extends GeoModel<PartyHatRedTileEntity> {
	/**
	 * Returns the animation whose base name matches the geometry from getModelResource for the
	 * same value, which keeps each animation paired with its own model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatRedTileEntity animatable) {
		// Nothing is cached, so a new blockstateNew takes effect on the next resource lookup.
		int blockstate = animatable.blockstateNew;
		// Within 1 to 15 the hat count follows blockstateNew % 4: 1 gives double, 2 triple, 3 quad
		// and 0 single. For example, 6 % 4 = 2 selects triplehat.
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/doublehat.animation.json");
		} else if (blockstate == 2) {
			return new ResourceLocation("management_wanted_2", "animations/triplehat.animation.json");
		} else if (blockstate == 3) {
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		} else if (blockstate == 4) {
			// 4, 8 and 12 are the multiples of four in range, and they give a single hat, as the
			// fallback does.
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
	 * Mirrors getAnimationResource branch for branch. Changing one chain without the other would
	 * pair an animation with a model of a different hat count.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatRedTileEntity animatable) {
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
	 * Chooses the texture by the run of four that blockstateNew falls in, apart from hat count:
	 * 1–3 give partyhat1, 4–7 partyhat3, 8–11 partyhat2 and 12–15 partyhat4. For example, 6 gives
	 * triplehat geometry with partyhat3.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatRedTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The first run holds only 1 to 3, but 0 reaches the fallback, which also returns
		// partyhat1.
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
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat1.png");
		}
	}

}
