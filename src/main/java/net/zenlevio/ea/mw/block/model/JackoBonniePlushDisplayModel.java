/*
 * Gives the display item the same fixed jackobonnieplush geometry, animation and texture as
 * JackoBonniePlushBlockModel, so the held item and the placed block look alike.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JackoBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JackoBonniePlushDisplayModel extends GeoModel<JackoBonniePlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JackoBonniePlushDisplayItem animatable) {
		// A new ResourceLocation is built on every call. Its namespace and path must use only
		// characters Minecraft accepts, or the constructor throws.
		return new ResourceLocation("management_wanted_2", "animations/jackobonnieplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackoBonniePlushDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/jackobonnieplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackoBonniePlushDisplayItem entity) {
		return new ResourceLocation("management_wanted_2", "textures/block/jackobonnieplush.png");
	}

}
