/*
 * Draws the reaper entity by reusing a creeper-shaped model, enlarging it slightly in the pose
 * before drawing, and skinning it with a texture from the mod's own assets.
 */
package net.mcreator.horrorkingsweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horrorkingsweapons.entity.ReaperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, CreeperModel<ReaperEntity>> {
	public ReaperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer uses for this entity.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	protected void m_7546_(ReaperEntity entity, PoseStack poseStack, float partialTickTime) {
		float scale = 1.07f;
		// Passing the same factor of 1.07 for all three axes keeps the model's proportions while
		// making it slightly larger.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		// The namespace before the colon selects the mod's assets, and a new location is built on
		// each call.
		return new ResourceLocation("horror_kings_weapons:textures/entities/creeper_demon.png");
	}
}
