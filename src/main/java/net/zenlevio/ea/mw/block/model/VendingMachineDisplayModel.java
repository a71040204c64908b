/*
 * Supplies the vending machine item form with exactly the paths the block model uses, so the item
 * and the placed machine look and animate the same. A renamed asset must be changed in both files.
 */
package net.zenlevio.ea.mw.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zenlevio.ea.mw.block.display.VendingMachineDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class VendingMachineDisplayModel extends GeoModel <VendingMachineDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(VendingMachineDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "animations/vending_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VendingMachineDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "geo/vending_machine.geo.json");
    }

    /**
     * As in the block model, this texture name has no underscore, unlike the other two paths.
     */
    @Override
    public ResourceLocation getTextureResource(VendingMachineDisplayItem tile) {
        return new ResourceLocation("management_wanted_2", "textures/block/vendingmachine.png");
    }

}
