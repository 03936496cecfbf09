// Stand-in of Minecraft's ParticleOptions: a particle kind, known by its id.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String writeToString();
}
