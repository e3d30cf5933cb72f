// Stand-in for ResourceKey, interned.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.registries.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends ForgeRegistry<T>> registry, ResourceLocation location) { return create(registry.m_135782_, location); }
	public static <T> ResourceKey<ForgeRegistry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
}
