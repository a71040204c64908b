/*
 * Checks whether a decor block display name is missing from a fixed list of exact strings. execute
 * compares the name against each string in turn through one if-else chain. On a match it builds an
 * ItemStack from the matching ManagementWanted2ModBlocks entry and leaves the flag false. If
 * nothing matches, the final else sets the flag. The result reads as "not found" rather than
 * "found", and no state is kept between calls.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksDecorNameCheckPT1Procedure {
	/**
	 * Returns true only when blockName equals none of the listed strings, and returns false for
	 * any listed one. The comparison uses String.equals, so it is exact and case-sensitive. For
	 * example, "Wall Pizza" gives false, but "wall pizza" or "Wall Pizza " with a trailing space
	 * falls through every branch and gives true.
	 */
	public static boolean execute(String blockName) {
		// A null name returns false before any comparison. That is the same value a listed name
		// produces, so the boolean alone cannot tell the two cases apart.
		if (blockName == null)
			return false;
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		boolean notExist = false;
		name = blockName;
		// The flag starts false here and changes only in the final else, so a matched name can
		// never return true.
		notExist = false;
		// At most one branch runs. Every string in the chain is different, so reordering the
		// branches would not change the returned value. A matching branch calls get() on its entry
		// and wraps the result in a new ItemStack.
		if (name.equals("Wall Pizza")) {
			block = new ItemStack((ManagementWanted2ModBlocks.WALL_PIZZA.get())).m_41777_();
		} else if (name.equals("Deluxe Wall Pizza")) {
			block = new ItemStack((ManagementWanted2ModBlocks.DELUXE_WALL_PIZZA.get())).m_41777_();
		} else if (name.equals("Celebrate Poster (FNAF 1)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF1.get())).m_41777_();
		} else if (name.equals("Freddy Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY.get())).m_41777_();
		} else if (name.equals("Bonnie Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_POSTER_BONNIE.get())).m_41777_();
		} else if (name.equals("Chica Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_POSTER_CHICA.get())).m_41777_();
		} else if (name.equals("Let's Party Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY.get())).m_41777_();
		} else if (name.equals("Celebrate Poster (FNAF 2)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF2.get())).m_41777_();
		} else if (name.equals("Children's Drawings")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CHILDREN_DRAWINGS.get())).m_41777_();
		} else if (name.equals("Sun")) {
			block = new ItemStack((ManagementWanted2ModBlocks.STAGE_SUN.get())).m_41777_();
		} else if (name.equals("Cloud")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CLOUDS.get())).m_41777_();
		} else if (name.equals("Pipes")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PIPES.get())).m_41777_();
		} else if (name.equals("Frights Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FRIGHT_POSTER.get())).m_41777_();
		} else if (name.equals("Red Awning")) {
			block = new ItemStack((ManagementWanted2ModBlocks.AWNING_RED.get())).m_41777_();
		} else if (name.equals("Blue Awning")) {
			block = new ItemStack((ManagementWanted2ModBlocks.AWNING_BLUE.get())).m_41777_();
		} else if (name.equals("Purple Awning")) {
			block = new ItemStack((ManagementWanted2ModBlocks.AWNING_PURPLE.get())).m_41777_();
		} else if (name.equals("Green Awning")) {
			block = new ItemStack((ManagementWanted2ModBlocks.AWNING_GREEN.get())).m_41777_();
		} else if (name.equals("Carousel")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CAROUSEL.get())).m_41777_();
		} else if (name.equals("Ball Pit")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BALL_PIT_SINGLE.get())).m_41777_();
		} else if (name.equals("Present")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRESENT.get())).m_41777_();
		} else if (name.equals("Present Stack")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRESENT_STACK.get())).m_41777_();
		} else if (name.equals("Balloon")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BALLOON.get())).m_41777_();
		} else if (name.equals("Balloon Bundle")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BALLOON_BUNDLE.get())).m_41777_();
		} else if (name.equals("Gumball Machine")) {
			block = new ItemStack((ManagementWanted2ModBlocks.GUMBALL_MACHINE.get())).m_41777_();
		} else if (name.equals("Corkboard")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CORKBOARD.get())).m_41777_();
		} else if (name.equals("Blue & Pink Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BLUE_PINK_BUNTING.get())).m_41777_();
		} else if (name.equals("Red & White Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.RED_WHITE_BUNTING_PANE.get())).m_41777_();
		} else if (name.equals("Pizza Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PIZZA_BUNTING.get())).m_41777_();
		} else if (name.equals("Streamer Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.STREAMER_BUNTING.get())).m_41777_();
		} else if (name.equals("Paper-Doll Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PAPERDOLL_BUNTING.get())).m_41777_();
		} else if (name.equals("Rainbow Bunting")) {
			block = new ItemStack((ManagementWanted2ModBlocks.RAINBOW_BUNTING.get())).m_41777_();
		} else if (name.equals("Star String Bunting")) {
			// The accepted string and the entry it selects do not always share wording; for
			// example, "Star String Bunting" selects STAR_STRING. Acceptance is decided only by
			// the strings.
			block = new ItemStack((ManagementWanted2ModBlocks.STAR_STRING.get())).m_41777_();
		} else if (name.equals("Arcade Sign (Neon)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get())).m_41777_();
		} else if (name.equals("JR's Sign (Neon)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.JRS_SIGN.get())).m_41777_();
		} else if (name.equals("Prizes Sign (Neon)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get())).m_41777_();
		} else if (name.equals("Let's Eat Sign (Neon)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.LETS_EAT_SIGN.get())).m_41777_();
		} else if (name.equals("Restrooms Sign (Neon)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get())).m_41777_();
		} else if (name.equals("Birthday Banner")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BIRTHDAY_BANNER.get())).m_41777_();
		} else if (name.equals("Hazard Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.HAZARD_SIGN.get())).m_41777_();
		} else if (name.equals("Diner Booth")) {
			block = new ItemStack((ManagementWanted2ModBlocks.DINER_BOOTH.get())).m_41777_();
		} else if (name.equals("Hanging Stars")) {
			block = new ItemStack((ManagementWanted2ModBlocks.HANGING_STARS.get())).m_41777_();
		} else {
			notExist = true;
		}
		return notExist;
	}
}
