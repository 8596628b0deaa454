// Game stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Keeps only text: effect, amplifier, duration.
		this.text = effect + " " + amplifier + " " + duration;
	}

	@Override
	public String toString() {
		return text;
	}
}
