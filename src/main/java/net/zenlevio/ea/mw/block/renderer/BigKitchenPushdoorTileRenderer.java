/*
 * Renders BigKitchenPushdoorTileEntity blocks through GeckoLib's GeoBlockRenderer.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigKitchenPushdoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigKitchenPushdoorTileRenderer extends GeoBlockRenderer<BigKitchenPushdoorTileEntity> {
	public BigKitchenPushdoorTileRenderer() {
		// DefaultedBlockGeoModel derives the geometry, texture and animation paths from this id,
		// so the assets must be named big_kitchen_pushdoor.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_kitchen_pushdoor")));
	}
}
