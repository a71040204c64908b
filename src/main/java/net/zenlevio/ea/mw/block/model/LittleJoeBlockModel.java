/*
 * Returns fixed GeckoLib resources for LittleJoeTileEntity without reading the entity. Geometry
 * and animation use the little_joe_-_converted stem, the texture is little_joe.png, and
 * LittleJoeDisplayModel repeats these exact paths; hyphens are valid characters in resource paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LittleJoeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LittleJoeBlockModel extends GeoModel<LittleJoeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleJoeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/little_joe_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleJoeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/little_joe_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleJoeTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/little_joe.png");
	}
}
