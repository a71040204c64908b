/*
 * Tells GeckoLib where to find the grandfather_clock geometry, animation and texture for a
 * GrandfatherClockTileEntity. All three paths are fixed, so the clock's look never depends on the
 * entity's state, and any motion comes only from the animation file.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GrandfatherClockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GrandfatherClockBlockModel extends GeoModel<GrandfatherClockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/grandfather_clock.geo.json");
	}

	/**
	 * The texture is laid out for grandfather_clock.geo.json, so swapping the geometry also needs
	 * a matching texture.
	 */
	@Override
	public ResourceLocation getTextureResource(GrandfatherClockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/grandfather_clock.png");
	}
}
