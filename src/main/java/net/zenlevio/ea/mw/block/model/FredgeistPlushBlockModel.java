/*
 * Maps FredgeistPlushTileEntity to constant GeckoLib assets: the fredgeistplush animation and
 * geometry JSON plus the fredgeistplush texture under textures/block. No field of the tile entity
 * is consulted, so all placed instances share one model, unlike the cutout models that branch on
 * blockstateNew.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FredgeistPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FredgeistPlushBlockModel extends GeoModel<FredgeistPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredgeistPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fredgeistplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredgeistPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fredgeistplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredgeistPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/fredgeistplush.png");
	}
}
