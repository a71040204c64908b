package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BlocksPlushReturnPriceProcedure {
	public static double execute(Entity entity) {
		// Returning 0 here and for unmatched names means a caller cannot tell a missing entity or
		// unknown item from a free one by the value alone.
		if (entity == null)
			return 0;
		// Default price; stays 0 when shopItemSelected equals none of the listed names, including
		// a listed name written with different case.
		double returnThis = 0;
		// Each branch fetches the capability afresh and calls equals on shopItemSelected, so that
		// field must be non-null whenever an entity is given; without the capability, a new
		// PlayerVariables instance is compared instead.
		if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Freddy Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Bonnie Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Chica Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Foxy Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Fredbear Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Spring Bonnie Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Toy Freddy Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Toy Bonnie Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Toy Chica Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Toy Foxy Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Puppet Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Balloon Boy Plush")) {
			returnThis = 20;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("John BaG Plush")) {
			// The two 25-priced names come last and in the reverse order of the name procedure,
			// which changes nothing because only one string can match. Example: "John BaG Plush"
			// fails twelve comparisons and returns 25, while "Puppet Plush" stops at the eleventh
			// and returns 20.
			returnThis = 25;
		} else if (entity
				.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables()).shopItemSelected.equals("Benny Plush")) {
			returnThis = 25;
		}
		return returnThis;
	}
}
