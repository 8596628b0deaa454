// Game stand-in.
package net.minecraft.world;

public class World implements IWorld {
	private final boolean client;

	public World(boolean client) {
		this.client = client;
	}

	public boolean func_201670_d() {
		return client;
	}
}
