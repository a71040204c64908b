/*
 * Maps every KittyCandlesPlushTileEntity to one fixed set of GeckoLib resources in the
 * management_wanted_2 namespace, without reading any entity state. KittyCandlesPlushDisplayModel
 * returns the same three paths, so the block and its display item render with identical geometry,
 * animation and texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.KittyCandlesPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class KittyCandlesPlushBlockModel extends GeoModel<KittyCandlesPlushTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/kittycandlesplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/kittycandlesplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyCandlesPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/kittycandlesplush.png");
	}

}
