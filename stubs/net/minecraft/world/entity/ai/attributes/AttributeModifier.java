// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/**
	 * The name and operation are dropped, while the game keeps both along with a random UUID.
	 */
	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
