/*
 * Plain block with no behaviour of its own, only properties: SoundType f_56752_ and the values 1
 * and 2 for m_60913_.
 */
package net.mcreator.horrorkingsweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBlock extends Block {
	public FleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 2f));
	}
}
