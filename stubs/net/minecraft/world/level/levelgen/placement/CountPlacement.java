// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * Count is discarded.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
