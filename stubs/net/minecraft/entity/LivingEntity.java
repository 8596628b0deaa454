// Game stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final ArrayList<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Only appends; the game merges an effect already present.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
