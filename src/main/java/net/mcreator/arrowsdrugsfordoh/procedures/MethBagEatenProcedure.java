/*
 * Applies a pair of effects to a living entity straight away, then schedules a second pair through
 * the mod's server work queue with a delay of 1200. Null entities are ignored and non-living ones
 * get nothing. Each application sits behind the same world-side check on the entity's world, so
 * effects are applied only where that check is false.
 */
package net.mcreator.arrowsdrugsfordoh.procedures;

import net.mcreator.arrowsdrugsfordoh.ArrowsDrugsForDohMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class MethBagEatenProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Duration 1200 ticks, one minute at 20 ticks per second, amplifier 2 (shown as level
		// III); the trailing false and true are the ambient and show-particles flags.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 1200, (int) 2,
					(boolean) false, (boolean) true));
		}
		// The second effect shares the 1200-tick duration but uses amplifier 255.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 1200, (int) 255,
					(boolean) false, (boolean) true));
		}
		// The lambda keeps the entity reference and repeats the checks when it runs later, then
		// applies two 600-tick effects at amplifiers 1 and 2.
		ArrowsDrugsForDohMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 600, (int) 1,
						(boolean) false, (boolean) true));
			}
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 2,
						(boolean) false, (boolean) true));
			}
		});
	}
}
