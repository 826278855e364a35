/*
 * Draws AmogusEntity with the mod's own Modelcustom_model, baked from that model's LAYER_LOCATION,
 * and one fixed texture under the wepons namespace.
 */
package net.mcreator.wepons.client.renderer;

import net.mcreator.wepons.client.model.Modelcustom_model;
import net.mcreator.wepons.entity.AmogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, Modelcustom_model<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// The entity argument is never read, so every AmogusEntity gets this texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("wepons:textures/entities/amogus.png");
	}
}
