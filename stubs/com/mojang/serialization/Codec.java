// Stand-in for Minecraft 1.18.2 / Forge 40.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Gives back the value the codec reads. The stand-in reads no data: a unit codec gives its value, any other
	 * codec refuses.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unsupported() {
		return () -> {
			throw new UnsupportedOperationException("The stand-in decodes no data");
		};
	}
}
