/*
 * Chooses the geometry, animation and texture for the green hat block entity from its
 * blockstateNew value. Values 1 to 15 use the same tables as the other hat models: the remainder
 * by 4 sets the hat count for both geometry and animation, and the quotient by 4 sets the texture.
 * Any other value, including 0, falls through to a single hat with partyhat3.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartyHatGreenTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stateless GeckoLib model for PartyHatGreenTileEntity. Each of the three getters is asked on its
 * own and reads blockstateNew each time.
 */
public class PartyHatGreenBlockModel extends GeoModel<PartyHatGreenTileEntity> {
	/**
	 * Returns the animation file. Shapes run double, triple, quad, single for 1, 2, 3, 4 and
	 * repeat every 4. Example: 14 leaves 14 % 4 = 2, giving triplehat.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatGreenTileEntity animatable) {
		// This table and the one in getModelResource must give the same shape for each value, or a
		// mismatched geometry and animation would be loaded together.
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
		// No check covers 0, negatives or values from 16 up, so they all get the single-hat
		// animation. For example, 18 would be triple by the cycle but is single here.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	/**
	 * Returns the geometry file by the same value-to-shape table as getAnimationResource.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatGreenTileEntity animatable) {
		// Example: 7 leaves 7 % 4 = 3, so both this method and the animation method pick quadhat.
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
		// The fallback below matches the singlehat animation fallback for out-of-range values.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	/**
	 * Returns the texture by the block of four holding the value: 1 to 3 partyhat1, 4 to 7
	 * partyhat3, 8 to 11 partyhat2, 12 to 15 partyhat4. Example: 13 falls in 12 to 15, so a double
	 * hat is drawn with partyhat4.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatGreenTileEntity animatable) {
		// 0 is not tested here, so it skips the partyhat1 group and takes the fallback.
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
		// Values outside 1 to 15, including 0, use partyhat3, the same texture as 4 to 7. So value
		// 0 shows a single hat in partyhat3, while value 4 shows a single hat in that same
		// texture.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat3.png");
	}
}
