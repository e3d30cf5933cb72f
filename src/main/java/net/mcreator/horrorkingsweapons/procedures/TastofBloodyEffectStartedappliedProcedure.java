/*
 * Works in two steps: for a player it first calls m_38717_(2) on the object returned by m_36324_,
 * then any entity takes 7 damage of type DamageTypes.f_268650_.
 */
package net.mcreator.horrorkingsweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TastofBloodyEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(2);
		// The DamageSource comes from a lookup of the damage type in the world's registry access,
		// so world must not be null; no m_5776_ check guards this call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)), 7);
	}
}
