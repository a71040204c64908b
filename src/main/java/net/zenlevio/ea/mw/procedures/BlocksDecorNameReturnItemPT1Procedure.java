/*
 * Turns a display label into a new item stack for one decorative block from
 * ManagementWanted2ModBlocks by walking an if/else chain of exact string comparisons. A null or
 * unrecognised label yields ItemStack.f_41583_ rather than a block stack. The class holds no
 * state, so calls need no set-up and can come in any order. A second procedure in this package has
 * the same shape and covers a separate set of labels.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksDecorNameReturnItemPT1Procedure {
	/**
	 * Each matching branch wraps the get() value of one ManagementWanted2ModBlocks field in a new
	 * ItemStack and returns the result of m_41777_ on that stack. The label text alone picks the
	 * block; nothing else about the caller is consulted.
	 */
	public static ItemStack execute(String name) {
		// This check has to come before the chain, because the chain calls equals on the label and
		// a null label would throw NullPointerException there.
		if (name == null)
			return ItemStack.f_41583_;
		String check = "";
		// This default is kept whenever no branch matches. For example, "sun" or "Sun " differ
		// from "Sun" in case or by a trailing space, so each one fails every test and returns
		// ItemStack.f_41583_.
		ItemStack blockReturn = ItemStack.f_41583_;

		check = name;
		// Branches are tried from top to bottom using case-sensitive equality on the whole string.
		// The labels are all distinct, so their order never changes the result, only the cost:
		// "Sun" matches on the 10th comparison, while an unknown label goes through all 41.
		if (check.equals("Wall Pizza")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.WALL_PIZZA.get()).m_41777_();
		} else if (check.equals("Deluxe Wall Pizza")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.DELUXE_WALL_PIZZA.get()).m_41777_();
		} else if (check.equals("Celebrate Poster (FNAF 1)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF1.get()).m_41777_();
		} else if (check.equals("Freddy Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY.get()).m_41777_();
		} else if (check.equals("Bonnie Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_POSTER_BONNIE.get()).m_41777_();
		} else if (check.equals("Chica Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_POSTER_CHICA.get()).m_41777_();
		} else if (check.equals("Let's Party Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_POSTER_FREDDY_LETS_PARTY.get()).m_41777_();
		} else if (check.equals("Celebrate Poster (FNAF 2)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CELEBRATE_POSTER_FNAF2.get()).m_41777_();
		} else if (check.equals("Children's Drawings")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CHILDREN_DRAWINGS.get()).m_41777_();
		} else if (check.equals("Sun")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.STAGE_SUN.get()).m_41777_();
		} else if (check.equals("Cloud")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CLOUDS.get()).m_41777_();
		} else if (check.equals("Pipes")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PIPES.get()).m_41777_();
		} else if (check.equals("Frights Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FRIGHT_POSTER.get()).m_41777_();
		} else if (check.equals("Red Awning")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.AWNING_RED.get()).m_41777_();
		} else if (check.equals("Blue Awning")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.AWNING_BLUE.get()).m_41777_();
		} else if (check.equals("Purple Awning")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.AWNING_PURPLE.get()).m_41777_();
		} else if (check.equals("Green Awning")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.AWNING_GREEN.get()).m_41777_();
		} else if (check.equals("Carousel")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CAROUSEL.get()).m_41777_();
		} else if (check.equals("Ball Pit")) {
			// A label does not have to share wording with its constant. Here "Ball Pit" resolves
			// to BALL_PIT_SINGLE, so changing the shown label means editing only this string
			// literal.
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BALL_PIT_SINGLE.get()).m_41777_();
		} else if (check.equals("Present")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRESENT.get()).m_41777_();
		} else if (check.equals("Present Stack")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRESENT_STACK.get()).m_41777_();
		} else if (check.equals("Balloon")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BALLOON.get()).m_41777_();
		} else if (check.equals("Balloon Bundle")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BALLOON_BUNDLE.get()).m_41777_();
		} else if (check.equals("Gumball Machine")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.GUMBALL_MACHINE.get()).m_41777_();
		} else if (check.equals("Corkboard")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CORKBOARD.get()).m_41777_();
		} else if (check.equals("Blue & Pink Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BLUE_PINK_BUNTING.get()).m_41777_();
		} else if (check.equals("Red & White Bunting")) {
			// Similarly, "Red & White Bunting" resolves to RED_WHITE_BUNTING_PANE, and the
			// caller's text has to reproduce the ampersand and the spacing exactly.
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.RED_WHITE_BUNTING_PANE.get()).m_41777_();
		} else if (check.equals("Pizza Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PIZZA_BUNTING.get()).m_41777_();
		} else if (check.equals("Streamer Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.STREAMER_BUNTING.get()).m_41777_();
		} else if (check.equals("Paper-Doll Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PAPERDOLL_BUNTING.get()).m_41777_();
		} else if (check.equals("Rainbow Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.RAINBOW_BUNTING.get()).m_41777_();
		} else if (check.equals("Star String Bunting")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.STAR_STRING.get()).m_41777_();
		} else if (check.equals("Arcade Sign (Neon)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.NEON_ARCADE_SIGN.get()).m_41777_();
		} else if (check.equals("JR's Sign (Neon)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.JRS_SIGN.get()).m_41777_();
		} else if (check.equals("Prizes Sign (Neon)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRIZES_NEON_SIGN.get()).m_41777_();
		} else if (check.equals("Let's Eat Sign (Neon)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.LETS_EAT_SIGN.get()).m_41777_();
		} else if (check.equals("Restrooms Sign (Neon)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.RESTROOM_NEON_SIGN.get()).m_41777_();
		} else if (check.equals("Birthday Banner")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BIRTHDAY_BANNER.get()).m_41777_();
		} else if (check.equals("Hazard Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.HAZARD_SIGN.get()).m_41777_();
		} else if (check.equals("Diner Booth")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.DINER_BOOTH.get()).m_41777_();
		} else if (check.equals("Hanging Stars")) {
			// "Hanging Stars" matches only as the complete string, so "Hanging Stars
			// (Multi-Colored)" does not stop here and is instead one of the labels the PT2
			// procedure checks.
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.HANGING_STARS.get()).m_41777_();
		}
		// The result is either the stack built by the matched branch or the unchanged default, so
		// an unknown label never raises an exception here.
		return blockReturn;
	}
}
