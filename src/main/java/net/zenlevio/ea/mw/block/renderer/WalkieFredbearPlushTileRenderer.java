/*
 * Draws WalkieFredbearPlushTileEntity blocks with GeckoLib, using a DefaultedBlockGeoModel keyed
 * by management_wanted_2:walkie_fredbear_plush, from which the library derives its model, texture
 * and animation asset paths.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.WalkieFredbearPlushTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WalkieFredbearPlushTileRenderer extends GeoBlockRenderer<WalkieFredbearPlushTileEntity> {
	public WalkieFredbearPlushTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "walkie_fredbear_plush")));
	}
}
