/*
 * Renders a GoldenFreddyPlushTileEntity with the freddyplush geometry and animation and its own
 * goldenfreddyplush.png texture. The shape is shared with the freddyplush assets, and only the
 * texture sets this plush apart. No entity state is read.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.GoldenFreddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyPlushBlockModel extends GeoModel<GoldenFreddyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddyplush.geo.json");
	}

	/**
	 * Since the geometry is shared, this texture has to follow the UV layout of
	 * freddyplush.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(GoldenFreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/goldenfreddyplush.png");
	}
}
