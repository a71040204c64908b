// Stand-in for Minecraft's MobSpawnType: why an entity was spawned (only the reason the mod uses).
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
