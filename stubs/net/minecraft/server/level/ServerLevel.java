// Stand-in of Minecraft's ServerLevel: the server side of a level, which sends particles.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** sendParticles: recorded, not sent. */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(count + " " + type.writeToString() + " at (" + x + ", " + y + ", " + z + ") spread (" + xDist + ", " + yDist + ", " + zDist + ") speed " + speed);
		// Answers count; Minecraft's answers how many players it reached.
		return count;
	}
}
