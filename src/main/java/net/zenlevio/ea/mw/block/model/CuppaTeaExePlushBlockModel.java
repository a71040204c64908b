/*
 * Returns fixed GeckoLib resources for the CuppaTeaExe plush block: the shared developer_plush
 * animation and geometry with the developer_plush_b texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.CuppaTeaExePlushTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class CuppaTeaExePlushBlockModel extends GeoModel<CuppaTeaExePlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuppaTeaExePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/developer_plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuppaTeaExePlushTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/developer_plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuppaTeaExePlushTileEntity animatable) {
		// Only this texture separates the plush from the Chris plush, which uses developer_plush_a
		// on the same geometry.
		return new ResourceLocation("management_wanted_2", "textures/block/developer_plush_b.png");
	}
}
