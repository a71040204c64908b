// Stand-in for Minecraft's Tag: a value of NBT data.
package net.minecraft.nbt;

public interface Tag {
}
