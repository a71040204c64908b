// Stand-in for Minecraft's NarratedElementType: what a piece of narration is.
package net.minecraft.client.gui.narration;

public enum NarratedElementType {
	TITLE
}
