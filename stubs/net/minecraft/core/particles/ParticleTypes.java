// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123771_ = new SimpleParticleType();
}
