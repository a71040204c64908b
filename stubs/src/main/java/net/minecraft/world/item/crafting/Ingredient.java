// Stand-in for Minecraft's Ingredient: the items a recipe slot or a repair accepts.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** Accepts nothing. */
	public static final Ingredient f_43901_ = new Ingredient();
}
