/*
 * Maps the shop item name stored in the entity's player-variables capability to a fixed price and
 * returns it as a double. A null entity, or any name not listed, gives 0. One static method reads
 * shopItemSelected and walks a single if/else-if chain of string comparisons. It returns the price
 * of the first match and writes nothing back to the capability or the world.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.entity.Entity;
import net.zenlevio.ea.mw.network.ManagementWanted2ModVariables;

public class BlocksDecorReturnPricePT2Procedure {
	/**
	 * Callers get 0 both for a missing entity and for an unlisted name, so a 0 result cannot tell
	 * those two cases apart. Every listed item costs at least 5, so any match returns a positive
	 * price.
	 */
	public static double execute(Entity entity) {
		// This guard runs before any capability lookup, because every comparison below
		// dereferences entity.
		if (entity == null)
			return 0;
		// Holds 0 unless a branch assigns it, and it is the only value returned, so it also serves
		// as the not-found result.
		double price = 0;
		// Each branch fetches the capability again. When it is absent, the lookup falls back to a
		// freshly constructed PlayerVariables, so the comparisons run against that default
		// object's shopItemSelected instead of failing. String.equals matches whole strings
		// exactly and with case, so "speaker" or "Speaker " falls through to 0. A null
		// shopItemSelected would throw NullPointerException at this first comparison.
		if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Hanging Stars (Multi-Colored)")) {
			// All the names are distinct, so the first match is also the only one, and branch
			// order only decides how many lookups run. For example, "Sconce" is the tenth
			// comparison: it comes after nine failed lookups and yields 50.
			price = 5;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Freddy Cutout")) {
			// This and the next five character-cutout entries share the price 20, and the two
			// scenery cutouts after them cost 15. Each price is a separate literal, so changing a
			// tier means editing every branch in it.
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Bonnie Cutout")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Chica Cutout")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Foxy Cutout")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Fredbear Cutout")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Spring Bonnie Cutout")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Tree Cutout")) {
			price = 15;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Bush Cutout")) {
			price = 15;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Sconce")) {
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Speaker")) {
			price = 60;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Music Box")) {
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Prize Counter")) {
			// This entry at 70 and the vending machine at 120 are the two highest prices before
			// the run of signs further down.
			price = 70;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Vending Machine")) {
			price = 120;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Paper Pal")) {
			// The seven Pal entries starting here all return 10, which is the lowest price after
			// the 5 of the first entry.
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Hippo Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Grinning Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Freddy Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Bonnie Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Chica Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Foxy Pal")) {
			price = 10;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Freddy Stand")) {
			// Both Stand entries return 80. Prices are not derived from the name, so adding
			// another stand means adding another else-if with its own literal.
			price = 80;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Bonnie Stand")) {
			price = 80;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Stage Lights")) {
			price = 40;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Nebraska Poster")) {
			price = 25;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Prize Counter Poster")) {
			price = 30;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Party Table")) {
			// The four patterned tables return 50, while the plain wooden table below returns 30.
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Pink Striped Table")) {
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Purple Striped Table")) {
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Red Checkered Table")) {
			price = 50;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Wooden Table")) {
			price = 30;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("FNAF 1 Chair")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Red Stool")) {
			// The two stools share 25, one step above the chair just before them at 20.
			price = 25;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Purple Stool")) {
			price = 25;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Out of Order Sign")) {
			price = 45;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("FNAF 1 Sign")) {
			// The seven signs starting here all return 250, and one more sign later in the chain
			// does too. The out-of-order sign just above is priced separately at 45.
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("FNAF 2 Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Fazbear Frights Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("FNAF Movie Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("BaG Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Fredbears Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Fazbear Facility Sign")) {
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Toy Freddy Poster")) {
			// The four poster entries starting here cost 20, more than the three posters at the
			// end of the chain at 15.
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Toy Bonnie Poster")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Toy Chica Poster")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Toy Foxy Poster")) {
			price = 20;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Egg Baby")) {
			// This entry and the next two, at 2000, 2650 and 6000, are the largest values in the
			// table. Like every literal here, they convert to the double return type exactly.
			price = 2000;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Prize King")) {
			price = 2650;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Security Puppet")) {
			price = 6000;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("Jeff's Pizza Sign")) {
			// This sign sits apart from the other seven signs but returns the same 250.
			price = 250;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("ITP Freddy Poster")) {
			// The three final poster entries each cost 15. A name that matches none of them leaves
			// price at its initial 0.
			price = 15;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("ITP Bonnie Poster")) {
			price = 15;
		} else if ((entity.getCapability(ManagementWanted2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ManagementWanted2ModVariables.PlayerVariables())).shopItemSelected
						.equals("ITP Fronnie Poster")) {
			price = 15;
		}
		// This line is reached both after a match and when nothing matched, so an unknown non-null
		// name never throws. Only a null shopItemSelected ends the method early, with an
		// exception.
		return price;
	}
}
