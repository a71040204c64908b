/*
 * Returns the same three paths as the Bonnie plush block model, so the item shown in hand or in
 * inventory matches the placed block. Renaming an asset means editing both files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.ToyBonniePlushDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonniePlushDisplayModel extends GeoModel <ToyBonniePlushDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ToyBonniePlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/toybonnieplush.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToyBonniePlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/toybonnieplush.geo.json");
    }

    /**
     * Points at textures/block even though the item form uses it.
     */
    @Override
    public ResourceLocation getTextureResource(ToyBonniePlushDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/toybonnieplush.png");
    }

}
