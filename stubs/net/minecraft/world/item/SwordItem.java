// Stand-in for SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack attribute
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
