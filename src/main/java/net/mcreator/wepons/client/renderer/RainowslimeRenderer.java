/*
 * Renders RainowslimeEntity with the stock HumanoidModel, baked from ModelLayers.f_171162_, and
 * one texture for all instances.
 */
package net.mcreator.wepons.client.renderer;

import net.mcreator.wepons.entity.RainowslimeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainowslimeRenderer extends MobRenderer<RainowslimeEntity, HumanoidModel<RainowslimeEntity>> {
	public RainowslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainowslimeEntity entity) {
		// The entity argument is never read, so every RainowslimeEntity shares this texture; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("wepons:textures/entities/rainowslime.png");
	}
}
