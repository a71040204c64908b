// Stand-in for Minecraft's Advancement: an id, a title and the criteria to complete, read from the mod's data.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, String title, List<String> criteria) {
}
