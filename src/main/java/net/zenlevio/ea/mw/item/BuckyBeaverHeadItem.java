/*
 * Declares a GeckoLib item whose client side draws it through a GeckoLib item renderer built on
 * its own model. GeckoLib reads the item's animation state from a single instance cache that each
 * item object keeps for its whole life.
 */
package net.zenlevio.ea.mw.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.zenlevio.ea.mw.item.model.BuckyBeaverHeadItemModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib head item worn like a mask; the mask overlay reads it in the head slot. It has no
 * animation controllers.
 */
public class BuckyBeaverHeadItem extends Item implements GeoItem {
	/**
	 * Created once in the constructor and handed back by the cache getter below, so GeckoLib
	 * always sees the same cache for this item object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BuckyBeaverHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the client extension is created, so every render of this item reuses
			// the same renderer and model.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new BuckyBeaverHeadItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib runs no animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
