package net.mcreator.horrorkingsweapons.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horrorkingsweapons.init.HorrorKingsWeaponsModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ReaperRendererTest {
	@Test
	void renderersOfBothEntityTypes() throws Exception {
		ModLoader.load();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers().get(HorrorKingsWeaponsModEntities.BOWOFTHE_UNDEAD.get()).create(context));
		ReaperRenderer reaper = (ReaperRenderer) ModLoader.RENDERERS.renderers().get(HorrorKingsWeaponsModEntities.REAPER.get()).create(context);
		PoseStack poseStack = new PoseStack();
		reaper.m_7546_(null, poseStack, 0);
		assertEquals(List.of(1.07f, 1.07f, 1.07f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		assertEquals("horror_kings_weapons:textures/entities/creeper_demon.png", reaper.m_5478_(null).toString());
	}
}
