/*
 * Registers the fluid type that holds shared properties for the dread fluid, under the same name
 * that the fluid registry uses.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.fluid.types.DreadFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "horror_kings_weapons");
	/**
	 * The name dread also appears in the fluid and block registries, which is allowed because
	 * names only need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> DREAD_TYPE = REGISTRY.register("dread", () -> new DreadFluidType());
}
