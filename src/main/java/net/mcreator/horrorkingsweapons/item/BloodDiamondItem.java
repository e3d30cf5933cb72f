/*
 * Plain item with only properties: m_41487_ gets 64, m_41486_ is set and the rarity is RARE.
 */
package net.mcreator.horrorkingsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodDiamondItem extends Item {
	public BloodDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
