// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * This ignores inaccuracy and sets no rotation, while Minecraft adds random spread and turns
	 * the projectile to face its flight.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Aims along the shooter's rotation; the stand-in has no spread.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float yaw = (float) Math.toRadians(yRot);
		float pitch = (float) Math.toRadians(xRot);
		float rolledPitch = (float) Math.toRadians(xRot + zRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(rolledPitch), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
