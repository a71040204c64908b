/*
 * Renders NightmarionnePlushTileEntity blocks through GeckoLib with no custom model class; a
 * DefaultedBlockGeoModel derives its block asset paths from the id
 * management_wanted_2:nightmarionne_plush, so renaming assets breaks it.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.NightmarionnePlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmarionnePlushTileRenderer extends GeoBlockRenderer<NightmarionnePlushTileEntity> {
	public NightmarionnePlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "nightmarionne_plush")));
	}
}
