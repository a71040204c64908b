// Stand-in for Minecraft's BlockGetter: read access to the blocks of a world.
package net.minecraft.world.level;

public interface BlockGetter {
}
