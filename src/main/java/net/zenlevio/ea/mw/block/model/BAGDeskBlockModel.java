/*
 * Chooses GeckoLib assets for a BAGDeskTileEntity by reading its blockstateNew field on every
 * call. The value 1 picks the bag_desk_1 geometry and animation, and any other value picks the
 * base bag_desk files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGDeskTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGDeskBlockModel extends GeoModel<BAGDeskTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BAGDeskTileEntity animatable) {
		// Only exactly 1 selects the variant; 0, 2 or a negative value all fall to the else
		// branch. For example, 2 yields animations/bag_desk.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "animations/bag_desk_1.animation.json");
		} else {
            return new ResourceLocation("management_wanted_2", "animations/bag_desk.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BAGDeskTileEntity animatable) {
		// Uses the same test as getAnimationResource, so each variant's geometry and animation
		// files stay paired.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
            return new ResourceLocation("management_wanted_2", "geo/bag_desk_1.geo.json");
		} else {
            return new ResourceLocation("management_wanted_2", "geo/bag_desk.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BAGDeskTileEntity animatable) {
		// Both branches name bagdesk.png, so the texture does not change with blockstateNew.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
		} else {
			return new ResourceLocation("management_wanted_2", "textures/block/bagdesk.png");
		}
	}

}
