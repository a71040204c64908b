/*
 * Returns GeckoLib resources for SmallClosetDoorOpenTileEntity; they are the same smallclosetdoor
 * paths as in SmallClosetDoorBlockModel, so this model differs from the closed one only in the
 * type it is bound to.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorOpenTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SmallClosetDoorOpenBlockModel extends GeoModel<SmallClosetDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallClosetDoorOpenTileEntity animatable) {
		// Because this animation file is shared with the closed door models, changing it alters
		// both variants.
		return new ResourceLocation("management_wanted_2", "animations/smallclosetdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallClosetDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallclosetdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallClosetDoorOpenTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/smallclosetdoor.png");
	}
}
