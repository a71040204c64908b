package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BlocksPlushReturnNameProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty string, which matches no name in the item or price
		// procedures, so those give ItemStack.f_41583_ and 0 for it.
		if (entity == null)
			return "";
		// Stays empty for any tab number outside 0 to 13, such as a negative value or 14 and
		// above.
		String returnThis = "";
		// Every branch looks up the capability again; when the entity lacks it, orElse supplies a
		// new PlayerVariables instance, so the comparison reads that instance's field instead of
		// throwing.
		if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 0) {
			returnThis = "Freddy Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 1) {
			returnThis = "Bonnie Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 2) {
			returnThis = "Chica Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 3) {
			returnThis = "Foxy Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 4) {
			returnThis = "Fredbear Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 5) {
			// Example: a tab number of 5 fails the five comparisons against 0 to 4 and stops here,
			// giving "Spring Bonnie Plush".
			returnThis = "Spring Bonnie Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 6) {
			returnThis = "Toy Freddy Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 7) {
			returnThis = "Toy Bonnie Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 8) {
			returnThis = "Toy Chica Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 9) {
			returnThis = "Toy Foxy Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 10) {
			returnThis = "Puppet Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 11) {
			returnThis = "Balloon Boy Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 12) {
			returnThis = "Benny Plush";
		} else if (entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables()).animatronicTabNum == 13) {
			// Index 13 is the last mapped tab; adding a plush means adding a branch here plus the
			// same name string in both the item and price procedures.
			returnThis = "John BaG Plush";
		}
		return returnThis;
	}
}
