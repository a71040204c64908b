/*
 * Picks the GeckoLib assets for a placed present from the block entity's blockstateNew field, read
 * afresh on every call. Geometry and animation come out the same for every value. Only the texture
 * changes: states 1 to 4 each map to a distinct coloured texture and anything else maps to a
 * default one.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PresentTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentBlockModel extends GeoModel<PresentTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentTileEntity animatable) {
		// All branches return the same animation, so the colour state never changes how the
		// present moves.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/present.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/present.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentTileEntity animatable) {
		// For example, state 2 skips the first test and returns the blue texture. State 7 or 0
		// passes none of the tests and reaches the last return.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/presentgreen.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/presentblue.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/presentorange.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "textures/block/presentpurple.png");
		// This default is also the texture the display model in this package returns, so an item
		// and a block with an unmapped state look alike.
		return new ResourceLocation("management_wanted_2", "textures/block/present_no_z.png");
	}
}
