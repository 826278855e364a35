// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public double m_22245_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("No " + attribute.m_22087_() + " among these attributes");
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		/**
		 * Minecraft freezes the builder here so that later additions throw; this stub does not.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
