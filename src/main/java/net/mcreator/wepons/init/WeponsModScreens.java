/*
 * Binds the mod's two menu types to the screen classes the client opens for them, during client
 * setup.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.client.gui.CeddddScreen;
import net.mcreator.wepons.client.gui.CoolioScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread. Setup handlers can run in parallel,
		// and the shared menu-to-screen map must not be written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeponsModMenus.COOLIO, CoolioScreen::new);
			MenuScreens.m_96206_(WeponsModMenus.CEDDDD, CeddddScreen::new);
		});
	}
}
