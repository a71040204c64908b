/*
 * Resolves the bagbonnieplushie animation, geo and texture files in management_wanted_2 for every
 * BAGBonniePlushTileEntity. The argument is unused, so all instances share these files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BAGBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BAGBonniePlushBlockModel extends GeoModel<BAGBonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BAGBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/bagbonnieplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BAGBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/bagbonnieplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BAGBonniePlushTileEntity animatable) {
		// All three paths share the bagbonnieplushie base name, so renaming the asset means
		// changing each path here and in BAGBonniePlushDisplayModel.
		return new ResourceLocation("management_wanted_2", "textures/block/bagbonnieplushie.png");
	}
}
