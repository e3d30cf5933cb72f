/*
 * Pickaxe whose tier is an anonymous Tier returning fixed constants, with an ingredient made from
 * one SOUL stack; the constructor passes 1 and 0f as the extra PickaxeItem arguments and calls
 * m_41486_ on the properties.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HauntedPickaxeItem extends PickaxeItem {
	public HauntedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8571;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			// The SOUL item is looked up on each call, so the item registry must be filled before
			// the first call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorrorKingsWeaponsModItems.SOUL.get()));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns true for every stack regardless of its contents; because it is marked client-only,
	 * the override is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
