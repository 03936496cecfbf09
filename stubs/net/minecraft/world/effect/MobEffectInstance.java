// Stand-in of Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		return effect + " " + duration + " ticks amplifier " + amplifier + (visible ? "" : " hidden");
	}
}
