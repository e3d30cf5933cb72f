/*
 * Block form of the dread fluid; the fluid is passed as a supplier, so
 * HorrorKingsWeaponsModFluids.DREAD is only read when LiquidBlock asks for it, after registration.
 */
package net.mcreator.horrorkingsweapons.block;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadBlock extends LiquidBlock {
	public DreadBlock() {
		super(() -> HorrorKingsWeaponsModFluids.DREAD.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
