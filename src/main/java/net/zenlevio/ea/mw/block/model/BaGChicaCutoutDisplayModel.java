/*
 * Gives GeckoLib constant locations for BaGChicaCutoutDisplayItem. It returns the plain, non-45
 * animation and geometry of the Chica cutout and the shared cutoutsmw2.png texture, matching what
 * the block model returns when blockstateNew is not 1.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BaGChicaCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BaGChicaCutoutDisplayModel extends GeoModel<BaGChicaCutoutDisplayItem> {
    public ResourceLocation getAnimationResource(BaGChicaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/bagchicacutout.animation.json");
    }

    public ResourceLocation getModelResource(BaGChicaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/bagchicacutout.geo.json");
    }

    public ResourceLocation getTextureResource(BaGChicaCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }
}
