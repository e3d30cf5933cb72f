/*
 * Block that hands the player to BloodDiamondOrePlayerStartsToDestroyProcedure whenever m_6256_ is
 * called, after Block's own handling has run.
 */
package net.mcreator.horrorkingsweapons.block;

import net.mcreator.horrorkingsweapons.procedures.BloodDiamondOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodDiamondOreBlock extends Block {
	public BloodDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player reaches the procedure; state, level and position are dropped, so the
		// procedure cannot tell which ore block was hit.
		BloodDiamondOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}
