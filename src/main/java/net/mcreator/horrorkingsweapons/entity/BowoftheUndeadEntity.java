/*
 * Arrow entity for the soul arrow. shoot builds one, places and aims it at the shooter, and adds
 * it to the level. Its two hit callbacks pass the struck player or entity to a procedure after
 * AbstractArrow's own handling. It implements ItemSupplier, which ThrownItemRenderer's type bound
 * requires; m_7846_ gives a SOUL_ARROW stack, while m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.horrorkingsweapons.entity;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModEntities;
import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.mcreator.horrorkingsweapons.procedures.BowoftheUndeadProjectileHitsLivingEntityProcedure;
import net.mcreator.horrorkingsweapons.procedures.BowoftheUndeadProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BowoftheUndeadEntity extends AbstractArrow implements ItemSupplier {
	public BowoftheUndeadEntity(EntityType<? extends BowoftheUndeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share or change one instance.
		return new ItemStack(HorrorKingsWeaponsModItems.SOUL_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		BowoftheUndeadProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hit entity from m_82443_ is passed on as a plain Entity, so the procedure receives
		// whatever was hit, living or not.
		BowoftheUndeadProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	public static BowoftheUndeadEntity shoot(Level world, LivingEntity entity, float power) {
		BowoftheUndeadEntity entityarrow = new BowoftheUndeadEntity(HorrorKingsWeaponsModEntities.BOWOFTHE_UNDEAD.get(), world);
		// Spawn point uses the shooter's m_20185_ and m_20189_, with m_20188_ lowered by 0.1 as
		// the middle value.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The shooter goes to m_5602_ before launch; the test expects m_19749_ to return that same
		// player afterwards.
		entityarrow.m_5602_(entity);
		// The fifth argument is power * 3; SoulArrowItem passes power 1, so it is 3, with 0 in
		// both other numeric slots.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		// Nothing is in the level until this call; the test then finds the arrow as the level's
		// first entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
