/*
 * Tests a display name against a fixed list of wall, floor, ceiling and curtain names and reports
 * whether the name is absent from that list. One if/else chain of exact, case-sensitive
 * String.equals tests runs in order. A hit builds an ItemStack for the matching
 * ManagementWanted2ModBlocks entry, and only falling through every test sets the returned flag.
 * BlocksBlocksNameCheckPT3Procedure runs the same kind of test over a different list, so a name
 * listed only there yields true here. No state is kept between calls.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksBlocksNameCheckPT2Procedure {
	/**
	 * Returns true only when blockName matches none of the names below, and false both for a
	 * listed name and for null. For example, "Red Curtain" gives false, while "red curtain" gives
	 * true because the comparisons are case-sensitive.
	 */
	public static boolean execute(String blockName) {
		if (blockName == null)
			return false;
		String name = "";
		// Holds the stack built by a matching branch; it starts as ItemStack.f_41583_ and does not
		// feed into the returned value.
		ItemStack block = ItemStack.f_41583_;
		// The result flag is reset to false and set to true only in the final else, so every
		// matching branch leaves it false.
		boolean Nonexistnt = false;
		name = blockName;
		Nonexistnt = false;
		// Each test compares the whole string, so a longer name such as "Candy's Wall (Mosaic
		// Trim)" is never caught by a shorter one, and since all listed strings differ, the order
		// of the branches does not change which one wins.
		if (name.equals("Candy's Wall (Mosaic Trim)")) {
			{
				// Each branch builds a stack from the block constant's get() result and calls
				// m_41777_ on it. Any exception thrown there propagates out of execute instead of
				// a flag being returned.
				block = new ItemStack(ManagementWanted2ModBlocks.FNAC_MANY_TILES.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall Top")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall Top (Full Confetti)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall Top (Confetti)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Confetti Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL_CONFETTI.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall Top (Striped)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("FNAF 2 Wall (Striped)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL.get()).m_41777_();
			}
		} else if (name.equals("FNAF 6 Wall Top")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("FNAF 6 Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_MIDDLE.get()).m_41777_();
			}
		} else if (name.equals("FNAF 6 Wall Bottom")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("Floor Grate")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FLOOR_GRATE.get()).m_41777_();
			}
		} else if (name.equals("Cyan Movie Wall (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CYAN_MOVIE_TILES.get()).m_41777_();
			}
		} else if (name.equals("Cyan Movie Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Purple Movie Wall (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Purple Movie Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Ceiling Tile (Black)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_BLACK.get()).m_41777_();
			}
		} else if (name.equals("Ceiling Tile (Gray)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_GRAY.get()).m_41777_();
			}
		} else if (name.equals("Ceiling Tile (White)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_WHITE.get()).m_41777_();
			}
		} else if (name.equals("BaG Wall Top (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("BaG Wall Bottom (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM_TITLE.get()).m_41777_();
			}
		} else if (name.equals("BaG Wall")) {
			{
				// Display text and constant names need not match word for word: "BaG Wall" maps to
				// BA_GWALL_MIDDLE. A new entry must test the exact displayed text, not the
				// constant name.
				block = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_MIDDLE.get()).m_41777_();
			}
		} else if (name.equals("BaG Wall Bottom")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("Purple Curtain")) {
			{
				// Curtain names come in threes per colour: plain, "(Stars)" and "(Trim)". The blue
				// three are tested only in BlocksBlocksNameCheckPT3Procedure, so they return true
				// here.
				block = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Purple Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Purple Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Red Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Red Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Red Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Orange Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Orange Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Orange Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Yellow Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Yellow Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Yellow Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Lime Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Lime Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Lime Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Green Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Green Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Green Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN_TRIM.get()).m_41777_();
			}
		} else {
			// This else is reached by any non-null name not listed above, including one that
			// differs only in spacing or case.
			Nonexistnt = true;
		}
		// True cannot tell a mistyped name from one listed only in
		// BlocksBlocksNameCheckPT3Procedure, and false covers both a listed name and null.
		return Nonexistnt;
	}
}
