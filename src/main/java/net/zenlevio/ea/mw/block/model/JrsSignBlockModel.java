/*
 * Gives GeckoLib fixed animation, geometry and texture locations for JrsSignTileEntity. The
 * argument is never read, so all placed signs render identically, and the three paths match those
 * of JrsSignDisplayModel.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JrsSignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JrsSignBlockModel extends GeoModel<JrsSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JrsSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jrsneonsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JrsSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jrsneonsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JrsSignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/jrsneonsign.png");
	}
}
