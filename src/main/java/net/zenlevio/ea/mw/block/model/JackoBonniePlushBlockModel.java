/*
 * Supplies GeckoLib with the block entity's geometry, animation and texture as constant locations
 * under management_wanted_2. The block entity's state plays no part.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.JackoBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class JackoBonniePlushBlockModel extends GeoModel<JackoBonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackoBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/jackobonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackoBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jackobonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackoBonniePlushTileEntity animatable) {
		// JackoBonniePlushDisplayModel returns the same three paths, so keep the two in step.
		return new ResourceLocation("management_wanted_2", "textures/block/jackobonnieplush.png");
	}

}
