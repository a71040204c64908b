/*
 * Gives the Dapper Husky plush display item the fixed dapperplush animation, geometry and texture
 * that the block model uses. The animatable argument is ignored.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.DapperHuskyPlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class DapperHuskyPlushDisplayModel extends GeoModel<DapperHuskyPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DapperHuskyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/dapperplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DapperHuskyPlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/dapperplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DapperHuskyPlushDisplayItem entity) {
		// Keep this in step with DapperHuskyPlushBlockModel, or the held item and the placed block
		// will differ.
		return new ResourceLocation("management_wanted_2", "textures/block/dapperplush.png");
	}
}
