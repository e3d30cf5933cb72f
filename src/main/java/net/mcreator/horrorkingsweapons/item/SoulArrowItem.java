/*
 * Item that fires a BowoftheUndeadEntity at power 1 whenever m_7203_ is called on a level whose
 * m_5776_ is false.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.entity.BowoftheUndeadEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulArrowItem extends Item {
	public SoulArrowItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects a call through a client level to add no entity.
		if (!world.m_5776_())
			BowoftheUndeadEntity.shoot(world, entity, 1f);
		// Item's own result is returned whether or not an arrow was shot.
		return ar;
	}
}
