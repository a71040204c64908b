/*
 * A food item built like DoughItem but with 3 and 0.25f in its FoodProperties chain; its m_5922_
 * override hands the world and entity to SugarRushProcedure.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.procedures.SugarRushProcedure;

public class FazbarItem extends Item {
	public FazbarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(3).m_38758_(0.25f).m_38765_().m_38767_()));
	}

	/**
	 * Returns a fixed 24 for every stack; the stack is not consulted.
	 */
	public int m_8105_(ItemStack stack) {
		return 24;
	}

	/**
	 * The inherited result is computed before SugarRushProcedure runs and is returned as is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SugarRushProcedure.execute(world, entity);
		return retval;
	}
}
