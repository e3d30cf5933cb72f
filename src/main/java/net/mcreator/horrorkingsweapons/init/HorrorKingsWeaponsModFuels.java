/*
 * Listens on the Forge event bus for fuel queries and gives two mod items custom burn times,
 * leaving every other stack unchanged.
 */
package net.mcreator.horrorkingsweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HorrorKingsWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HorrorKingsWeaponsModItems.STICKOFA_DEMON.get()) {
			// Burn time is counted in ticks, so 40000 ticks is 2000 seconds at 20 ticks per
			// second, or 200 smelts at 200 ticks each.
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == HorrorKingsWeaponsModItems.COAL_OF_HELL.get()) {
			// 45818 ticks gives 229 full 200-tick smelts, with 18 ticks left over.
			event.setBurnTime(45818);
		} 
	}
}
