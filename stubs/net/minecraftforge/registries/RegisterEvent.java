// Stand-in for Forge RegisterEvent.
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<? extends ForgeRegistry<?>> getRegistryKey) {}
