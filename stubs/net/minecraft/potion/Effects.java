// Game stand-in.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76444_x, field_76431_k, field_76436_u
}
