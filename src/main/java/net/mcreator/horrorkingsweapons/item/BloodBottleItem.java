/*
 * Plain item with only properties: m_41487_ gets 16 and the rarity is UNCOMMON.
 */
package net.mcreator.horrorkingsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
