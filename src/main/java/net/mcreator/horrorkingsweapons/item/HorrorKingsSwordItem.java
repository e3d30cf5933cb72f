/*
 * Sword with a fixed anonymous Tier that hooks three item events into procedures. m_7579_ passes
 * the struck entity to the hit procedure, m_7373_ appends a fixed tooltip line, and m_6883_ runs
 * the inventory-tick procedure for the carrying entity. Each override calls super first, so
 * vanilla handling stays in place and the added behavior follows it. The tier's ingredient is a
 * single REAPER_METAL stack, looked up each time it is requested.
 */
package net.mcreator.horrorkingsweapons.item;

import java.util.List;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModItems;
import net.mcreator.horrorkingsweapons.procedures.HorrorKingsSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.horrorkingsweapons.procedures.HorrorKingsSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HorrorKingsSwordItem extends SwordItem {
	public HorrorKingsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34575;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 31f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HorrorKingsWeaponsModItems.REAPER_METAL.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is stored and returned unchanged; the procedure runs whatever that
		// value is and receives only the target, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HorrorKingsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super, so this line comes below any default tooltip lines; the text is a
		// literal, not a translation key.
		list.add(Component.m_237113_("Even the Reaper is Scaryed of this Sword!"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			HorrorKingsSwordToolInInventoryTickProcedure.execute(entity);

		HorrorKingsSwordToolInInventoryTickProcedure.execute(entity);
	}
}
