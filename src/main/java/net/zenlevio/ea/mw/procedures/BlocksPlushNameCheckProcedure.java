/*
 * Reports whether a block name is missing from a fixed list of fourteen plush names: it returns
 * true for any string not in the list and false for a listed one. The comparison is exact and
 * case-sensitive, so "Freddy Plush" gives false, while "freddy plush" or "Golden Plush" gives
 * true.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksPlushNameCheckProcedure {
	public static boolean execute(String blockName) {
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		boolean notExist = false;
		// A null name returns false, the same answer as a recognised name, so callers cannot rely
		// on false alone to know the name was valid.
		if ((blockName) == null)
			return false;
		name = blockName;
		notExist = false;
		if (name.equals("Freddy Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.FREDDY_PLUSH.get()).m_41777_();
		} else if (name.equals("Bonnie Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.BONNIE_PLUSH.get()).m_41777_();
		} else if (name.equals("Chica Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.CHICA_PLUSH.get()).m_41777_();
		} else if (name.equals("Foxy Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.FOXY_PLUSH.get()).m_41777_();
		} else if (name.equals("Fredbear Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get()).m_41777_();
		} else if (name.equals("Spring Bonnie Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get()).m_41777_();
		} else if (name.equals("Toy Freddy Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get()).m_41777_();
		} else if (name.equals("Toy Bonnie Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get()).m_41777_();
		} else if (name.equals("Toy Chica Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get()).m_41777_();
		} else if (name.equals("Toy Foxy Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get()).m_41777_();
		} else if (name.equals("Puppet Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.PUPPET_PLUSH.get()).m_41777_();
		} else if (name.equals("Balloon Boy Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.BB_PLUSH.get()).m_41777_();
		} else if (name.equals("Benny Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.BENNY_PLUSH.get()).m_41777_();
		} else if (name.equals("John BaG Plush")) {
			block = new ItemStack(ManagementWanted2ModBlocks.JD_PLUSH.get()).m_41777_();
		} else {
			notExist = true;
		}
		return notExist;
	}
}
