/*
 * Renders the display item with the same constant geometry, animation and texture as
 * JarOfPicklesBlockModel, so a change to one belongs in the other as well.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.JarOfPicklesDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class JarOfPicklesDisplayModel extends GeoModel<JarOfPicklesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JarOfPicklesDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "animations/picklejar_-_converted_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarOfPicklesDisplayItem animatable) {
		return new ResourceLocation("management_wanted_2", "geo/picklejar_-_converted_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarOfPicklesDisplayItem entity) {
		// The texture uses the short name picklejar, while the geometry and animation share a
		// longer base name. Each path is looked up on its own, so the names need not match.
		return new ResourceLocation("management_wanted_2", "textures/block/picklejar.png");
	}

}
