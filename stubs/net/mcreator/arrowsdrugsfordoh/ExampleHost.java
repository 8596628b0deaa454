// Loader and game stand-in. Arguments: server ticks, then the items an entity uses.
package net.mcreator.arrowsdrugsfordoh;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new ArrowsDrugsForDohMod();
		ServerWorld world = new ServerWorld();
		LivingEntity entity = new LivingEntity(world);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + use(args[i], entity));
		ticks(Integer.parseInt(args[0]), TickEvent.Phase.END);
		System.out.println("after " + args[0] + " ticks: effects " + entity.effects + "; particles " + world.particles);
	}

	static String use(String name, LivingEntity entity) {
		Item item = ForgeRegistries.ITEMS.get("arrows_drugs_for_doh:" + name);
		int left = item.func_77654_b(new ItemStack(item), entity.field_70170_p, entity).count;
		return left + " left; effects " + entity.effects;
	}

	static void ticks(int count, TickEvent.Phase phase) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
