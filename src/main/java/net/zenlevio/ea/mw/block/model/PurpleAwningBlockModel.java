/*
 * Supplies GeckoLib with the awning1x1 animation and geometry and the purpleawning texture for the
 * purple awning block entity.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PurpleAwningTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PurpleAwningBlockModel extends GeoModel<PurpleAwningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/awning1x1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/awning1x1.geo.json");
	}

	/**
	 * The center and left awning models also return the purpleawning texture and differ from this
	 * one only in geometry and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleAwningTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/purpleawning.png");
	}
}
