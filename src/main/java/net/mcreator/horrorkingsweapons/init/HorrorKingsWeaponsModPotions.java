/*
 * Registers one brewable potion type that wraps the mod's custom effect.
 */
package net.mcreator.horrorkingsweapons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "horror_kings_weapons");
	/**
	 * The effect lasts 7000 ticks, which is 350 seconds, at amplifier 2, shown as level III, and
	 * both false flags make it non-ambient and hide its particles. get() runs only inside the
	 * supplier, at potion registration.
	 */
	public static final RegistryObject<Potion> TASTOF_BLOOD = REGISTRY.register("tastof_blood",
			() -> new Potion(new MobEffectInstance(HorrorKingsWeaponsModMobEffects.TASTOF_BLOODY.get(), 7000, 2, false, false)));
}
