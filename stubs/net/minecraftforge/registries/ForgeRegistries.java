// Stand-in for Forge ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Only these seven registries and one key exist here, while Forge declares many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = get("block");
	public static final ForgeRegistry<Fluid> FLUIDS = get("fluid");
	public static final ForgeRegistry<Item> ITEMS = get("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = get("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static final ForgeRegistry<Potion> POTIONS = get("potion");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	private static <T> ForgeRegistry<T> get(String name) { return ForgeRegistry.get(ResourceKey.<T>m_135788_(new ResourceLocation(name))); }
	public static class Keys { public static final ResourceKey<ForgeRegistry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type")); }
}
