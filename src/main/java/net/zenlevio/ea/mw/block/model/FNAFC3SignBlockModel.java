/*
 * Maps the FNAFC3 sign tile entity to its GeckoLib assets using fixed paths; the fnac3sign2 stem
 * names geometry and animation while the texture uses fnac3sign.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.entity.FNAFC3SignTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class FNAFC3SignBlockModel extends GeoModel<FNAFC3SignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FNAFC3SignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "animations/fnac3sign2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FNAFC3SignTileEntity animatable) {
		return new ResourceLocation("management_wanted_2", "geo/fnac3sign2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FNAFC3SignTileEntity animatable) {
		// Entity state is never read, so every placed sign shares this texture.
		return new ResourceLocation("management_wanted_2", "textures/block/fnac3sign.png");
	}
}
