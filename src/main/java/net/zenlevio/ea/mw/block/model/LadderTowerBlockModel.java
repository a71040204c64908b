/*
 * Hands GeckoLib constant resource locations for LadderTowerTileEntity and ignores the entity
 * passed in. The texture is latow.png, while geometry and animation come from the laddertower
 * files, and LadderTowerDisplayModel repeats all three paths.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LadderTowerTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class LadderTowerBlockModel extends GeoModel<LadderTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LadderTowerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/laddertower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LadderTowerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/laddertower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LadderTowerTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "textures/block/latow.png");
	}
}
