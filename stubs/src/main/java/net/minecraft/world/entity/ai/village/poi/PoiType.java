// Stand-in for Minecraft's PoiType: a kind of point of interest, such as a villager's job site.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
