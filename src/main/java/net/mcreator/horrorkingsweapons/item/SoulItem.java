/*
 * Item carrying food properties (23, 4f and two flag calls on the builder), a fixed tooltip line
 * and a hook that runs a procedure when a player drops it.
 */
package net.mcreator.horrorkingsweapons.item;

import java.util.List;

import net.mcreator.horrorkingsweapons.procedures.SoulItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(23).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal text appended below any tooltip lines from super.
		list.add(Component.m_237113_("A Soul from Something?"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// super is not called; the procedure runs with the dropping player, and true is returned
		// every time, whatever the procedure did.
		SoulItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
