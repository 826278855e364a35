// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in server: it holds a level per dimension and answers registry look-ups from the Forge registries.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return Collections.unmodifiableCollection(levels.values());
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome key resolves, to the Forge biome registry, and any other key
				// throws, while the game's registry access has every registry.
				if (key.equals(Registry.f_122885_))
					return (Registry<E>) ForgeRegistries.BIOMES;
				throw new IllegalStateException("Missing registry: " + key);
			}
		};
	}
}
