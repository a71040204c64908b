/*
 * Maps the epic plush tile entity to its GeckoLib animation, geometry and texture files, all
 * constant paths in the management_wanted_2 namespace regardless of the entity's state.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.EpicPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class EpicPlushBlockModel extends GeoModel<EpicPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EpicPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/ebicplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EpicPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/ebicplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EpicPlushTileEntity animatable) {
		// The texture is epic.png while geometry and animation use the ebicplush name; each path
		// must match its file name exactly.
		return new ResourceLocation("management_wanted_2", "textures/block/epic.png");
	}
}
