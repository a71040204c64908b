/*
 * Resolves GeckoLib resources for SmallClosetDoorTileEntity from the management_wanted_2
 * namespace, ignoring the tile entity so all instances share one model.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SmallClosetDoorTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SmallClosetDoorBlockModel extends GeoModel<SmallClosetDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallClosetDoorTileEntity animatable) {
		// The smallclosetdoor files here are also returned by SmallClosetDoorOpenBlockModel and
		// both closet door display models, so open and closed variants render from identical
		// assets.
		return new ResourceLocation("management_wanted_2", "animations/smallclosetdoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallClosetDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/smallclosetdoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallClosetDoorTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/smallclosetdoor.png");
	}
}
