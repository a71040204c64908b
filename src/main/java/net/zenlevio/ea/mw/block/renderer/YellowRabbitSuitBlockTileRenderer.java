/*
 * Draws YellowRabbitSuitBlockTileEntity blocks with GeckoLib, using a DefaultedBlockGeoModel keyed
 * by management_wanted_2:yellow_rabbit_suit_block, from which the library derives its model,
 * texture and animation asset paths.
 */
package net.zenlevio.ea.mw.block.renderer;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.YellowRabbitSuitBlockTileEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowRabbitSuitBlockTileRenderer extends GeoBlockRenderer<YellowRabbitSuitBlockTileEntity> {
	public YellowRabbitSuitBlockTileRenderer() {
		super(new DefaultedBlockGeoModel<>(new ResourceLocation("management_wanted_2", "yellow_rabbit_suit_block")));
	}
}
