/*
 * Flower block built from the vanilla effect MobEffects.f_19610_, the number 100, the same
 * SoundType that FleshBlock uses, and zeros for m_60913_.
 */
package net.mcreator.horrorkingsweapons.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedFlowerBlock extends FlowerBlock {
	public BurnedFlowerBlock() {
		super(() -> MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0f, 0f).m_60910_());
	}
}
