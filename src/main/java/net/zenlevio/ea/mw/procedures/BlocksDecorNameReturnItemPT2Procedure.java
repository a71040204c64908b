/*
 * Turns a display label into a new item stack for one block from a second set of
 * ManagementWanted2ModBlocks entries, covering pals, tables, chairs, signs and posters, through an
 * exact-match if/else chain. A null label or a label outside this set returns ItemStack.f_41583_.
 * No state is kept between calls. Its labels differ from those of the PT1 procedure, so a caller
 * has to pick the procedure that lists the label it holds.
 */
package net.zenlevio.ea.mw.procedures;

import net.minecraft.world.item.ItemStack;
import net.zenlevio.ea.mw.init.ManagementWanted2ModBlocks;

public class BlocksDecorNameReturnItemPT2Procedure {
	/**
	 * On a match, this builds a new ItemStack around the get() value of the selected
	 * ManagementWanted2ModBlocks field and returns the result of m_41777_ on it, the same way the
	 * PT1 procedure does.
	 */
	public static ItemStack execute(String name) {
		// The null guard comes first because every branch calls equals on the label, which would
		// throw NullPointerException for null.
		if (name == null)
			return ItemStack.f_41583_;
		String check = "";
		// This is the fallback result. It survives any label that no branch recognises, such as
		// "music box" in lower case, and is then returned unchanged.
		ItemStack blockReturn = ItemStack.f_41583_;

		check = name;
		// The comparison is case-sensitive and over the whole string, trying labels from top to
		// bottom. For example, "Vending Machine" matches on the 6th comparison, while an unknown
		// label runs through all 45 before the fallback is returned.
		if (check.equals("Hanging Stars (Multi-Colored)")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.HANGING_STARS_COLORFUL.get()).m_41777_();
		} else if (check.equals("Sconce")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.SCONCE.get()).m_41777_();
		} else if (check.equals("Speaker")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.SPEAKER.get()).m_41777_();
		} else if (check.equals("Music Box")) {
			// The label and the constant differ in wording: "Music Box" selects PUPPET_BOX, so
			// renaming the label shown to players means changing only this literal.
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PUPPET_BOX.get()).m_41777_();
		} else if (check.equals("Prize Counter")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRIZE_COUNTERS.get()).m_41777_();
		} else if (check.equals("Vending Machine")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.VENDING_MACHINE.get()).m_41777_();
		} else if (check.equals("Paper Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PAPER_PAL.get()).m_41777_();
		} else if (check.equals("Hippo Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.HIPPO_PAL.get()).m_41777_();
		} else if (check.equals("Grinning Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.GRINNING_PAL.get()).m_41777_();
		} else if (check.equals("Freddy Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FREDDY_PAL.get()).m_41777_();
		} else if (check.equals("Bonnie Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BONNIE_PAL.get()).m_41777_();
		} else if (check.equals("Chica Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.CHICA_PAL.get()).m_41777_();
		} else if (check.equals("Foxy Pal")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FOXY_PAL.get()).m_41777_();
		} else if (check.equals("Freddy Stand")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FREDDY_STAND.get()).m_41777_();
		} else if (check.equals("Bonnie Stand")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BONNIE_STAND.get()).m_41777_();
		} else if (check.equals("Stage Lights")) {
			// "Stage Lights" always yields STAGE_LIGHTS_BLUE, since this chain has no label for
			// any other stage light constant.
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.STAGE_LIGHTS_BLUE.get()).m_41777_();
		} else if (check.equals("Nebraska Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.NEBRASKA_POSTER.get()).m_41777_();
		} else if (check.equals("Prize Counter Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRIZECOUNTER_POSTER.get()).m_41777_();
		} else if (check.equals("Party Table")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PARTY_TABLE_SINGLE.get()).m_41777_();
		} else if (check.equals("Pink Striped Table")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PINK_STRIPED_TABLE_SINGLE.get()).m_41777_();
		} else if (check.equals("Purple Striped Table")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PURPLE_STRIPED_TABLE_SINGLE.get()).m_41777_();
		} else if (check.equals("Red Checkered Table")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.RED_CHECKERED_TABLE_SINGLE.get()).m_41777_();
		} else if (check.equals("Wooden Table")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.WOOD_TABLE_SINGLE.get()).m_41777_();
		} else if (check.equals("FNAF 1 Chair")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_CHAIR.get()).m_41777_();
		} else if (check.equals("Red Stool")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.STOOL.get()).m_41777_();
		} else if (check.equals("Purple Stool")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PURPLE_STOOL.get()).m_41777_();
		} else if (check.equals("Out of Order Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.OUT_OF_ORDER_SIGN.get()).m_41777_();
		} else if (check.equals("FNAF 1 Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_1_SIGN.get()).m_41777_();
		} else if (check.equals("FNAF 2 Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_2_SIGN.get()).m_41777_();
		} else if (check.equals("Fazbear Frights Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FAZBEAR_FRIGHTS_SIGN.get()).m_41777_();
		} else if (check.equals("FNAF Movie Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FNAF_MOVIE_SIGN.get()).m_41777_();
		} else if (check.equals("BaG Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.BA_G_SIGN.get()).m_41777_();
		} else if (check.equals("Fredbears Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FREDBEARS_SIGN.get()).m_41777_();
		} else if (check.equals("Fazbear Facility Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.FAZBEAR_FACILITY_SIGN.get()).m_41777_();
		} else if (check.equals("Toy Freddy Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.TOY_FREDDY_POSTER.get()).m_41777_();
		} else if (check.equals("Toy Bonnie Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.TOY_BONNIE_POSTER.get()).m_41777_();
		} else if (check.equals("Toy Chica Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.TOY_CHICA_POSTER.get()).m_41777_();
		} else if (check.equals("Toy Foxy Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.TOY_FOXY_POSTER.get()).m_41777_();
		} else if (check.equals("Egg Baby")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.EGG_BABY.get()).m_41777_();
		} else if (check.equals("Prize King")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.PRIZE_KING.get()).m_41777_();
		} else if (check.equals("Security Puppet")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.SECURITY_PUPPET_BLOCK.get()).m_41777_();
		} else if (check.equals("Jeff's Pizza Sign")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.JEFFS_PIZZA_SIGN.get()).m_41777_();
		} else if (check.equals("ITP Freddy Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.ITP_FREDDY_POSTER.get()).m_41777_();
		} else if (check.equals("ITP Bonnie Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.ITP_BONNIE_POSTER.get()).m_41777_();
		} else if (check.equals("ITP Fronnie Poster")) {
			blockReturn = new ItemStack(ManagementWanted2ModBlocks.ITP_FREDDY_BONNIE_POSTER.get()).m_41777_();
		}
		// The method returns either the matched block's stack or the fallback, so an unknown label
		// never raises an exception.
		return blockReturn;
	}
}
