/*
 * Renders GtestEntity with the stock HumanoidModel, baked from the layer ModelLayers.f_171162_,
 * and a single texture.
 */
package net.mcreator.wepons.client.renderer;

import net.mcreator.wepons.entity.GtestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GtestRenderer extends MobRenderer<GtestEntity, HumanoidModel<GtestEntity>> {
	public GtestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GtestEntity entity) {
		// The entity argument is never read, so every GtestEntity shares this texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("wepons:textures/entities/gtest.png");
	}
}
