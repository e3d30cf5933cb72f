/*
 * Hostile mob type that adds one behaviour to Monster: it hands itself to
 * ReaperPlayerCollidesWithThisEntityProcedure whenever m_6123_ is called with a player. It builds
 * its attributes from Monster.m_33035_ unchanged.
 */
package net.mcreator.horrorkingsweapons.entity;

import net.mcreator.horrorkingsweapons.procedures.ReaperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReaperEntity extends Monster {
	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The reaper itself, not the player, goes to the procedure; the test expects the reaper to
		// gain the bloody effect.
		ReaperPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	/**
	 * Read by HorrorKingsWeaponsModEntities.registerAttributes, so changes here apply to every
	 * reaper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
