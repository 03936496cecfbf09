// Stand-in of Minecraft's Entity: position, rotation, motion, fire and frozen ticks; nothing is simulated.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private int fireTicks, frozenTicks;

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped; Minecraft's entity keeps it.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** getYRot: the yaw, 0 facing +z. */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot: the pitch, positive looking down. */
	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** getLookAngle, from the pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** setSecondsOnFire: never shortens a longer fire. */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** setTicksFrozen. */
	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	/** teleportTo. */
	public void m_6021_(double x, double y, double z) {
		moveTo(x, y, z, yRot, xRot);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** hurt: only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + ") motion " + motion + (fireTicks > 0 ? " fire " + fireTicks : "") + (frozenTicks > 0 ? " frozen " + frozenTicks : "");
	}
}
