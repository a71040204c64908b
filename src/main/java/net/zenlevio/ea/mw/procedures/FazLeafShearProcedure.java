/*
 * Drops a copy of a broken block as an item when a living entity holds one particular vanilla item
 * and the block carries the mw:leaves tag.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FazLeafShearProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, which never matches, so only
		// living entities can trigger the drop.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_ && blockstate.m_204336_(BlockTags.create(new ResourceLocation("mw:leaves")))) {
			if (world instanceof ServerLevel _level) {
				// The drop is a one-item stack of the block's item form, spawned at the given
				// coordinates; this runs only on a server level, so clients spawn nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

}
