// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this registry is itself a vanilla Registry, not one mirrored into it.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public ResourceLocation getRegistryName() {
		return m_123023_().m_135782_();
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return values;
	}

	public void register(ResourceLocation key, V value) {
		add(key, value);
	}
}
