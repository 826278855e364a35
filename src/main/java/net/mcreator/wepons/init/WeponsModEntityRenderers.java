/*
 * Binds each of the mod's entity types to the factory the client uses to build its renderer, when
 * the mod event bus fires the renderer registration event on the client.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.client.renderer.AmogusRenderer;
import net.mcreator.wepons.client.renderer.GtestRenderer;
import net.mcreator.wepons.client.renderer.RainbowslimeRenderer;
import net.mcreator.wepons.client.renderer.RainowslimeRenderer;
import net.mcreator.wepons.client.renderer.SlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only for the client distribution, so this handler is not
 * registered on a dedicated server, where no renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type from WeponsModEntities needs a renderer entry here.
		event.registerEntityRenderer(WeponsModEntities.RAINOWSLIME.get(), RainowslimeRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.AMOGUS.get(), AmogusRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.GTEST.get(), GtestRenderer::new);
		// These three entities share the stock thrown-item renderer, which draws the entity as its
		// item rather than through a custom model class.
		event.registerEntityRenderer(WeponsModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.KRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.SLIMEKINGSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.SL.get(), SlRenderer::new);
		event.registerEntityRenderer(WeponsModEntities.RAINBOWSLIME.get(), RainbowslimeRenderer::new);
	}
}
