/*
 * A food item like the cooked pizza slices but with -2 and 0.0f in its FoodProperties chain; its
 * m_5922_ override then calls RawPizzaSlicePlayerFinishesUsingItemProcedure.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.procedures.RawPizzaSlicePlayerFinishesUsingItemProcedure;

public class RawPizzaSliceItem extends Item {
	public RawPizzaSliceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(0.0f).m_38767_()));
	}

	/**
	 * There is no m_8105_ override here, unlike DoughItem and FazbarItem, so the inherited value
	 * applies. super runs first, and its stack is returned unchanged after the procedure.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawPizzaSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
