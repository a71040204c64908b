/*
 * Hands GeckoLib the freddy_fazbear_stand animation and geometry and the freddyfazbearstand
 * texture for FreddyStandTileEntity. The texture file name drops the underscores that the other
 * two paths use, so the three strings cannot be built from one shared base name.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyStandTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandBlockModel extends GeoModel<FreddyStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddy_fazbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddy_fazbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyfazbearstand.png");
	}
}
