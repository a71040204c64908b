/*
 * Returns constant GeckoLib asset paths for the placed box block entity: one geometry, one
 * animation and one texture. None of them depends on any entity state, so every placed box looks
 * and animates the same. The item form's display model returns the same three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.PlushtrapChaserBoxTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxBlockModel extends GeoModel<PlushtrapChaserBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/plushtrapchasernormalbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/plushtrapchasernormalbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/plushtrapchaserfixed.png");
	}
}
