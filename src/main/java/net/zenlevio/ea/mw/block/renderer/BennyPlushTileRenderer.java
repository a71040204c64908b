/*
 * Renders BennyPlushTileEntity block entities through GeckoLib using a generic model instead of a
 * dedicated model class.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.BennyPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BennyPlushTileRenderer extends GeoBlockRenderer<BennyPlushTileEntity> {
	public BennyPlushTileRenderer() {
		// DefaultedBlockGeoModel looks up geometry, texture and animation files named benny_plush
		// under the management_wanted_2 namespace.
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "benny_plush")));
	}
}
