/*
 * Renders OMConsequencesBlockTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its geometry, texture and animation paths from the id
 * management_wanted_2:om_consequences_block.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.OMConsequencesBlockTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OMConsequencesBlockTileRenderer extends GeoBlockRenderer<OMConsequencesBlockTileEntity> {
	public OMConsequencesBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "om_consequences_block")));
	}
}
