// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
