/*
 * Plain block with no behaviour of its own, defined only by the values 5 and 6 passed to m_60913_.
 */
package net.mcreator.horrorkingsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverHeatedIronBlockBlock extends Block {
	public OverHeatedIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
