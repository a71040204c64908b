/*
 * Adds two trades to the level 1 list of the FRANCHISEE profession when Forge builds villager
 * trades: a single Items.f_42616_ buys 4 FAZ_COIN, and 16 FAZ_COIN buy one FAZ_BUCK.
 */
package net.zenlevio.ea.mw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManagementWanted2ModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check limits the addition to
		// FRANCHISEE. After the two stacks come maximum uses (15), experience (5) and price
		// multiplier (0.05).
		if (event.getType() == ManagementWanted2ModVillagerProfessions.FRANCHISEE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack((ItemLike) ManagementWanted2ModItems.FAZ_COIN.get(), 4), 15, 5, 0.05f));
		if (event.getType() == ManagementWanted2ModVillagerProfessions.FRANCHISEE.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack((ItemLike) ManagementWanted2ModItems.FAZ_COIN.get(), 16),
							new ItemStack((ItemLike) ManagementWanted2ModItems.FAZ_BUCK.get()), 10, 10, 0.05f));
	}
}
