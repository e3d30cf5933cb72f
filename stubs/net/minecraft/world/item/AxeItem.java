// Stand-in for AxeItem.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack attribute
	 * modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
