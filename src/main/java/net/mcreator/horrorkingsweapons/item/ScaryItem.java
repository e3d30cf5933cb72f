/*
 * RecordItem whose sound is found by the id horror_kings_weapons:slow_down, with a swing hook that
 * runs a procedure and a client-only override that returns true for every stack.
 */
package net.mcreator.horrorkingsweapons.item;

import net.mcreator.horrorkingsweapons.procedures.ScaryEntitySwingsItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ScaryItem extends RecordItem {
	public ScaryItem() {
		// The supplier defers the registry lookup until the sound is needed, so the sound may be
		// registered after this item; 1 and 700 are passed straight to RecordItem.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_kings_weapons:slow_down")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 700);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every swing after super, whatever super returned, and that value
		// is passed back unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScaryEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
