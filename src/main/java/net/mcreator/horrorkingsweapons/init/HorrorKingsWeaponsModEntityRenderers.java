/*
 * Binds client-side renderers to the mod's entity types when Forge requests renderer registration
 * on the mod event bus, and only the physical client loads it.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.client.renderer.ReaperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorKingsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This entity is drawn by ThrownItemRenderer, which renders it as its item, and each
		// constructor reference receives the renderer context.
		event.registerEntityRenderer(HorrorKingsWeaponsModEntities.BOWOFTHE_UNDEAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorrorKingsWeaponsModEntities.REAPER.get(), ReaperRenderer::new);
	}
}
