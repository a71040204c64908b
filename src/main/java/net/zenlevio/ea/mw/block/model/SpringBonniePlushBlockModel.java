/*
 * Maps every SpringBonniePlushTileEntity to the fixed springbonnieplush geometry, animation and
 * texture under management_wanted_2; the tile entity is not inspected, so its state has no effect
 * on rendering.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SpringBonniePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonniePlushBlockModel extends GeoModel<SpringBonniePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonniePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonniePlushTileEntity animatable) {
		// SpringBonniePlushDisplayModel returns these same three paths, so renaming an asset means
		// editing both.
		return new ResourceLocation("management_wanted_2", "textures/block/springbonnieplush.png");
	}
}
