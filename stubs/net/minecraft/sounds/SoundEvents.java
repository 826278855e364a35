// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla sound events the mod looks up by name.
 */
public class SoundEvents {
	static {
		// Registers only these names, with no field per sound, while the game's class has a
		// constant for each of its sounds.
		for (String name : new String[]{"ambient.cave", "block.fire.extinguish", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_gold",
				"item.armor.equip_diamond", "item.armor.equip_netherite", "item.armor.equip_leather", "item.armor.equip_chain", "item.armor.equip_elytra",
				"item.armor.equip_turtle"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public static void bootstrap() {
	}
}
