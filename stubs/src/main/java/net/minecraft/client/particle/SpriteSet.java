// Stand-in for Minecraft's SpriteSet: the sprites of a particle type, read from its particle JSON (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
