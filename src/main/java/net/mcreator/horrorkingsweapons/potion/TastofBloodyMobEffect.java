/*
 * Defines a neutral mob effect that hands its work to two procedures: m_6385_ passes the entity's
 * level and the entity to TastofBloodyEffectStartedappliedProcedure, and m_6742_ passes the entity
 * to TastofBloodyActiveTickConditionProcedure.
 */
package net.mcreator.horrorkingsweapons.potion;

import net.mcreator.horrorkingsweapons.procedures.TastofBloodyActiveTickConditionProcedure;
import net.mcreator.horrorkingsweapons.procedures.TastofBloodyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TastofBloodyMobEffect extends MobEffect {
	public TastofBloodyMobEffect() {
		// The second argument is the effect's colour value, passed to the MobEffect constructor.
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TastofBloodyEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TastofBloodyActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Ignores both arguments and answers true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
