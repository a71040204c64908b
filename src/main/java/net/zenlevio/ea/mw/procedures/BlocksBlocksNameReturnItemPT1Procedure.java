/*
 * Converts a display name into an ItemStack for the matching ManagementWanted2ModBlocks entry,
 * covering tiles, arcade carpets, bricks, facade walls, trims and other wall blocks. A single
 * if/else chain of exact, case-sensitive String.equals tests picks at most one branch, and the
 * stack that branch builds is returned. A null or unlisted name gets the ItemStack.f_41583_
 * default instead. Unlike BlocksBlocksNameCheckPT2Procedure and BlocksBlocksNameCheckPT3Procedure,
 * it returns the stack rather than a flag, and its list shares no name with theirs.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksBlocksNameReturnItemPT1Procedure {
	/**
	 * Null returns the default before any comparison. "Truss" yields the stack built from TRUSS,
	 * while "truss" or "Truss " yields ItemStack.f_41583_ because equals is exact.
	 */
	public static ItemStack execute(String blockName) {
		if (blockName == null)
			return ItemStack.f_41583_;
		// Starts as the default, so a name matching no branch reaches the return with that value
		// and no else branch is needed.
		ItemStack block = ItemStack.f_41583_;
		String name = "";
		name = blockName;
		// Names are compared whole, so "Stage Brick", "Stage Brick (Big)" and "Stage Brick (Tile
		// Trim)" each match only their own branch, whatever their order.
		if (name.equals("Mosaic Wall Tile")) {
			{
				// Each branch builds a stack from the constant's get() result and returns what
				// m_41777_ gives back. An exception from get() propagates out of execute.
				block = new ItemStack(ManagementWanted2ModBlocks.WALL_TILES.get()).m_41777_();
			}
		} else if (name.equals("White & Black Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.TILE.get()).m_41777_();
			}
		} else if (name.equals("Confetti Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CONFETTI_TILE.get()).m_41777_();
			}
		} else if (name.equals("White & Red Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.WHITE_RED_TILES.get()).m_41777_();
			}
		} else if (name.equals("Blue & Red Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLUE_RED_TILES.get()).m_41777_();
			}
		} else if (name.equals("Blue & Green Tile")) {
			{
				// Colour order in the display text can differ from the constant: "Blue & Green
				// Tile" maps to GREEN_BLUE_TILES and "Black & Blue Tile" to BLUE_BLACK_TILES.
				block = new ItemStack(ManagementWanted2ModBlocks.GREEN_BLUE_TILES.get()).m_41777_();
			}
		} else if (name.equals("Black & Blue Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLUE_BLACK_TILES.get()).m_41777_();
			}
		} else if (name.equals("Black & Red Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLACK_RED_TILES.get()).m_41777_();
			}
		} else if (name.equals("Black & Green Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLACK_GREEN_TILES.get()).m_41777_();
			}
		} else if (name.equals("Orange & Teal Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ORANGE_TEAL_TILE.get()).m_41777_();
			}
		} else if (name.equals("Red Arcade Carpet")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ARCADE_CARPET_RED.get()).m_41777_();
			}
		} else if (name.equals("Blue Arcade Carpet")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ARCADE_CARPET_BLUE.get()).m_41777_();
			}
		} else if (name.equals("Green Arcade Carpet")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.ARCADE_CARPET_GREEN.get()).m_41777_();
			}
		} else if (name.equals("Shingles")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.SHINGLE.get()).m_41777_();
			}
		} else if (name.equals("Stage Brick (Big)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STAGE_BRICKS_BIG.get()).m_41777_();
			}
		} else if (name.equals("Stage Brick")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STAGE_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("Stage Brick (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STAGE_BRICK_TILES.get()).m_41777_();
			}
		} else if (name.equals("Kitchen Facade Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.KITCHEN_FACADE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Kitchen Brick")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.KITCHEN_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("Kitchen Brick (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.KITCHEN_TILES.get()).m_41777_();
			}
		} else if (name.equals("Utility Brick")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.UTILITY_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("Lined Utility Brick")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LINED_UTILITY_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("Truss")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.TRUSS.get()).m_41777_();
			}
		} else if (name.equals("Facade Wall (White)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.WHITE_FACADE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Facade Brick (Big White)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS_BIG.get()).m_41777_();
			}
		} else if (name.equals("Facade Brick (White)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.WHITE_FACADE_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("Facade Wall (Light Gray)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GRAY_FACADE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Facade Brick (Big Light Gray)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS_BIG.get()).m_41777_();
			}
		} else if (name.equals("Facade Brick (Light Gray)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.GRAY_FACADE_BRICKS.get()).m_41777_();
			}
		} else if (name.equals("FNAF 1 Wall (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_TILE_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("FNAF 1 Wall Top")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("FNAF 1 Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_WALL.get()).m_41777_();
			}
		} else if (name.equals("FNAF 1 Wall Bottom")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_WALL_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("FNAF 1 Wall (Mosaic Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_TILE_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("Bathroom Trim")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BATHROOM_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Bathroom Trim")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_BATHROOM_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Wall Top")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_WALL.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Wall Bottom")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_WALL_BOTTOM.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Wall Bottom (Tile Trim)")) {
			{
				// "Deluxe Wall Bottom (Tile Trim)" maps to DELUXE_TILES, while DELUXE_WALL_BOTTOM
				// belongs to the plain "Deluxe Wall Bottom".
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_TILES.get()).m_41777_();
			}
		} else if (name.equals("Candy's Wall (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FNAC_TILES.get()).m_41777_();
			}
		}
		// The caller gets either the default or the single stack built above; only the stack
		// itself shows whether a name matched.
		return block;
	}
}
