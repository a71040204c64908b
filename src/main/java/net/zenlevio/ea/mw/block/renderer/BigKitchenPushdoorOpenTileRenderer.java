/*
 * Renders BigKitchenPushdoorOpenTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorOpenTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigKitchenPushdoorOpenTileRenderer extends GeoBlockRenderer<BigKitchenPushdoorOpenTileEntity> {
	public BigKitchenPushdoorOpenTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this id,
		// so the asset files must be named big_kitchen_pushdoor_open.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_kitchen_pushdoor_open")));
	}
}
