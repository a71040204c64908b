package net.zenlevio.ea.mw.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with no extra behaviour; the food values are MCreator's defaults (4 and 0.3), as on the
 * pizza slices.
 */
public class TomatoItem extends Item {
	public TomatoItem() {
		// A new FoodProperties is built on each call. The other food items repeat these numbers
		// rather than share them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
