/*
 * Axe built on an anonymous Tier of fixed numbers, with SOUL as its m_6282_ ingredient. Using it
 * on a block runs AxeItem's handling and then a procedure that takes no arguments. Each m_6883_
 * call with selected true hands the holder to SoulLopperAxeToolInHandTickProcedure.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.mcreator.horrorkingsweapons.procedures.SoulLopperAxeRightclickedOnBlockProcedure;
import net.mcreator.horrorkingsweapons.procedures.SoulLopperAxeToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulLopperAxeItem extends AxeItem {
	public SoulLopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6666;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from the SOUL registry object, so it can only be asked
				// for after items are registered.
				return Ingredient.m_43927_(new ItemStack(HorrorKingsWeaponsModItems.SOUL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever AxeItem returned, success or not, and gets no context.
		SoulLopperAxeRightclickedOnBlockProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure; the test expects no f_19616_ when it is false and
		// the effect once it is true.
		if (selected)
			SoulLopperAxeToolInHandTickProcedure.execute(entity);
	}
}
