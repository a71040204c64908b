// Stand-in for Minecraft's NarratableEntry: a part of a screen that the narrator can read out; narration is not rebuilt.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
