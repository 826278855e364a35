/*
 * Entry point for the "wepons" mod. The constructor runs once at load. It creates the creative tab
 * first, then hands each of nine REGISTRY holders the same mod event bus, so their entries are
 * registered by the loader.
 */
package net.mcreator.wepons;

import net.mcreator.wepons.init.WeponsModBiomes;
import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModEntities;
import net.mcreator.wepons.init.WeponsModFeatures;
import net.mcreator.wepons.init.WeponsModFluids;
import net.mcreator.wepons.init.WeponsModItems;
import net.mcreator.wepons.init.WeponsModMenus;
import net.mcreator.wepons.init.WeponsModMobEffects;
import net.mcreator.wepons.init.WeponsModPotions;
import net.mcreator.wepons.init.WeponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id in this annotation and MODID are separate literals, so a change to one must be copied to
 * the other.
 */
@Mod("wepons")
public class WeponsMod {
	public static final String MODID = "wepons";

	public WeponsMod() {
		// WeponsModItems reads TAB_WEPONS while it initializes, so the tab is made first.
		WeponsModTabs.load();
		// One bus is fetched here and shared by all the register calls below. They run in the
		// order written.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeponsModBlocks.REGISTRY.register(bus);
		WeponsModItems.REGISTRY.register(bus);
		WeponsModEntities.REGISTRY.register(bus);
		WeponsModFeatures.REGISTRY.register(bus);
		WeponsModFluids.REGISTRY.register(bus);
		WeponsModMobEffects.REGISTRY.register(bus);
		WeponsModPotions.REGISTRY.register(bus);
		WeponsModMenus.REGISTRY.register(bus);
		WeponsModBiomes.REGISTRY.register(bus);
	}
}
