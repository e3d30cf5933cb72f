// Stand-in for Minecraft's RegistryAccess: finds registries by key.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.get(key);
	}
}
