/*
 * Picks GeckoLib assets for a placed present stack from the block entity's blockstateNew field.
 * States 1 to 4 and any unmapped value share one geometry and animation and differ only in
 * texture. State 5 switches all three getters to a separate multi set. Because the three locations
 * come from separate methods, each getter must treat state 5 the same way, or a multi geometry
 * would be paired with a single-stack animation or texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PresentStackTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentStackBlockModel extends GeoModel<PresentStackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentStackTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
		// Only state 5 leaves the shared animation. For example, state 3 returns presentstack and
		// state 5 returns presentstackmulti.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "animations/presentstackmulti.animation.json");
		return new ResourceLocation("management_wanted_2", "animations/presentstack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentStackTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
		// The multi geometry must match the multi animation chosen for the same state in
		// getAnimationResource.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "geo/presentstackmulti.geo.json");
		return new ResourceLocation("management_wanted_2", "geo/presentstack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentStackTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("management_wanted_2", "textures/block/presentgreen.png");
		if (blockstate == 2)
			return new ResourceLocation("management_wanted_2", "textures/block/presentblue.png");
		if (blockstate == 3)
			return new ResourceLocation("management_wanted_2", "textures/block/presentorange.png");
		if (blockstate == 4)
			return new ResourceLocation("management_wanted_2", "textures/block/presentpurple.png");
		// State 5's texture belongs with the multi geometry that getModelResource returns for the
		// same state.
		if (blockstate == 5)
			return new ResourceLocation("management_wanted_2", "textures/block/presentstackmulti.png");
		// Values outside 1 to 5, such as 0, land here, and this is also the display model's
		// texture.
		return new ResourceLocation("management_wanted_2", "textures/block/present_no_z.png");
	}
}
