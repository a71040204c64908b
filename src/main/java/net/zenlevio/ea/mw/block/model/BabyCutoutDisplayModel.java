/*
 * Gives GeckoLib fixed locations for BabyCutoutDisplayItem. It returns the plain babycutout
 * animation and geometry, which the block model also uses when blockstateNew is not 1, and the
 * cutoutsmw2.png texture shared with the other cutout models.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.BabyCutoutDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BabyCutoutDisplayModel extends GeoModel<BabyCutoutDisplayItem> {
    public ResourceLocation getAnimationResource(BabyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "animations/babycutout.animation.json");
    }

    public ResourceLocation getModelResource(BabyCutoutDisplayItem animatable) {
        return new ResourceLocation("management_wanted_2", "geo/babycutout.geo.json");
    }

    public ResourceLocation getTextureResource(BabyCutoutDisplayItem animatable) {
        // This is the same texture file every cutout model in these files returns, so editing it
        // changes all of them.
        return new ResourceLocation("management_wanted_2", "textures/block/cutoutsmw2.png");
    }

}
