/*
 * Chooses the geometry, animation and texture for the blue hat block entity from its blockstateNew
 * value. For 1 to 15 it uses the same shape cycle and block-of-four texture table as the other hat
 * models. Geometry and animation follow the remainder by 4, and the texture follows the quotient
 * by 4. Only the fallback for values outside 1 to 15 differs: it is a single hat textured with
 * partyhat2.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PartyHatBlueTileEntity;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stateless GeckoLib model for PartyHatBlueTileEntity, so every call reads blockstateNew fresh
 * from the entity it is given.
 */
public class PartyHatBlueBlockModel extends GeoModel<PartyHatBlueTileEntity> {
	/**
	 * Returns the animation file. The value cycles double, triple, quad, single from 1 upward and
	 * repeats every 4. Example: 11 leaves 11 % 4 = 3, giving quadhat.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(PartyHatBlueTileEntity animatable) {
		// The shape named for each value here has to match the shape getModelResource names for
		// that value, so an edit to one table needs the same edit in the other.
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
		// After 15, no branch matches, so 0, negatives and values of 16 or more all get singlehat.
		// For example, 19 would be quad by the cycle but is single here.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "animations/quadhat.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/singlehat.animation.json");
	}

	/**
	 * Returns the geometry file using the same value-to-shape table as getAnimationResource.
	 */
	@Override
	public ResourceLocation getModelResource(PartyHatBlueTileEntity animatable) {
		// Example: 5 leaves 5 % 4 = 1, so the geometry is doublehat, and the animation branch for
		// 5 is also doublehat.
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
		// The fallback below pairs with the singlehat animation fallback, so an out-of-range value
		// still gets a matching geometry and animation.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "geo/quadhat.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/singlehat.geo.json");
	}

	/**
	 * Returns the texture by the block of four holding the value: 1 to 3 partyhat1, 4 to 7
	 * partyhat3, 8 to 11 partyhat2, 12 to 15 partyhat4. Example: 9 is in the 8 to 11 block, so a
	 * double hat is drawn with partyhat2.
	 */
	@Override
	public ResourceLocation getTextureResource(PartyHatBlueTileEntity animatable) {
		// 0 is absent from these checks, so it does not join 1 to 3 on partyhat1 but takes the
		// fallback at the end.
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
		// Every value outside 1 to 15, 0 included, gets partyhat2, the same texture as 8 to 11. So
		// value 0 shows a single hat in partyhat2, while value 1 shows a double hat in partyhat1.
		if (animatable.blockstateNew == 15)
			return new ResourceLocation("management_wanted_2", "textures/block/partyhat4.png");
		return new ResourceLocation("management_wanted_2", "textures/block/partyhat2.png");
	}
}
