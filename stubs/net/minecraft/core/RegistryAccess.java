// Stand-in for RegistryAccess.
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public interface RegistryAccess {
	default <E> ForgeRegistry<E> m_175515_(ResourceKey<? extends ForgeRegistry<? extends E>> key) { return ForgeRegistry.get(key); }
}
