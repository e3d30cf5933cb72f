/*
 * Bucket item bound to the mod's DREAD fluid, whose properties pass Items.f_42446_ to m_41495_ and
 * 1 to m_41487_ and set RARE rarity; no methods are overridden, so all behavior comes from
 * BucketItem.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DreadItem extends BucketItem {
	public DreadItem() {
		super(HorrorKingsWeaponsModFluids.DREAD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
