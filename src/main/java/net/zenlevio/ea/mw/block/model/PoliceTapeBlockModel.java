/*
 * Chooses GeckoLib assets for the placed tape block entity from its blockstateNew field, read on
 * each call. Values 1 through 5 select geometry and animation files numbered 2 through 6. Any
 * other value, including 0 and negatives, falls through to file number 1. The texture is the same
 * tape image for every value, so only the geometry and animation getters carry the variants. Those
 * two must stay in step: a state added to one and not the other would pair a geometry with a
 * mismatched animation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PoliceTapeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PoliceTapeBlockModel extends GeoModel<PoliceTapeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoliceTapeTileEntity animatable) {
		// The file numbering is offset by one from the state. State 3, for example, fails the
		// checks for 1 and 2 and returns the policetape4 animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "animations/policetape2.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "animations/policetape3.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "animations/policetape4.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "animations/policetape5.animation.json");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "animations/policetape6.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/policetape1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoliceTapeTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "geo/policetape2.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "geo/policetape3.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "geo/policetape4.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "geo/policetape5.geo.json");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "geo/policetape6.geo.json");
		// This default serves any value outside 1 to 5, matching the animation getter's default so
		// the pair stays consistent.
		return new ResourceLocation("management_wanted_2", "geo/policetape1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoliceTapeTileEntity animatable) {
		// Every branch here yields the same tape texture, so the texture stays the same whatever
		// shape the state selects.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
		return new ResourceLocation("management_wanted_2", "textures/block/tape.png");
	}
}
