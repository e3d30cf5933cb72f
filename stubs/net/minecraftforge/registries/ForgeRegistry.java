// Stand-in for Forge ForgeRegistry, serving as vanilla Registry too.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends ForgeRegistry<? extends V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>()); }
	public V register(ResourceLocation key, V value) { entries.put(key, value); return value; }
	/**
	 * Gives null for an unknown key, while Forge gives a defaulted registry's default value, such
	 * as air for items.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	public V m_246971_(ResourceKey<V> key) { return entries.get(key.m_135782_()); }
}
