/*
 * Returns fixed GeckoLib asset locations for FreddyPlushTileEntity: the freddyplush animation,
 * geometry and texture in the management_wanted_2 namespace. The tile entity passed in is not
 * read, so every placed instance resolves to these same three files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FreddyPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FreddyPlushBlockModel extends GeoModel<FreddyPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/freddyplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/freddyplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/freddyplush.png");
	}
}
