// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * This carries none of Minecraft's rarity, category or slot settings.
 */
public class Enchantment {
	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(this));
	}
}
