/*
 * Adds hint lines to item tooltips, chosen by the item's tags in the mw namespace and by comparing
 * its item with specific mod blocks' items. A first if/else-if chain adds at most one category of
 * hints, so its order decides which category wins when an item matches several. The later checks
 * are independent and can each add a line. Lines added with add go to the end, while add(1, ...)
 * inserts right after the first existing line.
 */
package net.zenlevio.ea.mw.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

@Mod.EventBusSubscriber
public class TooltipsSystemProcedure {
	/**
	 * The handler exists only on the client distribution, and execute(ItemStack, List) lets other
	 * code run the same logic with no event.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null tooltip list ends early; the item stack itself is not null-checked.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// This is checked first, so an item that is an animatronic head and also in a later tag
		// gets only the head hints.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:animatronic_heads")))) {
			// When Screen.m_96637_() returns true the detailed lines are appended; otherwise only
			// the single CTRL hint is added.
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oRight Click to disable eyes.")));
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oShift Right Click to disable ears.")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A77\u24D8 Hold CTRL to learn more.")));
			}
		} else if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.FREDBEAR_SUIT_BLOCK.get().m_5456_()) || (itemstack)
				.m_41720_() == (ManagementWanted2ModBlocks.SPRING_BONNIE_SUIT_BLOCK.get().m_5456_())) {
			// Both suit blocks share this pose hint, and it is shown without any modifier check.
			tooltip.add(Component.m_237113_(("\u00A77\u00A7oShift-Right Click to change pose.")));
		} else if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.MOP.get().m_5456_())) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oUsed to clean up spills!")));
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oShift Right Click to grab the mop.")));
				tooltip.add(Component.m_237113_(
						("\u00A77\u00A7oShift Right Click with the mop in hand to put it back after cleaning it with a cauldron.")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A77\u24D8 Hold CTRL to learn more.")));
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:cutouts")))) {
			if (Screen.m_96637_()) {
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oRight Click to Rotate.")));
				tooltip.add(Component.m_237113_(("\u00A77\u00A7oUse the Faz-Wrench to lock rotation.")));
			} else {
				tooltip.add(Component.m_237113_(("\u00A77\u24D8 Hold CTRL to learn more.")));
			}
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:player_sittable")))) {
			// add(1, ...) needs at least one line already in the list. An item tagged both
			// sittable and as a playable arcade gets only this line, because this branch comes
			// first.
			tooltip.add(1, Component.m_237113_(("\u00A77\u24D8 Sittable!")));
		} else if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:playable_arcades")))) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u24D8 Playable! (BETA)")));
		} else if (((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:discs"))))) {
			tooltip.add(1, Component.m_237113_(("\u00A72Stream on your favorite music platforms at \u00A79https://music.studio-site.example \u00A72!!")));
			if (((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:discs_copyrighted"))))) {
				tooltip.add(2, Component.m_237113_("\u00A7cThis song could get you copyrighted if you play it on YouTube."));
			}
		}
		// From here on, each check runs whatever the chain above chose. A closed stall gets the
		// open-and-close hint and an open one gets the Open label.
		if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.BATHROOM_STALL.get().m_5456_())
				|| (itemstack).m_41720_() == (ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click to open & close!")));
		} else if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.BATHROOM_STALL_OPEN.get().m_5456_())
				|| (itemstack).m_41720_() == (ManagementWanted2ModBlocks.BATHROOM_STALL_BLACK_OPEN.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oOpen")));
		}
		if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.BALLOON.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click with the Faz-Wrench to change variant!")));
		}
		if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.CAROUSEL.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click to activate")));
		}
		if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.PRESENT.get().m_5456_())
				|| (itemstack).m_41720_() == (ManagementWanted2ModBlocks.PRESENT_STACK.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click with the Faz-Wrench to change color!")));
		}
		// Repeated index-1 inserts stack in reverse order: an item in both gl_rotational and
		// gl_modular shows Modular above Rotational.
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:gl_rotational")))) {
			tooltip.add(1, Component.m_237113_(("\u00A74Rotational")));
		}
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:gl_modular")))) {
			tooltip.add(1, Component.m_237113_(("\u00A7aModular")));
		}
		if ((itemstack).m_204117_(ItemTags.create(new ResourceLocation("mw:gl_ceiling")))) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click with the Faz-Wrench to lock rotation!")));
		}
		// This is the last index-1 insert, so when it matches, its line ends up directly under the
		// first line, above every earlier insert.
		if ((itemstack).m_41720_() == (ManagementWanted2ModBlocks.PARTS_AND_SERVICE_FUNTIME_FREDDY.get().m_5456_())
				|| (itemstack).m_41720_() == (ManagementWanted2ModBlocks.PARTS_AND_SERVICE_BABY.get().m_5456_())) {
			tooltip.add(1, Component.m_237113_(("\u00A77\u00A7oRight Click with the Faz-Wrench to change variant!")));
		}
	}
}
