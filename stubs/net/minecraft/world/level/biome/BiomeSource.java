// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract List<Holder<Biome>> possibleBiomes();
}
