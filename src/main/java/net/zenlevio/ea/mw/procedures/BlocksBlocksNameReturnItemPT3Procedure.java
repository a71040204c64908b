/*
 * Resolves a further set of display labels, covering blue curtains, stages, carpets, lime fright
 * tiles and Fredbear walls, to one-item ItemStacks from ManagementWanted2ModBlocks. It uses the
 * same first-equal-label matching as BlocksBlocksNameReturnItemPT2Procedure. None of its labels
 * also appear in that class, so for any label at most one of the two methods returns something
 * other than ItemStack.f_41583_.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksBlocksNameReturnItemPT3Procedure {
	public static ItemStack execute(String blockName) {
		// Returning early here keeps name.equals from being called on a null reference.
		if (blockName == null)
			return ItemStack.f_41583_;
		String name = "";
		ItemStack BlockID = ItemStack.f_41583_;
		name = blockName;
		// These three blue labels complete the plain, "(Stars)" and "(Trim)" curtain pattern that
		// the other class uses for its colours.
		if (name.equals("Blue Curtain")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN.get()).m_41777_();
		} else if (name.equals("Blue Curtain (Stars)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN_STARS.get()).m_41777_();
		} else if (name.equals("Blue Curtain (Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BLUE_CURTAIN_TRIM.get()).m_41777_();
		} else if (name.equals("Stage Block")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.STAGE_BLOCK.get()).m_41777_();
		} else if (name.equals("Deluxe Stage")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.DELUXE_STAGE_BLOCK.get()).m_41777_();
		} else if (name.equals("Deluxe Side Stage")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.DELUXE_SIDE_STAGE_BLOCK.get()).m_41777_();
		} else if (name.equals("Moderate Stage")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.MODERATE_STAGE.get()).m_41777_();
		} else if (name.equals("Checkered Stage")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.CHECKERED_STAGE.get()).m_41777_();
		} else if (name.equals("Bedroom Carpet")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.BEDROOM_CARPET.get()).m_41777_();
		} else if (name.equals("Confetti Carpet")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_CARPET.get()).m_41777_();
		} else if (name.equals("Lime Fright Wall Tile")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_FRIGHT_WALL_TILES.get()).m_41777_();
		} else if (name.equals("Lime Fright Flooring")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_FRIGHT_FLOORING.get()).m_41777_();
		} else if (name.equals("Lime & Black Mosaic Tile")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.LIME_BLACK_SMALL_TILES.get()).m_41777_();
		} else if (name.equals("Fredbear Wall Top")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP.get()).m_41777_();
		} else if (name.equals("Fredbear Wall (Tile Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE.get()).m_41777_();
		} else if (name.equals("Fredbear Wall")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL.get()).m_41777_();
		} else if (name.equals("Fredbear Wall Top (Minigame)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TOP_MINIGAME.get()).m_41777_();
		} else if (name.equals("Fredbear Wall (Minigame Tile Trim)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_TILE_MINIGAME.get()).m_41777_();
		} else if (name.equals("Fredbear Wall (Minigame)")) {
			BlockID = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_WALL_MINIGAME.get()).m_41777_();
		}
		// Any label not listed above, for example "Stage", returns ItemStack.f_41583_.
		return BlockID;
	}
}
