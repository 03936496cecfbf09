// Stand-in of Minecraft's SoundSource: the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only NEUTRAL; Minecraft's has every category.
	 */
	NEUTRAL
}
