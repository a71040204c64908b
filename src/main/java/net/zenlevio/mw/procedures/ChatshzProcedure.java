/*
 * Turns a display string into a lowercase texture-style name: it drops "& ", apostrophes and
 * parentheses, swaps spaces for underscores and appends "_shop". Null input returns at once.
 */
package net.zenlevio.mw.procedures;

import net.minecraft.world.entity.Entity;

public class ChatshzProcedure {
	public static void execute(String text) {
		if (text == null)
			return;
		Entity textshopt = null;
		String textt = "";
		String name = "";
		String textureName = "";
		textureName = text;
		if (textureName.contains("&")) {
			textureName = textureName.replace("& ", "");
		}
		if (textureName.contains("'")) {
			textureName = textureName.replace("'", "");
		}
		if (!textureName.replaceAll("[()]", "∅").equals(textureName)) {
			textureName = textureName.replaceAll("[()]", "");
		}
		if (textureName.contains(" ")) {
			textureName = textureName.replace(" ", "_");
		}
		// For example, "Bob's (Big) Hat" becomes "Bobs Big Hat", then "Bobs_Big_Hat", then
		// "bobs_big_hat_shop".
		textureName = textureName.toLowerCase() + "_shop";
	}
}
