/*
 * Registers the mod's single custom status effect, whose class supplies its behaviour, and the
 * potion registry builds on this handle.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.potion.TastofBloodyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "horror_kings_weapons");
	/**
	 * The id horror_kings_weapons:tastof_bloody is how the effect is referenced in saved data and
	 * commands.
	 */
	public static final RegistryObject<MobEffect> TASTOF_BLOODY = REGISTRY.register("tastof_bloody", () -> new TastofBloodyMobEffect());
}
