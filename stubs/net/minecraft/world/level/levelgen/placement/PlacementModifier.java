// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.placement;

/**
 * Where a placed feature goes: the stand-in does not run the modifiers.
 */
public abstract class PlacementModifier {
}
