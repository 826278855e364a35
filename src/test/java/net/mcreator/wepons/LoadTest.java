/*
 * Boots the mod once with StandInLauncher.boot(), then checks registration in a single test. Each
 * named registry must hold exactly the listed number of entries from modIds. Every public static
 * RegistryObject field of the listed init classes must carry the namespace wepons, and the menus
 * registry must contain wepons:coolio.
 */
package net.mcreator.wepons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.wepons.init.WeponsModBiomes;
import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModEntities;
import net.mcreator.wepons.init.WeponsModFeatures;
import net.mcreator.wepons.init.WeponsModFluids;
import net.mcreator.wepons.init.WeponsModItems;
import net.mcreator.wepons.init.WeponsModMenus;
import net.mcreator.wepons.init.WeponsModMobEffects;
import net.mcreator.wepons.init.WeponsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Runs once before any test in the class, so the counts below see whatever boot registered.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	@Test
	void everyEntryOfEveryRegisterLandsUnderWepons() throws Exception {
		Map<String, Integer> expected = Map.of("blocks", 58, "items", 345, "entity types", 8, "features", 23, "fluids", 2, "effects", 1, "potions", 1, "menus", 2, "biomes", 3);
		// The registry name is the failure message, so a wrong count names its register; for
		// example, blocks must give exactly 58.
		expected.forEach((name, count) -> assertEquals(count, StandInLauncher.modIds(StandInLauncher.REGISTRIES.get(name)).size(), name));
		// getFields yields only public fields, and field.get(null) reads them as statics. The
		// message string is built before assertEquals runs, so entry.get() is called for each
		// entry even when the check passes.
		for (Class<?> init : new Class<?>[]{WeponsModBlocks.class, WeponsModItems.class, WeponsModEntities.class, WeponsModFeatures.class, WeponsModFluids.class,
				WeponsModMobEffects.class, WeponsModPotions.class, WeponsModBiomes.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertEquals("wepons", entry.getId().m_135827_(), entry.getId() + " " + entry.isPresent() + " " + entry.get());
		assertTrue(StandInLauncher.modIds(StandInLauncher.REGISTRIES.get("menus")).contains(new ResourceLocation("wepons:coolio")));
	}
}
