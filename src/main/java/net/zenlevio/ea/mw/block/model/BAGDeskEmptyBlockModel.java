/*
 * Chooses GeckoLib assets for a BAGDeskEmptyTileEntity by reading its blockstateNew field on every
 * call. The value 1 selects the bag_desk_empty_1 geometry and animation, and any other value
 * selects the bag_desk_empty ones.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGDeskEmptyTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGDeskEmptyBlockModel extends GeoModel<BAGDeskEmptyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGDeskEmptyTileEntity animatable) {
		// For example, blockstateNew = 1 gives animations/bag_desk_empty_1.animation.json, while 0
		// or any other value gives animations/bag_desk_empty.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "animations/bag_desk_empty_1.animation.json");
		} else {
			return new ResourceLocation("management_wanted_2", "animations/bag_desk_empty.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BAGDeskEmptyTileEntity animatable) {
		// Mirrors the animation test, so the model and its animation always come from the same
		// variant.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "geo/bag_desk_empty_1.geo.json");
		} else {
			return new ResourceLocation("management_wanted_2", "geo/bag_desk_empty.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BAGDeskEmptyTileEntity animatable) {
		// Both branches return bagdesk.png, which is also the texture BAGDeskBlockModel uses.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
		}
	}

}
