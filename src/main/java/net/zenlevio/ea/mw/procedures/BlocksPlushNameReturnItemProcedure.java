/*
 * Turns a plush display name into a new one-item ItemStack of the matching block from
 * ManagementWanted2ModBlocks, using an exact, case-sensitive chain of string comparisons. Its
 * fourteen names are the same strings BlocksPlushReturnNameProcedure produces, so any name taken
 * from that procedure resolves to a plush here.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksPlushNameReturnItemProcedure {
	public static ItemStack execute(String name) {
		if (name == null)
			return ItemStack.f_41583_;
		String download = "";
		// Stays ItemStack.f_41583_ when no branch matches, so an unknown, misspelled or
		// differently cased name such as "freddy plush" returns the same value as a null name.
		ItemStack returnThis = ItemStack.f_41583_;
		download = name;
		// Each branch builds a new ItemStack from the registered block and calls m_41777_ on it
		// before storing it; the first equal string wins and later branches are skipped.
		if (download.equals("Freddy Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.FREDDY_PLUSH.get()).m_41777_();
		} else if (download.equals("Bonnie Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.BONNIE_PLUSH.get()).m_41777_();
		} else if (download.equals("Chica Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.CHICA_PLUSH.get()).m_41777_();
		} else if (download.equals("Foxy Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.FOXY_PLUSH.get()).m_41777_();
		} else if (download.equals("Fredbear Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.FREDBEAR_PLUSH.get()).m_41777_();
		} else if (download.equals("Spring Bonnie Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.SPRING_BONNIE_PLUSH.get()).m_41777_();
		} else if (download.equals("Toy Freddy Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.TOY_FREDDY_PLUSH.get()).m_41777_();
		} else if (download.equals("Toy Bonnie Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.TOY_BONNIE_PLUSH.get()).m_41777_();
		} else if (download.equals("Toy Chica Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.TOY_CHICA_PLUSH.get()).m_41777_();
		} else if (download.equals("Toy Foxy Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.TOY_FOXY_PLUSH.get()).m_41777_();
		} else if (download.equals("Puppet Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.PUPPET_PLUSH.get()).m_41777_();
		} else if (download.equals("Balloon Boy Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.BB_PLUSH.get()).m_41777_();
		} else if (download.equals("Benny Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.BENNY_PLUSH.get()).m_41777_();
		} else if (download.equals("John BaG Plush")) {
			returnThis = new ItemStack(ManagementWanted2ModBlocks.JD_PLUSH.get()).m_41777_();
		}
		// The stack holds one item, since the constructor is given only the block and no count.
		return returnThis;
	}
}
