/*
 * A food item whose m_5922_ override hands the entity to DoughPlayerFinishesUsingItemProcedure
 * after the inherited behavior has run.
 */
package net.zenlevio.ea.mw.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.zenlevio.ea.mw.procedures.DoughPlayerFinishesUsingItemProcedure;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack and ignores its argument; FazbarItem returns 24 from the same
	 * method.
	 */
	public int m_8105_(ItemStack stack) {
		return 16;
	}

	/**
	 * Calls super first and keeps its stack, so the procedure acts on the entity after the
	 * inherited handling; that stack is then returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DoughPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
