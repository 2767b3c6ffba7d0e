// Stand-in for Forge (plain host, not its code).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public V register(String id, V value) {
		ResourceLocation location = new ResourceLocation(id);
		// Registries never freeze here, unlike Forge's; only a duplicate name is refused.
		if (values.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key);
		values.put(location, value);
		keys.put(value, location);
		return value;
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	/**
	 * Every registry in the order the host fills them.
	 */
	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}
}
