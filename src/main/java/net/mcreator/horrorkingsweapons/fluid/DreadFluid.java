/*
 * Source and flowing forms of the dread fluid share one PROPERTIES object, which ties together the
 * fluid type, both fluids, the bucket and the liquid block through suppliers. Source reports a
 * fixed amount of 8 and true from m_7444_. Flowing adds f_75948_ to its state definition, reads
 * its amount from that property and reports false.
 */
package net.mcreator.horrorkingsweapons.fluid;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModBlocks;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluidTypes;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluids;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DreadFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the fluid needs it. The block
	 * supplier is cast to LiquidBlock, so HorrorKingsWeaponsModBlocks.DREAD must hold one, as
	 * DreadBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HorrorKingsWeaponsModFluidTypes.DREAD_TYPE.get(), () -> HorrorKingsWeaponsModFluids.DREAD.get(),
			() -> HorrorKingsWeaponsModFluids.FLOWING_DREAD.get()).bucket(() -> HorrorKingsWeaponsModItems.DREAD_BUCKET.get()).block(() -> (LiquidBlock) HorrorKingsWeaponsModBlocks.DREAD.get());

	/**
	 * Private, so only the two nested classes can create a DreadFluid.
	 */
	private DreadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DreadFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DreadFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads f_75948_ from each state, so the property must be on the state
			// definition first.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The test expects 1 from the default flowing state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
