/*
 * Item whose m_7836_ override first runs super, then hands the world and three values read from
 * the player through m_20185_, m_20186_ and m_20189_ to a procedure, so the procedure always
 * follows the default handling each time this hook fires.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.procedures.ReaperClothItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ReaperClothItem extends Item {
	public ReaperClothItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ReaperClothItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
