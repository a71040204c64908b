/*
 * A food item with m_41487_(8), Rarity.COMMON and FoodProperties values 4 and 0.3f; unlike
 * DoughItem and FazbarItem, its chain has no m_38765_ call.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4)
						.m_38758_(0.3f).m_38767_()));
	}
}
