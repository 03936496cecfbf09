// Stand-in of Minecraft's MobEffect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
	@Override
	public String toString() {
		return id;
	}
}
