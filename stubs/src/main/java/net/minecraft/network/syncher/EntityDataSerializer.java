// Stand-in for Minecraft's EntityDataSerializer: the kind of value an entity data accessor holds; nothing is sent over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
