// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	/**
	 * A holder that looks its value up in its registry by key, so it may be made before the value is registered.
	 */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T m_203334_() {
			T value = registry.m_7745_(key.m_135782_());
			if (value == null)
				throw new IllegalStateException(key + " is not bound yet");
			return value;
		}
	}
}
