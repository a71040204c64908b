/*
 * Chooses GeckoLib resources for a placed Ballora cutout from the int field blockstateNew on its
 * block entity. A value of 1 selects the balloracutout45 geometry and animation files; any other
 * value selects the plain balloracutout files. The texture is the same in both cases, so the two
 * geometries must lay out their UVs against the one shared texture sheet.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BalloraCutoutTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BalloraCutoutBlockModel extends GeoModel<BalloraCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloraCutoutTileEntity animatable) {
		{
			// Geometry and animation have to switch together: both getters test the same field
			// against the same value, so an entity never pairs the 45 mesh with the plain
			// animation.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "animations/balloracutout45.animation.json");
			}
			return new ResourceLocation("management_wanted_2", "animations/balloracutout.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BalloraCutoutTileEntity animatable) {
		{
			// For example, a value of 0 or 2 fails this test and returns balloracutout.geo.json,
			// the file the display item also uses.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "geo/balloracutout45.geo.json");
			}
			return new ResourceLocation("management_wanted_2", "geo/balloracutout.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BalloraCutoutTileEntity animatable) {
		{
			// Both branches return cutoutsmw2.png, so the field has no effect on the texture.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
			}
			return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
		}
	}
}
