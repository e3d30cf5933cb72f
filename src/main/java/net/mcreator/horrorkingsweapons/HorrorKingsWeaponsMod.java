/*
 * Mod entry point: when the loader builds this class for the "horror_kings_weapons" id, its
 * constructor takes the mod event bus and attaches every REGISTRY listed below to it. Entries in
 * those registries only get created once the bus fires its registration events.
 */
package net.mcreator.horrorkingsweapons;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModBlocks;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModEntities;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluidTypes;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluids;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModMobEffects;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModPotions;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModSounds;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used elsewhere, such as in the entities registry and in the
 * hell dimension key in HellPortalBlock.
 */
@Mod("horror_kings_weapons")
public class HorrorKingsWeaponsMod {
	public HorrorKingsWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached here before registration runs. If one is left out, its
		// RegistryObjects stay empty, and the test loop that calls get() on all nine init classes
		// would fail.
		HorrorKingsWeaponsModSounds.REGISTRY.register(bus);
		HorrorKingsWeaponsModBlocks.REGISTRY.register(bus);
		HorrorKingsWeaponsModItems.REGISTRY.register(bus);
		HorrorKingsWeaponsModEntities.REGISTRY.register(bus);
		HorrorKingsWeaponsModTabs.REGISTRY.register(bus);
		HorrorKingsWeaponsModMobEffects.REGISTRY.register(bus);
		HorrorKingsWeaponsModPotions.REGISTRY.register(bus);
		HorrorKingsWeaponsModFluids.REGISTRY.register(bus);
		HorrorKingsWeaponsModFluidTypes.REGISTRY.register(bus);
	}
}
