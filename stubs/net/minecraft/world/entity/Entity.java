// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private boolean removed;
	public Vec3 f_19865_ = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height() * 0.85; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	/**
	 * Moves this same entity, where the real method returns a new copy and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
