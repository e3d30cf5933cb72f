// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * Health starts at a fixed 20 here, while Minecraft sets it from the max health attribute.
	 */
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && effect.m_19557_() <= old.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		if (!m_9236_().m_5776_())
			effect.m_19544_().m_6385_(this, null, effect.m_19564_());
		return true;
	}
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {}))
				activeEffects.remove(effect.m_19544_(), effect);
	}
}
