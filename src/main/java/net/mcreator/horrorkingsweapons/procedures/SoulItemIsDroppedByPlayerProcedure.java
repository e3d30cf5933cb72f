/*
 * Gives a living entity a 60-tick, amplifier-1 TASTOF_BLOODY instance, not ambient and without
 * particles, when its level's m_5776_ is false. Null and non-living entities are skipped.
 */
package net.mcreator.horrorkingsweapons.procedures;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HorrorKingsWeaponsModMobEffects.TASTOF_BLOODY.get()), 60, 1, false, false));
	}
}
