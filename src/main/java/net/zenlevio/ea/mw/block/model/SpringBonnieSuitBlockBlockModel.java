/*
 * Maps every SpringBonnieSuitBlockTileEntity to the fixed springbonnie_suit_block geometry and
 * animation and the springbonnie_suit texture under management_wanted_2, without reading the tile
 * entity.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.SpringBonnieSuitBlockTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSuitBlockBlockModel extends GeoModel<SpringBonnieSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/springbonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/springbonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSuitBlockTileEntity animatable) {
		// The texture name lacks the _block suffix the other two files carry;
		// SpringBonnieSuitBlockDisplayModel returns the same three paths.
		return new ResourceLocation("management_wanted_2", "textures/block/springbonnie_suit.png");
	}
}
