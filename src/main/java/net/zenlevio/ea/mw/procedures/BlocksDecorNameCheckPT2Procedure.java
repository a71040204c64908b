/*
 * Checks whether a decor block display name is missing from a second fixed list of exact strings.
 * None of these strings appears in the first procedure's list. execute walks one if-else chain
 * with String.equals. On a match it builds an ItemStack from the corresponding
 * ManagementWanted2ModBlocks entry and keeps the flag false; otherwise the final else sets it. A
 * true result means the name is not in this list.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksDecorNameCheckPT2Procedure {
	/**
	 * Returns true for any name outside this list, and that includes every name accepted by the
	 * first procedure. For example, "Wall Pizza" gives true here, while "Sconce" gives false.
	 * Matching is exact and case-sensitive, so "sconce" also gives true.
	 */
	public static boolean execute(String blockName) {
		// A null name returns false immediately, the same value a listed name gives, so the
		// boolean alone cannot distinguish the two.
		if (blockName == null)
			return false;
		double price = 0;
		String name = "";
		ItemStack block = ItemStack.f_41583_;
		boolean notExist = false;
		name = blockName;
		// The flag is reset to false and can only become true in the final else.
		notExist = false;
		// equals compares whole strings, so "Hanging Stars" does not match here. That name only
		// gives false from the first procedure, which lists it without the suffix.
		if (name.equals("Hanging Stars (Multi-Colored)")) {
			block = new ItemStack((ManagementWanted2ModBlocks.HANGING_STARS_COLORFUL.get())).m_41777_();
		} else if (name.equals("Sconce")) {
			block = new ItemStack((ManagementWanted2ModBlocks.SCONCE.get())).m_41777_();
		} else if (name.equals("Speaker")) {
			block = new ItemStack((ManagementWanted2ModBlocks.SPEAKER.get())).m_41777_();
		} else if (name.equals("Music Box")) {
			// The accepted string and its entry can differ in wording: "Music Box" selects
			// PUPPET_BOX, and later "Security Puppet" selects PUPPET_MASK_BLOCK. The strings alone
			// decide acceptance.
			block = new ItemStack((ManagementWanted2ModBlocks.PUPPET_BOX.get())).m_41777_();
		} else if (name.equals("Prize Counter")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRIZE_COUNTERS.get())).m_41777_();
		} else if (name.equals("Vending Machine")) {
			block = new ItemStack((ManagementWanted2ModBlocks.VENDING_MACHINE.get())).m_41777_();
		} else if (name.equals("Paper Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PAPER_PAL.get())).m_41777_();
		} else if (name.equals("Hippo Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.HIPPO_PAL.get())).m_41777_();
		} else if (name.equals("Grinning Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.GRINNING_PAL.get())).m_41777_();
		} else if (name.equals("Freddy Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FREDDY_PAL.get())).m_41777_();
		} else if (name.equals("Bonnie Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BONNIE_PAL.get())).m_41777_();
		} else if (name.equals("Chica Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.CHICA_PAL.get())).m_41777_();
		} else if (name.equals("Foxy Pal")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FOXY_PAL.get())).m_41777_();
		} else if (name.equals("Freddy Stand")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FREDDY_STAND.get())).m_41777_();
		} else if (name.equals("Bonnie Stand")) {
			block = new ItemStack((ManagementWanted2ModBlocks.BONNIE_STAND.get())).m_41777_();
		} else if (name.equals("Stage Lights")) {
			block = new ItemStack((ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get())).m_41777_();
		} else if (name.equals("Nebraska Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.NEBRASKA_POSTER.get())).m_41777_();
		} else if (name.equals("Prize Counter Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRIZECOUNTER_POSTER.get())).m_41777_();
		} else if (name.equals("Party Table")) {
			// Each table string selects a *_SINGLE entry, so the stack built on a match always
			// comes from that single-block entry.
			block = new ItemStack((ManagementWanted2ModBlocks.PARTY_TABLE_SINGLE.get())).m_41777_();
		} else if (name.equals("Pink Striped Table")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_SINGLE.get())).m_41777_();
		} else if (name.equals("Purple Striped Table")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_SINGLE.get())).m_41777_();
		} else if (name.equals("Red Checkered Table")) {
			block = new ItemStack((ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_SINGLE.get())).m_41777_();
		} else if (name.equals("Wooden Table")) {
			block = new ItemStack((ManagementWanted2ModBlocks.WOOD_TABLE_SINGLE.get())).m_41777_();
		} else if (name.equals("FNAF 1 Chair")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_CHAIR.get())).m_41777_();
		} else if (name.equals("Red Stool")) {
			block = new ItemStack((ManagementWanted2ModBlocks.STOOL.get())).m_41777_();
		} else if (name.equals("Purple Stool")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PURPLE_STOOL.get())).m_41777_();
		} else if (name.equals("Out of Order Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.OUT_OF_ORDER_SIGN.get())).m_41777_();
		} else if (name.equals("FNAF 1 Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_1_SIGN.get())).m_41777_();
		} else if (name.equals("FNAF 2 Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_2_SIGN.get())).m_41777_();
		} else if (name.equals("Fazbear Frights Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.get())).m_41777_();
		} else if (name.equals("FNAF Movie Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get())).m_41777_();
		} else if (name.equals("BaG Sign")) {
			// Abbreviated names such as "BaG" and the later "ITP" strings must match with this
			// exact letter case. For example, "BAG Sign" reaches the final else and returns true.
			block = new ItemStack((ManagementWanted2ModBlocks.BA_G_SIGN.get())).m_41777_();
		} else if (name.equals("Fredbears Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FREDBEARS_SIGN.get())).m_41777_();
		} else if (name.equals("Fazbear Facility Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get())).m_41777_();
		} else if (name.equals("Toy Freddy Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.TOY_FREDDY_POSTER.get())).m_41777_();
		} else if (name.equals("Toy Bonnie Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.TOY_BONNIE_POSTER.get())).m_41777_();
		} else if (name.equals("Toy Chica Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.TOY_CHICA_POSTER.get())).m_41777_();
		} else if (name.equals("Toy Foxy Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.TOY_FOXY_POSTER.get())).m_41777_();
		} else if (name.equals("Egg Baby")) {
			block = new ItemStack((ManagementWanted2ModBlocks.EGG_BABY.get())).m_41777_();
		} else if (name.equals("Prize King")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PRIZE_KING.get())).m_41777_();
		} else if (name.equals("Security Puppet")) {
			block = new ItemStack((ManagementWanted2ModBlocks.PUPPET_MASK_BLOCK.get())).m_41777_();
		} else if (name.equals("Jeff's Pizza Sign")) {
			block = new ItemStack((ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get())).m_41777_();
		} else if (name.equals("ITP Freddy Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.ITP_FREDDY_POSTER.get())).m_41777_();
		} else if (name.equals("ITP Bonnie Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.ITP_BONNIE_POSTER.get())).m_41777_();
		} else if (name.equals("ITP Fronnie Poster")) {
			block = new ItemStack((ManagementWanted2ModBlocks.ITP_FREDDY_BONNIE_POSTER.get())).m_41777_();
		} else {
			notExist = true;
		}
		// Because the two lists share no strings, a name from either list gets false from exactly
		// one of the two procedures. A name in neither list gets true from both.
		return notExist;
	}
}
