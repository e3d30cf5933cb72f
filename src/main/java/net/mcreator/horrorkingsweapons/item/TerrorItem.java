/*
 * Sword with an anonymous Tier of fixed constants whose ingredient is a stack of Blocks.f_50330_;
 * the constructor passes 3 and -1f and properties with m_41486_. The m_7579_ hook runs a procedure
 * after super, and the tooltip override adds one literal line.
 */
package net.mcreator.horrorkingsweapons.item;

import java.util.List;

import net.mcreator.horrorkingsweapons.procedures.TerrorRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TerrorItem extends SwordItem {
	public TerrorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23126;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and the level read from it through m_9236_, not
		// from the attacker; super's result is returned unchanged whatever the procedure does.
		TerrorRightclickedProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal text, not a translation key, appended below the lines from super.
		list.add(Component.m_237113_("Power of a Demon"));
	}
}
