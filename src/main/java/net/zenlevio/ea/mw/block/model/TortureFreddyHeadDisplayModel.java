/*
 * Supplies GeckoLib with the resources for the item form of the head. It returns exactly the paths
 * the block model uses, so the held item and the placed block share geometry, texture and
 * animation.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.TortureFreddyHeadDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class TortureFreddyHeadDisplayModel extends GeoModel <TortureFreddyHeadDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(TortureFreddyHeadDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/torturefreddyhead_block.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TortureFreddyHeadDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/torturefreddyhead_block.geo.json");
    }

    /**
     * The texture lives under textures/block even for the item form, because it is the block's own
     * sheet.
     */
    @Override
    public ResourceLocation getTextureResource(TortureFreddyHeadDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/torturefreddyhead.png");
    }

}
