// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Some vanilla biome keys: the stand-in's overworld holds these beside the mod's.
 */
public class Biomes {
	public static final ResourceKey<Biome> f_48202_ = register("plains");
	public static final ResourceKey<Biome> f_48205_ = register("forest");
	public static final ResourceKey<Biome> f_48203_ = register("desert");
	public static final ResourceKey<Biome> f_48174_ = register("ocean");
	public static final ResourceKey<Biome> f_48209_ = register("nether_wastes");
	public static final ResourceKey<Biome> f_48210_ = register("the_end");

	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}
}
