/*
 * Plain item with only properties: m_41487_ gets 1 and the rarity is RARE.
 */
package net.mcreator.horrorkingsweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulStealerStickItem extends Item {
	public SoulStealerStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
