/*
 * Gives GeckoLib constant locations for BaGFreddyCutoutDisplayItem. It returns the plain Freddy
 * cutout animation and geometry, which are also returned by the block model whenever blockstateNew
 * is not 1, and the shared cutoutsmw2.png texture.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BaGFreddyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGFreddyCutoutDisplayModel extends GeoModel<BaGFreddyCutoutDisplayItem> {
    public ResourceLocation getAnimationResource(BaGFreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagfreddycutout.animation.json");
    }

    public ResourceLocation getModelResource(BaGFreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagfreddycutout.geo.json");
    }

    public ResourceLocation getTextureResource(BaGFreddyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
