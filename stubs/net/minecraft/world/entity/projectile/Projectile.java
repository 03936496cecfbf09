// Stand-in of Minecraft's Projectile: an owner and a shot's motion; it does not fly.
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

	/** setOwner. */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** shootFromRotation: velocity along the pitch and yaw given; the inaccuracy's random spread is left out. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Minecraft's normalises this and adds the shooter's motion; here neither.
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}

	@Override
	public String toString() {
		return super.toString() + " owner " + (owner == null ? "none" : owner.getClass().getSimpleName());
	}
}
