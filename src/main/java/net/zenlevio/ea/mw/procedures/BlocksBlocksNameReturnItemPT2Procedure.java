/*
 * Turns a block's display label into an ItemStack holding one item of the matching block from
 * ManagementWanted2ModBlocks. It works through a chain of exact, case-sensitive String.equals
 * checks, tested top to bottom. Each label appears only once, so the order only changes how many
 * comparisons run, not which branch is chosen. A null label, or a label that matches no branch,
 * returns ItemStack.f_41583_. The method keeps no state between calls.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksBlocksNameReturnItemPT2Procedure {
	/**
	 * blockName must match a label character for character, including case, spacing and
	 * parentheses, so "fnaf 2 wall" or "FNAF 2 Wall " with a trailing space falls through to the
	 * default.
	 */
	public static ItemStack execute(String blockName) {
		// This check has to come before the comparisons because name.equals would throw a
		// NullPointerException on a null reference.
		if (blockName == null)
			return ItemStack.f_41583_;
		String name = "";
		// BlockID starts as ItemStack.f_41583_, and that value is returned unchanged when no
		// branch below matches.
		ItemStack BlockID = ItemStack.f_41583_;
		name = blockName;
		// Labels do not always mirror the constant names: "Candy's Wall (Mosaic Trim)" returns
		// FNAC_MANY_TILES, so search by the quoted label when you edit an entry.
		if (name.equals("Candy's Wall (Mosaic Trim)")) {
			// new ItemStack(block) builds a stack with a count of one, and m_41777_ is then called
			// on that fresh stack before it is stored.
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAC_MANY_TILES.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall Top")) {
			// "FNAF 2 Wall Top" never shadows longer labels such as "FNAF 2 Wall Top (Confetti)",
			// because equals compares whole strings and not prefixes.
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL_TOP.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall Top (Full Confetti)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI_FULL.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall Top (Confetti)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_TOP_WALL_CONFETTI.get()).m_41777_();
		} else if (name.equals("FNAF 2 Confetti Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_WALL_CONFETTI.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall Top (Striped)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL_TOP.get()).m_41777_();
		} else if (name.equals("FNAF 2 Wall (Striped)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.STRIPPED_FNAF_2_WALL.get()).m_41777_();
		} else if (name.equals("FNAF 6 Wall Top")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_TOP.get()).m_41777_();
		} else if (name.equals("FNAF 6 Wall")) {
			// The plain label "FNAF 6 Wall" resolves to FNAF_6_WALL_MIDDLE, since no constant in
			// this chain is named FNAF_6_WALL.
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_MIDDLE.get()).m_41777_();
		} else if (name.equals("FNAF 6 Wall Bottom")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FNAF_6_WALL_BOTTOM.get()).m_41777_();
		} else if (name.equals("Floor Grate")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FLOOR_GRATE.get()).m_41777_();
		} else if (name.equals("Cyan Movie Wall (Tile Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CYAN_MOVIE_TILES.get()).m_41777_();
		} else if (name.equals("Cyan Movie Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CYAN_MOVIE_WALL.get()).m_41777_();
		} else if (name.equals("Purple Movie Wall (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL_TRIM.get()).m_41777_();
		} else if (name.equals("Purple Movie Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.PURPLE_MOVIE_WALL.get()).m_41777_();
		} else if (name.equals("Ceiling Tile (Black)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_BLACK.get()).m_41777_();
		} else if (name.equals("Ceiling Tile (Gray)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_GRAY.get()).m_41777_();
		} else if (name.equals("Ceiling Tile (White)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CEILING_TILE_WHITE.get()).m_41777_();
		} else if (name.equals("BaG Wall Top (Tile Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_TOP.get()).m_41777_();
		} else if (name.equals("BaG Wall Bottom (Tile Trim)")) {
			// The label "BaG Wall Bottom (Tile Trim)" resolves to BA_GWALL_BOTTOM_TITLE, spelled
			// exactly as it stands in ManagementWanted2ModBlocks.
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM_TITLE.get()).m_41777_();
		} else if (name.equals("BaG Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_MIDDLE.get()).m_41777_();
		} else if (name.equals("BaG Wall Bottom")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BA_GWALL_BOTTOM.get()).m_41777_();
		} else if (name.equals("Purple Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN.get()).m_41777_();
		} else if (name.equals("Purple Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Purple Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.PURPLE_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Red Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN.get()).m_41777_();
		} else if (name.equals("Red Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Red Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.RED_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Orange Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN.get()).m_41777_();
		} else if (name.equals("Orange Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Orange Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.ORANGE_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Yellow Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN.get()).m_41777_();
		} else if (name.equals("Yellow Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Yellow Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.YELLOW_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Lime Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN.get()).m_41777_();
		} else if (name.equals("Lime Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Lime Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Green Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN.get()).m_41777_();
		} else if (name.equals("Green Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Green Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.GREEN_CURTAIN_TRIM.get()).m_41777_();
		}
		// The result is either a one-item stack from the branch that matched or ItemStack.f_41583_
		// when nothing matched.
		return BlockID;
	}
}
