// Game stand-in.
package net.minecraft.world.server;

import java.util.ArrayList;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final ArrayList<String> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	/**
	 * Only logs type and count; the game sends packets.
	 */
	public void func_195598_a(ParticleTypes type, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed) {
		particles.add(type + " " + count);
	}
}
