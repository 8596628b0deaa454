/*
 * Runs when a joint is finished: on server worlds it spawns a particle burst at the entity's
 * position, applies two timed effects at once, and queues one more through the mod's work queue
 * after a delay of 1200. Its shape matches the meth procedure, but the immediate effects have
 * shorter durations and smaller amplifiers, and only one effect is delayed. A null entity returns
 * before anything happens, particles included.
 */
package net.mcreator.arrowsdrugsfordoh.procedures;

import net.mcreator.arrowsdrugsfordoh.ArrowsDrugsForDohMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class WeedJointSmokedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Five particles are spawned at the entity's coordinates with a vertical spread of 0.5, no
		// horizontal spread and speed 1; other world types skip this step.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
					entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (int) 5, 0.0, 0.5,
					0.0, 1);
		// 600 ticks, thirty seconds, at amplifier 1.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1,
					(boolean) false, (boolean) true));
		}
		// Same 600 ticks, with amplifier 2.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 2,
					(boolean) false, (boolean) true));
		}
		// Only one 150-tick effect follows, seven and a half seconds, at amplifier 1.
		ArrowsDrugsForDohMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 150, (int) 1,
						(boolean) false, (boolean) true));
			}
		});
	}
}
