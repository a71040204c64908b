/*
 * Maps the shop item a player has selected to a purchase price. execute reads the shopItemSelected
 * string from the entity's player-variables capability and compares it in turn against a fixed
 * list of arcade cabinet, claw machine, skeeball and hoops names. It returns the price of the
 * first exact match. Any name not in the list, and a null entity, give 0.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BlocksArcadeReturnPriceProcedure {
	/**
	 * Prices fall into four tiers in this chain. The character arcades, Polybius, plain Arcade and
	 * the BaG and McFarlane cabinets cost 200. Top-Down Arcade, Midnight Motorist, Fruity Maze and
	 * Carnival Hoops cost 250. Every claw machine colour costs 300, and each skeeball variant
	 * costs 500.
	 */
	public static double execute(Entity entity) {
		// A null entity has no capability to read, so it is priced at 0, like an unknown item.
		if (entity == null)
			return 0;
		// Stays 0 unless a branch below matches, which is how any unlisted name ends up priced at
		// 0.
		double price = 0;
		// Each test re-reads the capability, and orElse falls back to a freshly built
		// PlayerVariables when the entity lacks it. Java evaluates that argument eagerly, so a new
		// default object is built on every test even when the capability is present. Comparison is
		// exact and case-sensitive, so "red claw machine" matches nothing and yields 0.
		// shopItemSelected must be non-null, since equals is called on it.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Freddy Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Bonnie Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Chica Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Foxy Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Polybius")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Balloon Boy Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("RGB Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Top-Down Arcade")) {
			// Top-Down Arcade is the first 250 item, but the chain drops back to 200 for the BaG
			// and McFarlane cabinets further down, so price does not rise with position.
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Midnight Motorist")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Fruity Maze")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("BaG Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("McFarlane Arcade")) {
			price = 200;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Blue Claw Machine")) {
			// From here on, every claw machine colour is priced at 300.
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Red Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Yellow Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Light Blue Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Green Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Pink Claw Machine")) {
			// Example: with shopItemSelected set to Pink Claw Machine, every earlier equals test
			// fails, this branch sets 300, and execute returns 300.0.
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Gray Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("BaG Claw Machine")) {
			price = 300;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Skeeball Machine (Red)")) {
			// The skeeball variants differ only by the colour or tag in parentheses, and all cost
			// 500, the highest price in this chain.
			price = 500;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Skeeball Machine (Green)")) {
			price = 500;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Skeeball Machine (Black)")) {
			price = 500;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Skeeball Machine (ITP)")) {
			price = 500;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected.equals("Carnival Hoops")) {
			// Carnival Hoops is the last name tested; anything that gets past it falls through
			// with price still 0.
			price = 250;
		}
		// Every name is distinct and matched exactly, so branch order never changes which price is
		// returned. Adding an item means adding another else-if with its own exact name.
		return price;
	}
}
