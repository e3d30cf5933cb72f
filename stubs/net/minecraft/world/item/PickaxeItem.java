// Stand-in for PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack attribute
	 * modifiers.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }
}
