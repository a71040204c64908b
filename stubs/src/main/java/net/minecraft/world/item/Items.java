// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * Minecraft's shears take damage; these have none.
	 */
	public static final Item f_42574_ = register("shears", new Item.Properties().m_41487_(1));
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		return register(id, new Item.Properties());
	}

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
