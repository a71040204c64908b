// Stand-in for Minecraft's FormattedCharSequence: one line of text as the font lays it out.
package net.minecraft.util;

public interface FormattedCharSequence {
	/** The characters of the line, so that a drawn line can be shown on the console. */
	String text();
}
