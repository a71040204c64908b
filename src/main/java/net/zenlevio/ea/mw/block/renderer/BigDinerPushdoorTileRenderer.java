/*
 * Renders BigDinerPushdoorTileEntity block entities through GeckoLib using a generic model instead
 * of a dedicated model class.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BigDinerPushdoorTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDinerPushdoorTileRenderer extends GeoBlockRenderer<BigDinerPushdoorTileEntity> {
	public BigDinerPushdoorTileRenderer() {
		// DefaultedBlockGeoModel looks up geometry, texture and animation files named
		// big_diner_pushdoor under the management_wanted_2 namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "big_diner_pushdoor")));
	}
}
