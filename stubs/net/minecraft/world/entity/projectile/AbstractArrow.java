// Stand-in for AbstractArrow, with Projectile's owner and aim.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Shooter and inaccuracy are ignored here, while Minecraft adds random spread and the
	 * shooter's own motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot), z = Math.toRadians(xRot + roll);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(z) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}
	protected void m_5790_(EntityHitResult result) {}
	protected abstract ItemStack m_7941_();
}
