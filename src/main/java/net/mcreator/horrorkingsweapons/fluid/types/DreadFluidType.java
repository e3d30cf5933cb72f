/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.horrorkingsweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DreadFluidType extends FluidType {
	public DreadFluidType() {
		super(FluidType.Properties.create());
	}
}
