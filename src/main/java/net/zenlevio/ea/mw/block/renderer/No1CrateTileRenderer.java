/*
 * Renders No1CrateTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id management_wanted_2:no_1_crate.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.No1CrateTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class No1CrateTileRenderer extends GeoBlockRenderer<No1CrateTileEntity> {
	public No1CrateTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "no_1_crate")));
	}
}
