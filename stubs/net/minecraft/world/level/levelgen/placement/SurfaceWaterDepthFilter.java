// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth limit is discarded.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
