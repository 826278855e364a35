// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Makes a new holder on each call of m_203538_, where the game's registry hands back one cached
 * holder per key.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	protected void add(ResourceLocation name, T value) {
		if (byLocation.containsKey(name))
			throw new IllegalStateException(name + " is already in " + key.m_135782_());
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public T m_7745_(ResourceLocation name) {
		return byLocation.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation name) {
		return byLocation.containsKey(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byLocation.values()).iterator();
	}
}
