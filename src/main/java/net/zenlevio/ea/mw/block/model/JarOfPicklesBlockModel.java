/*
 * Maps the block entity to a fixed GeckoLib geometry, animation and texture in
 * management_wanted_2, regardless of any instance state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JarOfPicklesTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JarOfPicklesBlockModel extends GeoModel<JarOfPicklesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarOfPicklesTileEntity animatable) {
		// Lookup uses the exact path, so this string must match the asset file name character for
		// character. The geometry file uses the same base name.
		return new ResourceLocation("management_wanted_2", "animations/picklejar_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarOfPicklesTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/picklejar_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarOfPicklesTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/picklejar.png");
	}

}
