// Game stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
