/*
 * Registers the cheez source and flowing fluids and, on the client only, tells the renderer which
 * block render layer to draw each of them in once client setup runs.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.fluid.CheezFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wepons");
	public static final RegistryObject<Fluid> CHEEZ = REGISTRY.register("cheez", () -> new CheezFluid.Source());
	/**
	 * The source and flowing forms are separate fluids, so each needs its own registry name and
	 * entry.
	 */
	public static final RegistryObject<Fluid> FLOWING_CHEEZ = REGISTRY.register("flowing_cheez", () -> new CheezFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, so each fluid is drawn in that single
			// layer. Both variants get the same layer so that the source and its flow render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(CHEEZ.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEEZ.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
