/*
 * Returns fixed GeckoLib resources for the Chris plush block: the shared developer_plush animation
 * and geometry with the developer_plush_a texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.ChrisPlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class ChrisPlushBlockModel extends GeoModel<ChrisPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChrisPlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChrisPlushTileEntity animatable) {
		// Only the texture sets this plush apart; CuppaTeaExePlushBlockModel uses the same
		// geometry and animation with developer_plush_b instead.
		return new ResourceLocation("management_wanted_2", "textures/block/developer_plush_a.png");
	}
}
