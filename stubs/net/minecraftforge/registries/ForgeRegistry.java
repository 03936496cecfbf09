// Stand-in of Forge's ForgeRegistry: values under their ids, in order of registration.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	/** The registry under a vanilla registry key, made when first asked for. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(id -> null));
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/** The value under the id, or what this registry answers for ids it has not got. */
	public V getValue(ResourceLocation id) {
		return entries.containsKey(id) ? entries.get(id) : missing.apply(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
