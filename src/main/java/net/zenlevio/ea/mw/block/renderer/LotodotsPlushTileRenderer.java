/*
 * Renders LotodotsPlushTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id
 * management_wanted_2:lotodots_plush.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.LotodotsPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LotodotsPlushTileRenderer extends GeoBlockRenderer<LotodotsPlushTileEntity> {
	public LotodotsPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "lotodots_plush")));
	}
}
