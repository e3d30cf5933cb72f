// Stand-in for Forge DeferredRegister: registers its entries on their RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends ForgeRegistry<B>> key, String modid) { return new DeferredRegister<>(ForgeRegistry.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Accepts a repeated name, while Forge throws on a duplicate registration.
		entries.put(object, sup);
		return object;
	}
	/**
	 * A second call registers the entries twice, while Forge throws when it is called again.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (ForgeRegistry.get(event.getRegistryKey()) == registry)
			entries.forEach((object, sup) -> ((RegistryObject<T>) object).value = registry.register(object.getId(), sup.get()));
	}
}
