/*
 * Tests a display name against a second fixed list covering blue curtains, stage blocks, carpets,
 * lime tiles and several wall blocks, and returns true when the name is absent from it. It uses
 * the same exact-match if/else chain as BlocksBlocksNameCheckPT2Procedure, building an ItemStack
 * on a hit and setting the flag only in the final else.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksBlocksNameCheckPT3Procedure {
	/**
	 * Null returns false, as does any listed name. For example, "Stage Block" gives false and
	 * "Stage Blocks" gives true.
	 */
	public static boolean execute(String blockName) {
		if (blockName == null)
			return false;
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		// The flag is reset to false, then set to true only when every comparison below fails.
		boolean Nonexistnt = false;
		name = blockName;
		Nonexistnt = false;
		if (name.equals("Blue Curtain")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN.get()).m_41777_();
			}
		} else if (name.equals("Blue Curtain (Stars)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS.get()).m_41777_();
			}
		} else if (name.equals("Blue Curtain (Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM.get()).m_41777_();
			}
		} else if (name.equals("Stage Block")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.STAGE_BLOCK.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Stage")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_STAGE_BLOCK.get()).m_41777_();
			}
		} else if (name.equals("Deluxe Side Stage")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.DELUXE_SIDE_STAGE_BLOCK.get()).m_41777_();
			}
		} else if (name.equals("Moderate Stage")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.MODERATE_STAGE.get()).m_41777_();
			}
		} else if (name.equals("Checkered Stage")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.CHECKERED_STAGE.get()).m_41777_();
			}
		} else if (name.equals("Bedroom Carpet")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.BEDROOM_CARPET.get()).m_41777_();
			}
		} else if (name.equals("Confetti Carpet")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_CARPET.get()).m_41777_();
			}
		} else if (name.equals("Lime Fright Wall Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILES.get()).m_41777_();
			}
		} else if (name.equals("Lime Fright Flooring")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_FRIGHT_FLOORING.get()).m_41777_();
			}
		} else if (name.equals("Lime & Black Mosaic Tile")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall Top")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall (Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall Top (Minigame)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_MINIGAME.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall (Minigame Tile Trim)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE_MINIGAME.get()).m_41777_();
			}
		} else if (name.equals("Fredbear Wall (Minigame)")) {
			{
				block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_MINIGAME.get()).m_41777_();
			}
		} else {
			// Reached by any non-null name not listed here, which includes every name that only
			// BlocksBlocksNameCheckPT2Procedure lists, such as "Red Curtain".
			Nonexistnt = true;
		}
		return Nonexistnt;
	}
}
