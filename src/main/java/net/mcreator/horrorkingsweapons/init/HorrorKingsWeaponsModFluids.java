/*
 * Registers the source and flowing forms of the dread fluid and, on the client, assigns both forms
 * to one render layer during client setup. The handles resolve only after registration, so the
 * layer assignment waits for FMLClientSetupEvent instead of running when the class loads.
 */
package net.mcreator.horrorkingsweapons.init;

import net.mcreator.horrorkingsweapons.fluid.DreadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorKingsWeaponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "horror_kings_weapons");
	/**
	 * The source and flowing variants are separate registry entries, so the flowing one needs its
	 * own name, flowing_dread.
	 */
	public static final RegistryObject<FlowingFluid> DREAD = REGISTRY.register("dread", () -> new DreadFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DREAD = REGISTRY.register("flowing_dread", () -> new DreadFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so a still pool and its spreading edges draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(DREAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAD.get(), RenderType.m_110466_());
		}
	}
}
