// Stand-in for Minecraft's ItemProperties: the model properties of items; recorded, and read when the console shows an item; models are not drawn.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation id, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(id, function);
	}

	/** The properties registered for an item, by id: what its model is chosen by. */
	public static Map<ResourceLocation, ClampedItemPropertyFunction> properties(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}
}
