// Stand-in for Minecraft's MobCategory: the spawn category of an entity type (only the one the mod's types use).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
