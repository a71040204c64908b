// Stand-in for Forge's ForgeRegistry: a map from id to value and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The stand-in does not list every vanilla entry: an id in the "minecraft" namespace is made when first asked for. */
	ForgeRegistry<V> withVanilla(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
		return this;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		if (!values.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			register(id, vanilla.apply(id));
		// A missing id gives null here, while Forge's defaulted registries, such as items, give
		// their default value.
		return values.get(id);
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		// Unlike getValue, this never makes a vanilla entry.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
