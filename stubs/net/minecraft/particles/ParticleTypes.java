// Game stand-in.
package net.minecraft.particles;

public enum ParticleTypes {
	field_197613_f
}
