/*
 * Registers one sound event whose id matches its registry name, horror_kings_weapons:slow_down.
 */
package net.mcreator.horrorkingsweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror_kings_weapons");
	/**
	 * The ResourceLocation repeats the registry name, so the event's own location and its registry
	 * key agree.
	 */
	public static final RegistryObject<SoundEvent> SLOW_DOWN = REGISTRY.register("slow_down", () -> SoundEvent.m_262824_(new ResourceLocation("horror_kings_weapons", "slow_down")));
}
